package com.quadelix.learncomputer.category;

/**
 * One card of the View All grid: the category's name (it may carry a line break for the card),
 * its icon's drawable id and its number of MCQs.
 */
public class CategoryItem {
    private String name;
    private int icon;
    private int count;

    public CategoryItem(String name, int icon, int count) {
        this.name = name;
        this.icon = icon;
        this.count = count;
    }

    public String getName() {
        return name;
    }

    public int getIcon() {
        return icon;
    }

    public int getCount() {
        return count;
    }
}
