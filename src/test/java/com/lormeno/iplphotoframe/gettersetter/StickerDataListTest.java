/*
 * Checks that a new StickerDataList starts with sticker id 0, and that an id set before Java
 * serialization comes back unchanged after a round trip through a byte array.
 */
package com.lormeno.iplphotoframe.gettersetter;

import static org.junit.Assert.assertEquals;

import java.io.*;
import org.junit.Test;

public class StickerDataListTest {
    @Test
    public void idStartsAtZeroAndSurvivesSerialization() throws Exception {
        StickerDataList sticker = new StickerDataList();
        assertEquals(0, sticker.getSticker_id());
        sticker.setSticker_id(7);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Writing fails with NotSerializableException unless StickerDataList is Serializable.
        new ObjectOutputStream(bytes).writeObject(sticker);
        Object read = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals(7, ((StickerDataList) read).getSticker_id());
    }
}
