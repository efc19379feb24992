/*
 * Serializable holder for one sticker's integer id, which stays 0 until setSticker_id assigns it.
 */
package com.lormeno.iplphotoframe.gettersetter;

import java.io.Serializable;

public class StickerDataList implements Serializable {
    int sticker_id = 0;

    public int getSticker_id() {
        return sticker_id;
    }

    public void setSticker_id(int sticker_id) {
        this.sticker_id = sticker_id;
    }
}
