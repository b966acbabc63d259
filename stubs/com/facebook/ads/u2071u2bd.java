/*
 * Stand-in for the Facebook ads SDK's interstitial, which is not part of this project (the ad
 * network is not rebuilt): it loads and shows nothing real. Every load fills; each answer comes
 * later on the main thread, as the SDK's do, and a shown ad is displayed and then closed.
 */
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class u2071u2bd implements u2bdu1d4e_2 {
    private final Handler main = new Handler(Looper.getMainLooper());
    private final String placementId;
    private u640u2ca listener;
    private boolean loaded;

    public u2071u2bd(Context context, String placementId) {
        this.placementId = placementId;
    }

    @Override
    public String getPlacementId() {
        return placementId;
    }

    // sets the listener
    public void ʽᴵ(u640u2ca listener) {
        this.listener = listener;
    }

    // loads the ad
    public void ʽᴵ() {
        main.post(new Runnable() {
            @Override
            public void run() {
                loaded = true;
                if (listener != null) {
                    listener.ʽᴵ(u2071u2bd.this);
                }
            }
        });
    }

    // whether the ad is loaded and not shown yet
    public boolean ﹳˏ() {
        return loaded;
    }

    // shows the ad
    public void ˏˋ() {
        if (!loaded) {
            return;
        }
        loaded = false;
        main.post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.ﹳˏ(u2071u2bd.this);
                    listener.ﹳʽ(u2071u2bd.this);
                    listener.ˏˋ(u2071u2bd.this);
                }
            }
        });
    }

    // destroys the ad
    public void ʽᵎ() {
        listener = null;
        loaded = false;
    }
}
