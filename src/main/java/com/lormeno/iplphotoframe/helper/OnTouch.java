/*
 * Callback contract with a single removeBorder method that takes no arguments and returns nothing.
 */
package com.lormeno.iplphotoframe.helper;

public interface OnTouch {
    void removeBorder();
}
