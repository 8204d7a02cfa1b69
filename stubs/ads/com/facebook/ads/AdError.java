package com.facebook.ads;

/** Stand-in for the Facebook ad SDK (an ad service, not rebuilt here): every load answers no fill. */
public class AdError {

    public static final AdError NO_FILL = new AdError();

    private AdError() {
    }
}
