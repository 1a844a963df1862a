/*
 * Stand-in for the ad service's SDK (com.facebook.ads), which is not rebuilt here. There is no ad
 * network: every load reports onError, unless a test's own call sets fillForTests, in which case
 * it reports onAdLoaded. Results reach the listener later, on the main looper.
 */
package com.facebook.ads;

import android.os.Handler;
import android.os.Looper;

public abstract class Ad {
    /** Off unless a test's own call sets it: loads then succeed instead of failing. */
    public static boolean fillForTests;

    AdListener listener;
    boolean loaded;
    boolean destroyed;

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (destroyed || listener == null) {
                    return;
                }
                loaded = fillForTests;
                if (loaded) {
                    listener.onAdLoaded(Ad.this);
                } else {
                    listener.onError(Ad.this, new AdError());
                }
            }
        });
    }

    public void destroy() {
        destroyed = true;
    }
}
