package com.appsflyer;

import android.content.Context;

import com.appsflyer.cache.CacheManager;
import com.appsflyer.cache.RequestCacheData;

import java.lang.ref.WeakReference;
import java.util.List;

/**
 * Sends every cached request again, marked as cached, while holding the context only weakly.
 */
final class CacheResendTask implements Runnable {
    final AppsFlyerLib owner;
    private WeakReference<Context> contextRef;

    public CacheResendTask(AppsFlyerLib owner, Context context) {
        this.owner = owner;
        this.contextRef = new WeakReference<>(context);
    }

    @Override
    public final void run() {
        // Does nothing while owner.resendingCache is true; it is set before the cache is read and
        // cleared in finally, so an exception cannot leave it set.
        if (!this.owner.resendingCache) {
            this.owner.lastCacheResend = System.currentTimeMillis();
            if (this.contextRef != null) {
                this.owner.resendingCache = true;
                try {
                    String key = AppsFlyerLib.readSetting(this.owner, "AppsFlyerKey");
                    synchronized (this.contextRef) {
                        List<RequestCacheData> cachedRequests = CacheManager.getInstance().getCachedRequests(this.contextRef.get());
                        for (RequestCacheData request : cachedRequests) {
                            AFLogger.afInfoLog("resending request: " + request.getRequestURL());
                            try {
                                long currentTimeMillis = System.currentTimeMillis();
                                // getCacheKey() must hold base-10 milliseconds; a parse failure skips
                                // only this request. E.g. stored 1000, now 61000 gives timeincache=60.
                                long cachedTime = Long.parseLong(request.getCacheKey(), 10);
                                // time spent in cache is reported in seconds
                                AppsFlyerLib.sendRequest(this.owner, request.getRequestURL() + "&isCachedRequest=true&timeincache=" + Long.toString((currentTimeMillis - cachedTime) / 1000), request.getPostData(), key, this.contextRef, request.getCacheKey(), false);
                            } catch (Exception e) {
                                AFLogger.afErrorLog("Failed to resend cached request", e);
                            }
                        }
                    }
                } catch (Exception e2) {
                    AFLogger.afErrorLog("failed to check cache. ", e2);
                } finally {
                    this.owner.resendingCache = false;
                }
                this.owner.scheduledCacheResend = null;
            }
        }
    }
}
