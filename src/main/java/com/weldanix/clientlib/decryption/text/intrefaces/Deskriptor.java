/*
 * Contract for any type that returns a text through dapatkanTextAsli.
 */
package com.weldanix.clientlib.decryption.text.intrefaces;

public interface Deskriptor {
    String dapatkanTextAsli();
}
