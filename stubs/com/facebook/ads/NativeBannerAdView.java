/* Stand-in for the ad service's SDK (com.facebook.ads): renders a loaded banner as a plain view. */
package com.facebook.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

public class NativeBannerAdView {
    public enum Type {
        HEIGHT_50(50), HEIGHT_100(100);

        final int heightDp;

        Type(int heightDp) {
            this.heightDp = heightDp;
        }
    }

    /**
     * Draws nothing of the ad, unlike the SDK: just a blank gray view.
     */
    public static View render(Context context, NativeBannerAd ad, Type type) {
        View view = new View(context);
        view.setBackgroundColor(Color.LTGRAY);
        int height = Math.round(type.heightDp * context.getResources().getDisplayMetrics().density);
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
        return view;
    }
}
