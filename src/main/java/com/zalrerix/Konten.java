/*
 * Read-only holder for one guide page: an asset file name and a title in English and in
 * Indonesian, plus optional text to copy. SetPref picks the file and title by the chosen language
 * and shows a copy button only for pages whose copy text is non-null.
 */
package com.zalrerix;

public class Konten {
    private String contentEnglish;
    private String judulEnglish;
    private String contentIndo;
    private String judulIndo;
    /**
     * Null means the page shows no copy button.
     */
    private String copyText;

    public Konten(String contentEnglish, String judulEnglish, String contentIndo, String judulIndo, String copyText) {
        this.contentEnglish = contentEnglish;
        this.judulEnglish = judulEnglish;
        this.contentIndo = contentIndo;
        this.judulIndo = judulIndo;
        this.copyText = copyText;
    }

    public String getContentEnglish() {
        return contentEnglish;
    }

    public String getJudulEnglish() {
        return judulEnglish;
    }

    public String getContentIndo() {
        return contentIndo;
    }

    public String getJudulIndo() {
        return judulIndo;
    }

    public String getCopyText() {
        return copyText;
    }
}
