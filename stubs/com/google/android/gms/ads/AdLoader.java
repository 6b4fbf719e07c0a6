package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.formats.g;

/**
 * Stand-in for Google Mobile Ads' native ad loader. No ad network is reachable here: a load brings
 * no ad, ends in the listener's onAdFailedToLoad on the main thread, and a() (isLoading) is false
 * from then on.
 */
public class AdLoader {
    private final AdListener adListener;
    private boolean loading;

    private AdLoader(AdListener adListener) {
        this.adListener = adListener;
    }

    public boolean a() {
        return loading;
    }

    public void loadAds(AdRequest adRequest, int count) {
        loading = true;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            public void run() {
                loading = false;
                if (adListener != null)
                    adListener.onAdFailedToLoad(new LoadAdError(LoadAdError.NETWORK_ERROR, "Network error: no ad network is reachable.", "com.google.android.gms.ads"));
            }
        });
    }

    public static class Builder {
        private AdListener adListener;
        // Kept for the ads that never come here.
        private g.a_2 nativeAdListener;

        public Builder(Context context, String adUnitId) {
        }

        public Builder d(g.a_2 nativeAdListener) {
            this.nativeAdListener = nativeAdListener;
            return this;
        }

        public Builder withAdListener(AdListener adListener) {
            this.adListener = adListener;
            return this;
        }

        public AdLoader a() {
            return new AdLoader(adListener);
        }
    }
}
