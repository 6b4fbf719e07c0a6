/*
 * Initializes the Audience Network SDK once per process and holds the connectivity flag that
 * MainActivity's network listeners update.
 */
package com.quadelix.learncomputer;

import android.app.Application;

import com.facebook.ads.AudienceNetworkAds;

public class MyApplication extends Application {
    public static boolean connected = false;

    public void onCreate() {
        super.onCreate();
        AudienceNetworkAds.initialize(this);
    }
}
