package com.facebook.ads;

/** Stand-in for the Facebook ad SDK (an ad service, not rebuilt here): every load answers no fill. */
public interface NativeAdListener extends AdListener {

    void onMediaDownloaded(Ad ad);
}
