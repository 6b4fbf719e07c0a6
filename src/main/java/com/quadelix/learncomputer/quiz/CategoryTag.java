package com.quadelix.learncomputer.quiz;

/**
 * Holds one public, mutable name that is null until assigned. It is serializable so that a
 * screen's arguments can carry it.
 */
public class CategoryTag implements java.io.Serializable {
    public String name;
}
