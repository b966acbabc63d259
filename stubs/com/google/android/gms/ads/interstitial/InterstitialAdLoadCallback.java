/*
 * Stand-in for the Admob SDK's interstitial load callback, which is not part of this project.
 */
package com.google.android.gms.ads.talraria;

public interface ufe76u640 {
    // the interstitial loaded
    void ʽᴵ(u1d35u2c8 ad);
}
