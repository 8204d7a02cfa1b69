package com.facebook.ads;

import android.content.Context;
import android.view.View;

/** Stand-in for the Facebook ad SDK (an ad service, not rebuilt here): every load answers no fill. */
public class NativeAdView {

    public enum Type {
        HEIGHT_300
    }

    public static View render(Context context, NativeAd nativeAd, Type type) {
        // Blank view, unlike the real render.
        return new View(context);
    }
}
