package com.facebook.ads;

/** Stand-in for the Facebook ad SDK (an ad service, not rebuilt here): every load answers no fill. */
public interface AdListener {

    void onError(Ad ad, AdError adError);

    void onAdLoaded(Ad ad);

    void onAdClicked(Ad ad);

    void onLoggingImpression(Ad ad);
}
