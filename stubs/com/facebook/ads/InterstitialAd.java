/*
 * Stand-in for the ad service's SDK (com.facebook.ads): a full-screen ad that loads as Ad
 * describes; show reports it displayed, then dismissed as if the user closed it.
 */
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd extends Ad {
    /**
     * Both arguments are ignored, unlike the real SDK, which loads the placementId's ad.
     */
    public InterstitialAd(Context context, String placementId) {
    }

    public void setAdListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    public boolean isAdLoaded() {
        return loaded;
    }

    public void show() {
        final InterstitialAdListener interstitialListener = (InterstitialAdListener) listener;
        loaded = false;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                interstitialListener.onInterstitialDisplayed(InterstitialAd.this);
                interstitialListener.onInterstitialDismissed(InterstitialAd.this);
            }
        });
    }
}
