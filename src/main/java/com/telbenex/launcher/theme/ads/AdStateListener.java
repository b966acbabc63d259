package com.telbenex.launcher.theme.ads;

/**
 * Told by AdManager when the primary ad is ready or failed, and asked first on back.
 */
public interface AdStateListener {
    void onAdReady();

    void onAdFailed();

    // returns true when the listener handled back itself
    boolean handleBack();
}
