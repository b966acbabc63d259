package com.telbenex.launcher.theme.ads;

/**
 * The first placement has not answered in time: the loader stops waiting for it, so loaded then
 * depends on whether another placement's ad is ready.
 */
class LoadTimeoutRunnable implements Runnable {
    final FbInterstitialLoader loader;

    LoadTimeoutRunnable(FbInterstitialLoader loader) {
        this.loader = loader;
    }

    @Override
    public void run() {
        loader.loaded = true;
    }
}
