package com.weldanix.clientlib.decryption.text.dataset;

/**
 * The characters that text is shifted within: printable ASCII, space to '~', in code order.
 */
public class DataSet {
    public char[] dataSet = new char['~' - ' ' + 1];

    public DataSet() {
        for (int i = 0; i < dataSet.length; i++) {
            dataSet[i] = (char) (' ' + i);
        }
    }

    // Position of the character in the set, or -1 when it is not there.
    public int getIndex(char karakter) {
        for (int i = 0; i < dataSet.length; i++) {
            if (dataSet[i] == karakter) {
                return i;
            }
        }
        return -1;
    }

    // Positions past the end wrap around to the start of the set.
    public char getKarakter(int index) {
        return dataSet[index % dataSet.length];
    }
}
