/* Stand-in for the ad service's SDK (com.facebook.ads): a full-screen ad's callbacks. */
package com.facebook.ads;

public interface InterstitialAdListener extends AdListener {
    void onInterstitialDisplayed(Ad ad);

    void onInterstitialDismissed(Ad ad);
}
