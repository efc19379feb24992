/*
 * Appends a new MoreHolder to the static Apis.apps_list and checks that the last element is that
 * same instance.
 */
package com.lormeno.iplphotoframe.moreapps;

import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ApisTest {
    @Test
    public void addedHolderIsReadBack() {
        MoreHolder holder = new MoreHolder();
        Apis.apps_list.add(holder);
        assertSame(holder, Apis.apps_list.get(Apis.apps_list.size() - 1));
    }
}
