package com.telbenex.launcher.theme.ads;

// Callback interface used by ad loaders to report lifecycle events.
public interface AdCallback {

    // ad load finished successfully
    void onLoaded();

    // ad load failed
    void onFailed();

    // ad was shown to the user
    void onShown();

    // user clicked the ad
    void onClicked();

    // ad container/interstitial closed
    void onClosed();
}
