/*
 * Stand-in for the Admob SDK's interstitial load callback, which is not part of this project.
 */
package com.google.android.gms.ads.interstitial;

public interface InterstitialAdLoadCallback {
    void onAdLoaded(InterstitialAd ad);
}
