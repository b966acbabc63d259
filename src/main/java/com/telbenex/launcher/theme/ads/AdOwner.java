/*
 * Wraps one Admob interstitial behind AdLoader. load starts an asynchronous request and hands
 * AdmobLoadListener this owner. isLoaded and show both depend on whether the interstitial field
 * has been set. When a shown ad closes, the event goes to whatever callback is current at that
 * moment.
 */
package com.telbenex.launcher.theme.ads;

import android.content.Context;

import com.google.android.gms.ads.interstitial.InterstitialAd;

/**
 * Loads and shows one Admob interstitial; AdmobLoadListener sets it once it has loaded.
 */
class AdOwner implements AdLoader {
    private final Context context;
    private final String adUnitId;
    private AdCallback listener;
    /**
     * Package-visible and null until something outside this class sets it, because load never
     * assigns it; destroy sets it back to null.
     */
    InterstitialAd interstitial;

    AdOwner(Context context, String adUnitId) {
        this.context = context;
        this.adUnitId = adUnitId;
    }

    @Override
    public void load() {
        InterstitialAd.load(context, adUnitId, new AdmobLoadListener(this));
    }

    @Override
    public void setListener(AdCallback listener) {
        this.listener = listener;
    }

    @Override
    public void show() {
        if (interstitial != null) {
            interstitial.show(new Runnable() {
                @Override
                public void run() {
                    // The listener is read when the ad closes, so a listener cleared by destroy in
                    // the meantime receives nothing.
                    if (listener != null) {
                        listener.onClosed();
                    }
                }
            });
        }
    }

    @Override
    public boolean isLoaded() {
        return interstitial != null;
    }

    @Override
    public String getAdName() {
        return "AdmobInterstitialAd";
    }

    @Override
    public void destroy() {
        listener = null;
        interstitial = null;
    }
}
