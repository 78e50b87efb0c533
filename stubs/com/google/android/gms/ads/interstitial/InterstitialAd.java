package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;

/**
 * Stand-in for Google Mobile Ads' InterstitialAd: no ad is ever served, so load always reports
 * a failure, on the main thread. Not the real library.
 */
public final class InterstitialAd {

    private InterstitialAd() {
    }

    /** Answers every load with onAdFailedToLoad, posted to the main looper. */
    public static void load(Context context, String adUnitId, AdRequest adRequest,
            final InterstitialAdLoadCallback callback) {
        // Context and adRequest are ignored; the library would request an ad over the network.
        final LoadAdError error = new LoadAdError("No ad is served here: this build has a stand-in"
                + " for Google Mobile Ads (ad unit " + adUnitId + ").");
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.onAdFailedToLoad(error);
            }
        });
    }

    /** Shows nothing; load never yields an InterstitialAd to call this on. */
    public void show(Activity activity) {
    }
}
