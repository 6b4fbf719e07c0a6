package com.google.android.gms.ads.c0;

import com.google.android.gms.ads.LoadAdError;

/**
 * Stand-in for Google Mobile Ads' interstitial load callback (minified c0.b_2): a(error) failed,
 * b(ad) loaded.
 */
public abstract class b_2 {

    public void a(LoadAdError error) {
    }

    public void b(a_2 ad) {
    }
}
