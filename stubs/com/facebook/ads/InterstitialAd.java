package com.facebook.ads;

/**
 * Stand-in for Meta Audience Network's interstitial ad: no ad network is reachable here, so none
 * is ever loaded; destroying one frees nothing.
 */
public class InterstitialAd {

    public void destroy() {
    }
}
