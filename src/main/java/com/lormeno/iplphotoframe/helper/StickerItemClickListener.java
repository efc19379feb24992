/*
 * Callback that passes the integer position of a clicked sticker item to its implementer.
 */
package com.lormeno.iplphotoframe.helper;

public interface StickerItemClickListener {
    void onItemClick(int position);
}
