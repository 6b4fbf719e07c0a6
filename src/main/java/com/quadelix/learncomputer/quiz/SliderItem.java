/*
 * Mutable data for one slide, filled by HomeFragment and rendered by SliderAdapter.
 */
package com.quadelix.learncomputer.quiz;

public class SliderItem {
    private String title;
    /**
     * A boxed Integer, so it is null until set; SliderAdapter hands it straight to Glide as a
     * drawable resource id.
     */
    private Integer imageResId;
    private String description;

    // Default constructor
    public SliderItem() {
    }

    public String getTitle() {
        return title;
    }

    public Integer getImageResId() {
        return imageResId;
    }

    public String getDescription() {
        return description;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setImageResId(Integer imageResId) {
        this.imageResId = imageResId;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
