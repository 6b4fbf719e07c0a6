/*
 * Mutable text-and-author pair whose fields start null; unlike its neighbours it is not
 * Serializable.
 */
package com.quadelix.learncomputer.quiz;

public class Quote {
    private String text;
    private String author;

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getAuthor() {
        return author;
    }

    public void setAuthor(String author) {
        this.author = author;
    }
}
