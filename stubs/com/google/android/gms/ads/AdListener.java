package com.google.android.gms.ads;

/**
 * Stand-in for Google Mobile Ads' ad listener, under the names its callers use: X clicked,
 * d closed, onAdFailedToLoad, i loaded, o opened. Here only onAdFailedToLoad is ever called.
 */
public abstract class AdListener {

    public void X() {
    }

    public void d() {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }

    public void i() {
    }

    public void o() {
    }
}
