/*
 * Callback that passes the integer position of a clicked frame item to its implementer.
 */
package com.lormeno.iplphotoframe.helper;

public interface FrameItemClickListener {
    void onframeItemClick(int position);
}
