/*
 * Serializable bean for one content entry, the type ContentSource returns grouped by category,
 * holding seven independent string fields with a getter and setter each.
 */
package com.quadelix.learncomputer.quiz;

import java.io.Serializable;

public class McqItem implements Serializable {

    /**
     * Every field is a String, which keeps the whole object serializable for passing in a Bundle
     * or Intent extra.
     */
    private String description;
    private String keywords;
    private String imageUrl;
    private String videoUrl;
    private String title;
    private String link;
    private String thumbnail;

    /**
     * Leaves every field null; callers set only what they need, so any getter may return null.
     */
    public McqItem() {
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public String getLink() {
        return link;
    }

    public String getDescription() {
        return description;
    }

    public String getKeywords() {
        return keywords;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public String getTitle() {
        return title;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
