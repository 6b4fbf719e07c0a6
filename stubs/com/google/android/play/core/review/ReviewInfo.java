package com.google.android.play.core.review;

/**
 * Stand-in for Play Core's review info: the grant to launch one review flow.
 */
public class ReviewInfo {

    ReviewInfo() {
    }
}
