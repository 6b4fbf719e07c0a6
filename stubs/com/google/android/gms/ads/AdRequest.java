package com.google.android.gms.ads;

/**
 * Stand-in for Google Mobile Ads' ad request: it carries no targeting, since no ad network is
 * reachable here to receive it.
 */
public class AdRequest {

    private AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
