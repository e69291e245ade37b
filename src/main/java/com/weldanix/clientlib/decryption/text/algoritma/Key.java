/*
 * Holds one key string, set in the constructor and replaceable later through setKey.
 */
package com.weldanix.clientlib.decryption.text.algoritma;

public class Key {
    private String key;

    public Key(String key) {
        this.key = key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }
}
