/*
 * Stand-in for the attribution SDK's core, which is not part of this project: it keeps the
 * settings and the resend state, and sends requests over HTTP, keeping in the request cache each
 * one that fails to send.
 */
package com.appsflyer;

import android.content.Context;

import com.appsflyer.cache.CacheManager;
import com.appsflyer.cache.RequestCacheData;

import java.io.IOException;
import java.io.OutputStream;
import java.lang.ref.WeakReference;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class AppsFlyerLib {
    /** True while the cached requests are being resent. */
    volatile boolean resendingCache;
    /** When the last resend began, in ms. */
    long lastCacheResend;
    /** The resend that is scheduled, cleared once it has run. */
    Runnable scheduledCacheResend;
    final Map<String, String> settings = new HashMap<>();

    static String readSetting(AppsFlyerLib core, String name) {
        return core.settings.get(name);
    }

    /**
     * POSTs postData to url. A request that fails to send is kept in the cache; a cached one
     * (cacheKey not null) leaves the cache once it is sent. The dev key and the launch flag change
     * nothing in what this stand-in sends.
     */
    static void sendRequest(AppsFlyerLib core, String url, String postData, String key,
                            WeakReference<Context> contextRef, String cacheKey, boolean launch) throws IOException {
        Context context = contextRef.get();
        boolean sent = false;
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(postData.getBytes(StandardCharsets.UTF_8));
            }
            int code = connection.getResponseCode();
            connection.disconnect();
            sent = code / 100 == 2;
        } finally {
            if (sent && cacheKey != null) {
                CacheManager.getInstance().remove(context, cacheKey);
            } else if (!sent && cacheKey == null) {
                CacheManager.getInstance().store(context, new RequestCacheData(url, postData, null));
            }
        }
        if (!sent) {
            AFLogger.afInfoLog("request not sent, kept in cache: " + url);
        }
    }
}
