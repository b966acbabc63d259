/*
 * Stand-in for the attribution SDK's core, which is not part of this project: it keeps the
 * settings and the resend state, and sends requests over HTTP, keeping in the request cache each
 * one that fails to send.
 */
package com.appsflyer;

import android.content.Context;

import com.appsflyer.u2bdu1d35.u2bdu1d35;
import com.appsflyer.u2bdu1d35.u2bdu1d4e;

import java.io.IOException;
import java.io.OutputStream;
import java.lang.ref.WeakReference;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class u5d9ufe73 {
    /** True while the cached requests are being resent. */
    volatile boolean ᐧᵢ;
    /** When the last resend began, in ms. */
    long ٴ;
    /** The resend that is scheduled, cleared once it has run. */
    Runnable ʽⁱ;
    final Map<String, String> settings = new HashMap<>();

    static String access$5500(u5d9ufe73 core, String name) {
        return core.settings.get(name);
    }

    /**
     * POSTs postData to url. A request that fails to send is kept in the cache; a cached one
     * (cacheKey not null) leaves the cache once it is sent. The dev key and the launch flag change
     * nothing in what this stand-in sends.
     */
    static void access$5000(u5d9ufe73 core, String url, String postData, String key,
                            WeakReference contextRef, String cacheKey, boolean launch) throws IOException {
        Context context = (Context) contextRef.get();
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
                u2bdu1d35.ʽᴵ().remove(context, cacheKey);
            } else if (!sent && cacheKey == null) {
                u2bdu1d35.ʽᴵ().store(context, new u2bdu1d4e(url, postData, null));
            }
        }
        if (!sent) {
            u1d35u2bb.ﹳˏ("request not sent, kept in cache: " + url);
        }
    }
}
