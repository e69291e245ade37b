/*
 * Subclass of DeskriptorAlgoritma that adds a constructor taking a key and a text in one call.
 * Each override only forwards to the superclass, so how dapatkanTextAsli builds its result lives
 * entirely in DeskriptorAlgoritma.
 */
package com.weldanix.clientlib.decryption.text.deskriptor;

import com.weldanix.clientlib.decryption.text.algoritma.DeskriptorAlgoritma;

public class DeskripsiText extends DeskriptorAlgoritma {

    public DeskripsiText() {
    }

    /**
     * Sets the key first and then the text, through the overridable setters rather than the
     * fields.
     */
    public DeskripsiText(String keyEncrypt, String textForDecrypt) {
        setKey(keyEncrypt);
        setTextUntukDiDeskripsi(textForDecrypt);
    }

    @Override
    public void setKey(String keyEncrypt) {
        super.setKey(keyEncrypt);
    }

    @Override
    public void setTextUntukDiDeskripsi(String data) {
        super.setTextUntukDiDeskripsi(data);
    }

    @Override
    public String dapatkanTextAsli() {
        return super.dapatkanTextAsli();
    }
}
