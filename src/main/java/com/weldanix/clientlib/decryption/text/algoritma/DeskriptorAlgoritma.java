/*
 * Undoes a digit-keyed character shift by mapping each ciphertext character to its DataSet
 * position, subtracting one key digit and mapping back. The key and text are instance state set
 * through the two setters before dapatkanTextAsli runs. A null text makes toCharArray throw.
 */
package com.weldanix.clientlib.decryption.text.algoritma;

import com.weldanix.clientlib.decryption.text.dataset.DataSet;
import com.weldanix.clientlib.decryption.text.intrefaces.Deskriptor;

public class DeskriptorAlgoritma implements Deskriptor {
    private Key key = new Key(getClass().getSimpleName());
    private DataSet dataSet = new DataSet();
    private String textUntukDiDeskripsi;

    public void setKey(String k) {
        this.key.setKey(k);
    }

    public void setTextUntukDiDeskripsi(String text) {
        this.textUntukDiDeskripsi = text;
    }

    // Shifts each character back in the data set by the matching key digit, wrapping around the set.
    @Override
    public String dapatkanTextAsli() {
        char[] text = this.textUntukDiDeskripsi.toCharArray();
        char[] key = this.key.getKey().toCharArray();
        int panjangText = text.length;
        int panjangKey = key.length;
        char[] textAsli = new char[panjangText];
        int indexKey = 0;
        for (int i = 0; i < panjangText; i++) {
            int index = this.dataSet.getIndex(text[i]);
            // After the last key digit, the else branch uses key[0] and resets indexKey to 0, so
            // the next character uses key[0] again. An empty key fails on key[0].
            if (indexKey < panjangKey) {
                if (index == 0) {
                    index = this.dataSet.dataSet.length;
                } else if (index - Integer.parseInt(String.valueOf(key[indexKey])) < 0) {
                    index = this.dataSet.dataSet.length + this.dataSet.getIndex(text[i]);
                }
                // Each key character is parsed with Integer.parseInt, so a non-digit key character
                // throws NumberFormatException.
                textAsli[i] = this.dataSet.getKarakter(index - Integer.parseInt(String.valueOf(key[indexKey])));
                indexKey++;
            } else {
                if (index == 0) {
                    index = this.dataSet.dataSet.length;
                } else if (index - Integer.parseInt(String.valueOf(key[0])) < 0) {
                    index = this.dataSet.getIndex(text[i]) + this.dataSet.dataSet.length;
                }
                textAsli[i] = this.dataSet.getKarakter(index - Integer.parseInt(String.valueOf(key[0])));
                indexKey = 0;
            }
        }
        return String.valueOf(textAsli);
    }
}
