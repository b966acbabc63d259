package com.telbenex.launcher.theme.ads;

class AdmobLoadListener implements com.google.android.gms.ads.talraria.ufe76u640 {
    final AdOwner owner;

    AdmobLoadListener(AdOwner owner) {
        this.owner = owner;
    }

    @Override
    public void ʽᴵ(com.google.android.gms.ads.talraria.u1d35u2c8 ad) {
        // Stores the loaded ad on the owner before the load result is reported.
        owner.interstitial = ad;
        AdManager.reportResult("4", "1", "");
    }
}
