/*
 * Stand-in for the Admob SDK's interstitial, which is not part of this project (the ad network
 * is not rebuilt): it loads and shows nothing real. Every load fills; each answer comes later on
 * the main thread, as the SDK's do, and a shown ad is closed right after.
 */
package com.google.android.gms.ads.interstitial;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd {
    public static void load(Context context, String adUnitId, final InterstitialAdLoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.onAdLoaded(new InterstitialAd());
            }
        });
    }

    // shows the ad; onDismissed runs once it is closed
    public void show(Runnable onDismissed) {
        new Handler(Looper.getMainLooper()).post(onDismissed);
    }
}
