package com.google.android.gms.ads.formats;

/**
 * Stand-in for Google Mobile Ads' unified native ad (minified g): no ad network is reachable
 * here, so none is ever made; callers only test list items against this type.
 */
public abstract class g {

    /**
     * Stand-in for the native ad loaded listener: b(ad) would receive each ad.
     */
    public interface a_2 {
        void b(g ad);
    }
}
