package com.google.android.gms.ads.reward;

/** Stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt here): every load answers no fill. */
public interface RewardItem {
}
