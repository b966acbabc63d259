/*
 * Stand-in for the Facebook ads SDK's interstitial listener, which is not part of this project.
 */
package com.facebook.ads;

public interface u640u2ca {
    // the ad loaded
    void ʽᴵ(u2bdu1d4e_2 ad);

    // the ad failed to load
    void ʽᴵ(u2bdu1d4e_2 ad, u2bfu2ca error);

    // the ad was clicked
    void ʽᵎ(u2bdu1d4e_2 ad);

    // the ad's impression was logged
    void ﹳʽ(u2bdu1d4e_2 ad);

    // the ad was closed
    void ˏˋ(u2bdu1d4e_2 ad);

    // the ad was displayed
    void ﹳˏ(u2bdu1d4e_2 ad);
}
