/*
 * Keeps a loaded Google Mobile Ads interstitial on its AdOwner and reports the load under value
 * "4" with an empty load time.
 */
package com.telbenex.launcher.theme.ads;

class AdmobLoadListener implements com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback {
    final AdOwner owner;

    AdmobLoadListener(AdOwner owner) {
        this.owner = owner;
    }

    @Override
    public void onAdLoaded(com.google.android.gms.ads.interstitial.InterstitialAd ad) {
        owner.interstitial = ad;
        AdManager.reportResult("4", "1", "");
    }
}
