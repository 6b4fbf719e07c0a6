package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for Google Mobile Ads' banner view: a FrameLayout the layouts can hold. No ad network
 * is reachable here, so every load ends in the listener's onAdFailedToLoad, posted on the main
 * thread, and the view stays empty.
 */
public class AdView extends FrameLayout {
    private AdListener adListener;

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AdView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    /**
     * The failure reaches the listener set when it runs, so a listener set right after this call
     * still hears of it.
     */
    public void loadAd(AdRequest adRequest) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            public void run() {
                if (adListener != null)
                    adListener.onAdFailedToLoad(new LoadAdError(LoadAdError.NETWORK_ERROR, "Network error: no ad network is reachable.", "com.google.android.gms.ads"));
            }
        });
    }

    /**
     * Drops the listener, so a load still pending reports to no one.
     */
    public void destroy() {
        adListener = null;
    }
}
