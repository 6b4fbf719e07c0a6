/*
 * Keeps one banner and one interstitial ad in static fields that every caller shares, and offers a
 * snackbar helper used to report connection problems. loadBannerAd replaces the stored banner and
 * destroyAds releases whatever is stored. Each method catches and prints any exception instead of
 * passing it on, so a failing ad call does not stop the screen that made it.
 */
package com.quadelix.learncomputer;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import com.blankj.utilcode.util.SnackbarUtils;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;

public class AdManager {
    public static boolean adsLoaded = false;
    /**
     * Only one banner exists at a time, and loadBannerAd overwrites this field after destroying
     * the earlier one.
     */
    private static AdView bannerAd;
    private static InterstitialAd interstitialAd;

    public static void destroyAds() {
        try {
            if (bannerAd != null)
                bannerAd.destroy();
            if (interstitialAd != null)
                interstitialAd.destroy();
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Each call destroys the previously stored banner before storing the new one.
     */
    public static void loadBannerAd(Context context, LinearLayout container, String placementId) {
        try {
            if (bannerAd != null)
                bannerAd.destroy();
            // The view uses a fixed 50dp-high banner size and is attached to the container before
            // its ad is requested.
            bannerAd = new AdView(context, placementId, AdSize.BANNER_HEIGHT_50);
            container.addView(bannerAd);
            bannerAd.loadAd();
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    public static void showSnackbar(View view, String message) {
        try {
            SnackbarUtils snackbar = SnackbarUtils.with(view);
            snackbar.setMessage(message);
            // An indefinite duration keeps the message up until SnackbarUtils.dismiss is called,
            // which MainActivity does once it finds the network available again.
            snackbar.setDuration(SnackbarUtils.LENGTH_INDEFINITE);
            snackbar.show();
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

}
