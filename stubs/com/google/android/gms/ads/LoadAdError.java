package com.google.android.gms.ads;

/**
 * Stand-in for Google Mobile Ads' load error: the code, message and domain of a failed load.
 */
public class LoadAdError {
    // Same value as the ad SDK's ERROR_CODE_NETWORK_ERROR.
    public static final int NETWORK_ERROR = 2;

    private final int code;
    private final String message;
    private final String domain;

    public LoadAdError(int code, String message, String domain) {
        this.code = code;
        this.message = message;
        this.domain = domain;
    }

    @Override
    public String toString() {
        return domain + " " + code + ": " + message;
    }
}
