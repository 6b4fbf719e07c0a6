package com.facebook.ads;

import android.content.Context;

/**
 * Stand-in for Meta Audience Network's entry point: no ad network is reachable here, so
 * initializing only records that it was asked for.
 */
public class AudienceNetworkAds {
    private static boolean initialized;

    public static void initialize(Context context) {
        initialized = true;
    }
}
