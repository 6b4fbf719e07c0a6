package com.facebook.ads;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Stand-in for Meta Audience Network's banner view: no ad network is reachable here, so a load
 * brings nothing and the view stays empty; it shows nothing.
 */
public class AdView extends FrameLayout {
    private final String placementId;
    private final AdSize adSize;

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        this.placementId = placementId;
        this.adSize = adSize;
    }

    public void loadAd() {
        // No network to ask: the banner stays empty.
    }

    public void destroy() {
        removeAllViews();
    }
}
