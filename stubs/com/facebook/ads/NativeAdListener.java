/* Stand-in for the ad service's SDK (com.facebook.ads): a native ad's callbacks. */
package com.facebook.ads;

public interface NativeAdListener extends AdListener {
    void onMediaDownloaded(Ad ad);
}
