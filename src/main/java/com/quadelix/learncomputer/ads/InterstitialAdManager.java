/*
 * Keeps one process-wide a_2 reference in a static field that the callback passed to a_2.b sets or
 * clears, plus a lazily created instance of this class. Callers run loadInterstitialAd first and
 * then read the field through getInterstitialAd. That getter returns null until the callback's b
 * method has run, and null again after a runs.
 */
package com.quadelix.learncomputer.ads;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.c0.a_2;
import com.google.android.gms.ads.c0.b_2;
import com.quadelix.learncomputer.R;

public class InterstitialAdManager {
    private static InterstitialAdManager instance;
    private static a_2 interstitialAd;

    public static void loadInterstitialAd(Context context){
        try {
            AdRequest adRequest = new AdRequest.Builder().build();
            // The unit id comes from the ad_interstitial_id string resource. Any exception thrown
            // while building the request or calling a_2.b is printed and swallowed, and the static
            // field keeps its previous value.
            a_2.b(context, context.getResources().getString(R.string.ad_interstitial_id), adRequest, new b_2() {

                @Override
                public void a(LoadAdError adError) {
                    Log.i("InterstitialAd", "onAdFailedToLoad");
                    interstitialAd = null;
                }

                @Override
                public void b(a_2 ad) {
                    interstitialAd = ad;
                    Log.i("InterstitialAd", "onAdLoaded");
                }
            });
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    public static a_2 getInterstitialAd() {
        return interstitialAd;
    }

    public static InterstitialAdManager getInstance() {
        try {
            if (instance == null)
                instance = new InterstitialAdManager();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return instance;
    }

}
