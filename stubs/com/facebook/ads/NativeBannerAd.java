/* Stand-in for the ad service's SDK (com.facebook.ads): a banner that loads as Ad describes. */
package com.facebook.ads;

import android.content.Context;

public class NativeBannerAd extends Ad {
    /**
     * Arguments ignored, unlike the real SDK.
     */
    public NativeBannerAd(Context context, String placementId) {
    }

    public void setAdListener(NativeAdListener listener) {
        this.listener = listener;
    }
}
