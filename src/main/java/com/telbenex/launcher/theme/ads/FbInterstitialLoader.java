/*
 * Loads one Audience Network interstitial per placement id in parallel and presents them as a
 * single AdLoader. The first id is the main one: either of its load results cancels the 4.5-second
 * timeout and sets loaded, while the others act as fallbacks that show() can pick. The listener
 * hears onLoaded at most once, onFailed when error count reaches the number of ads in the current
 * round, and click, display and dismiss events from any placement. Each ad reports its SDK
 * callbacks back to this object.
 */
package com.telbenex.launcher.theme.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

public class FbInterstitialLoader implements InterstitialAdListener, AdLoader {
    /**
     * Posted by load(); only a callback for the first placement removes it.
     */
    private static final long LOAD_TIMEOUT_MS = 4500;
    private static final boolean DEBUG = false;

    private Handler handler;

    Runnable timeoutTask = new LoadTimeoutRunnable(this);

    //要加载广告的广告位
    private InterstitialAd[] ads;

    /**
     * Set when the first placement reports back; isLoaded also needs some ad to report isAdLoaded.
     */
    boolean loaded;
    /**
     * load() never resets this, so onLoaded fires at most once per loader instance.
     */
    private boolean notifiedLoaded;
    private int failedCount;
    private AdCallback listener;

    /**
     * With null or no ids, ads and handler stay null, so load does nothing, show returns and
     * isLoaded is false.
     */
    public FbInterstitialLoader(Context context, String... placementIds) {
        if (placementIds == null || placementIds.length == 0) {
            return;
        }
        int size = placementIds.length;
        ads = new InterstitialAd[size];
        for (int i = 0; i < size; i++) {
            InterstitialAd ad = new InterstitialAd(context, placementIds[i]);
            ad.setAdListener(this);
            ads[i] = ad;
        }
        // Bound to the constructing thread's Looper, where the timeout task will run.
        handler = new Handler();
    }

    private boolean isOnMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    @Override
    public void load() {
        // Failures are counted per load round.
        failedCount = 0;
        if (ads != null && ads.length > 0) {
            for (InterstitialAd ad : ads) {
                if (ad != null) {
                    ad.loadAd();
                }
            }
        }

        if (handler != null) {
            handler.postDelayed(timeoutTask, LOAD_TIMEOUT_MS);
        }
    }

    @Override
    public void onAdLoaded(Ad ad) {
        // Matching is by placement id and stops at the first match. With ids {A,B}, a load of B
        // breaks at i=1 and leaves loaded false, and only A's later load sets loaded and fires
        // onLoaded.
        int size = ads.length;
        for (int i = 0; i < size; i++) {
            InterstitialAd object = ads[i];
            if (object == null) {
                continue;
            }
            if (ad.getPlacementId().equals(object.getPlacementId())) {
                //第一个广告加载完毕就加载完毕
                if (i == 0) {
                    handler.removeCallbacks(timeoutTask);
                    loaded = true;
                }
                break;
            }

        }

        if (loaded && !notifiedLoaded) {
            notifiedLoaded = true;

            if (listener != null) {
                listener.onLoaded();
            }
        }
    }

    @Override
    public void onError(Ad ad, AdError error) {
        // There is no break, so each slot with a matching id counts. With ids {A,B}, errors for
        // both bring failedCount to 2, which equals ads.length, and onFailed fires.
        int size = ads.length;
        for (int i = 0; i < size; i++) {
            InterstitialAd object = ads[i];
            if (object == null) {
                continue;
            }
            if (ad.getPlacementId().equals(object.getPlacementId())) {
                if (i == 0) {
                    handler.removeCallbacks(timeoutTask);
                    loaded = true;
                }
                failedCount++;
            }

        }
        if (failedCount == ads.length && listener != null) {
            listener.onFailed();
        }
    }

    @Override
    public void setListener(AdCallback listener) {
        this.listener = listener;
    }

    @Override
    public void show() {
        // Shows the first ad in list order that reports loaded; if none does, nothing is shown.
        if (ads == null || ads.length <= 0) {
            return;
        }
        for (InterstitialAd ad : ads) {
            if (ad != null) {
                if (ad.isAdLoaded()) {
                    ad.show();
                    return;
                }
            }

        }
    }

    @Override
    public boolean isLoaded() {
        if (!loaded) {
            return false;
        }
        if (ads == null || ads.length <= 0) {
            return false;
        }
        for (InterstitialAd ad : ads) {
            if (ad != null) {
                if (ad.isAdLoaded()) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public String getAdName() {
        return "FBinterstitialAd";
    }

    @Override
    public void destroy() {
        // The listener is cleared first, so callbacks that arrive during teardown find it null and
        // are dropped.
        listener = null;
        if (ads != null && ads.length > 0) {
            for (InterstitialAd ad : ads) {
                if (ad != null) {
                    ad.destroy();
                }
            }
        }
    }

    @Override
    public void onAdClicked(Ad ad) {
        if (listener != null) {
            listener.onClicked();
        }
    }

    @Override
    public void onLoggingImpression(Ad ad) {
    }

    @Override
    public void onInterstitialDismissed(Ad ad) {
        if (listener != null) {
            listener.onClosed();
        }
    }

    @Override
    public void onInterstitialDisplayed(Ad ad) {
        if (listener != null) {
            listener.onShown();
        }
    }

}
