/*
 * One local class implements the frame, sticker and touch listener interfaces, and each callback
 * is checked to reach it by recording the calls, in order, into a shared StringBuilder.
 */
package com.lormeno.iplphotoframe.helper;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ListenersTest {
    @Test
    public void oneClassReceivesEachCallback() {
        final StringBuilder calls = new StringBuilder();
        // The local class can use calls only because that variable is final.
        class Both implements FrameItemClickListener, StickerItemClickListener, OnTouch {
            public void onframeItemClick(int position) { calls.append("frame" + position); }
            public void onItemClick(int position) { calls.append(" sticker" + position); }
            public void removeBorder() { calls.append(" border"); }
        }
        Both both = new Both();
        both.onframeItemClick(1);
        both.onItemClick(2);
        both.removeBorder();
        assertEquals("frame1 sticker2 border", calls.toString());
    }
}
