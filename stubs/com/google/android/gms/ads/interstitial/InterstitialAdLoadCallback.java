package com.google.android.gms.ads.interstitial;

import com.google.android.gms.ads.LoadAdError;

/** Stand-in for Google Mobile Ads' InterstitialAdLoadCallback: the result of InterstitialAd.load. Not the real library. */
public abstract class InterstitialAdLoadCallback {

    /** Called when an ad has loaded. The stand-in never loads one. */
    public void onAdLoaded(InterstitialAd interstitialAd) {
    }

    /** Called when the load failed, which with the stand-in is always. */
    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }
}
