package com.telbenex.launcher.theme.ads;

/**
 * The primary ad has not answered within the timeout: the listener is told it failed.
 */
class TimeoutRunnable implements Runnable {
    final AdManager manager;

    TimeoutRunnable(AdManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        if (manager.adListener != null) {
            manager.adListener.onAdFailed();
        }
    }
}
