package com.google.android.play.core.review;

import android.app.Activity;

import c.c.a.e.a.d.e_2;

/**
 * Stand-in for Play Core's in-app review manager, an app-store service. This machine has no
 * store, so requestReviewFlow() fails and its failure listeners run; only a test may set
 * storeAvailable, and then the request and the launch succeed.
 */
public class ReviewManager {
    // Set only by tests.
    static boolean storeAvailable;

    ReviewManager() {
    }

    public e_2<ReviewInfo> requestReviewFlow() {
        if (!storeAvailable)
            return new e_2<>(null, new IllegalStateException("No app store on this device."));
        return new e_2<>(new ReviewInfo(), null);
    }

    public e_2<Void> launchReviewFlow(Activity activity, ReviewInfo reviewInfo) {
        if (!storeAvailable)
            return new e_2<>(null, new IllegalStateException("No app store on this device."));
        return new e_2<>(null, null);
    }
}
