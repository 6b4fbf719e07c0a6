package com.google.android.gms.ads.c0;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;

/**
 * Stand-in for Google Mobile Ads' interstitial ad (minified c0.a_2): b(...) loads, e(activity)
 * shows. No ad network is reachable here, so every load ends in the callback's failure a(error),
 * posted on the main thread, and no interstitial is ever made.
 */
public abstract class a_2 {

    public static void b(Context context, String adUnitId, AdRequest adRequest, final b_2 callback) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            public void run() {
                callback.a(new LoadAdError(LoadAdError.NETWORK_ERROR, "Network error: no ad network is reachable.", "com.google.android.gms.ads"));
            }
        });
    }

    public abstract void e(Activity activity);
}
