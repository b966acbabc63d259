package com.telbenex.launcher.theme;

import android.app.Activity;
import android.os.Bundle;

import com.telbenex.launcher.theme.ads.AdManager;
import com.telbenex.launcher.theme.ads.AdStateListener;

/**
 * The launcher activity: loads the ads, shows the primary ad once it is ready, and on back lets
 * the back ad show before it closes.
 */
public class MainActivity extends Activity implements AdStateListener {
    private boolean backAdShown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdManager.INSTANCE.setup(this, false, getPackageName());
        AdManager.INSTANCE.setAdListener(this);
        AdManager.INSTANCE.loadAds();
    }

    @Override
    public void onAdReady() {
        AdManager.INSTANCE.showPrimary();
    }

    @Override
    public void onAdFailed() {
    }

    @Override
    public boolean handleBack() {
        return false;
    }

    @Override
    public void onBackPressed() {
        if (AdManager.INSTANCE.tryShowSecondary(backAdShown)) {
            backAdShown = true;
        } else {
            super.onBackPressed();
        }
    }
}
