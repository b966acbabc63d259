/*
 * Stand-in for the Admob SDK's interstitial, which is not part of this project (the ad network
 * is not rebuilt): it loads and shows nothing real. Every load fills; each answer comes later on
 * the main thread, as the SDK's do, and a shown ad is closed right after.
 */
package com.google.android.gms.ads.talraria;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class u1d35u2c8 {
    public final String adUnitId;
    public int showCount;

    private u1d35u2c8(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public static void load(Context context, final String adUnitId, final ufe76u640 callback) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.ʽᴵ(new u1d35u2c8(adUnitId));
            }
        });
    }

    // shows the ad; onDismissed runs once it is closed
    public void show(Runnable onDismissed) {
        showCount++;
        new Handler(Looper.getMainLooper()).post(onDismissed);
    }
}
