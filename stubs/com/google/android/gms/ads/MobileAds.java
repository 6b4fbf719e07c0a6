package com.google.android.gms.ads;

import android.content.Context;

/**
 * Stand-in for Google Mobile Ads' entry point (minified initialize as a): no ad network is
 * reachable here, so initializing only records that it was asked for.
 */
public class MobileAds {
    private static boolean initialized;

    public static void a(Context context) {
        initialized = true;
    }
}
