package com.telbenex.launcher.theme.ads;

import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;

/**
 * Reads and parses the ad placements config on a background thread, then hands the placements to
 * AdManager on the main thread.
 */
class ConfigCallback implements Runnable {
    static final String CONFIG_ASSET = "adconfig.json";

    final AdManager manager;

    ConfigCallback(AdManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        HashMap placements = AdManager.parsePlacements(AdManager.readAsset(manager.context, CONFIG_ASSET));
        new Handler(Looper.getMainLooper()).post(new MapDispatchTask(this, placements));
    }
}
