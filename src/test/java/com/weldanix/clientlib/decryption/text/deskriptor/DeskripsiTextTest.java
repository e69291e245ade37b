/*
 * Checks that DeskripsiText gives the same plain text whether the key and text arrive through the
 * constructor or through the setters.
 */
package com.weldanix.clientlib.decryption.text.deskriptor;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DeskripsiTextTest {

    @Test
    public void shiftsBackByKeyDigitsWithEitherConstructor() {
        assertEquals("Hii ", new DeskripsiText("12", "Ikj!").dapatkanTextAsli());
        DeskripsiText deskripsi = new DeskripsiText();
        deskripsi.setKey("12");
        deskripsi.setTextUntukDiDeskripsi("Ikj!");
        assertEquals("Hii ", deskripsi.dapatkanTextAsli());
    }

    /**
     * Both expected characters are '~', the last entry of DataSet, so the result wraps past the
     * set's start.
     */
    @Test
    public void wrapsPastStartOfDataSetToItsEnd() {
        assertEquals("~~", new DeskripsiText("12", " !").dapatkanTextAsli());
    }
}
