package com.quadelix.learncomputer.quiz;

/**
 * One row of a topic list: the subject it belongs to, its title and a short line shown under it.
 * The two-argument form leaves the subject null.
 */
public class Component {
    private String subject;
    private String title;
    private String description;

    public Component(String title, String description) {
        this.title = title;
        this.description = description;
    }

    public Component(String subject, String title, String description) {
        this.subject = subject;
        this.title = title;
        this.description = description;
    }

    public String getSubject() {
        return subject;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }
}
