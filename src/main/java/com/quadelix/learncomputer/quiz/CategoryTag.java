package com.quadelix.learncomputer.quiz;

/**
 * Holds one public, mutable name that is null until assigned.
 */
public class CategoryTag {
    public String name;
}
