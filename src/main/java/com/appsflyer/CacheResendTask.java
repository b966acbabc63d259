package com.appsflyer;

import android.content.Context;

import com.appsflyer.u2bdu1d35.u2bdu1d35;
import com.appsflyer.u2bdu1d35.u2bdu1d4e;

import java.lang.ref.WeakReference;
import java.util.List;

/**
 * Sends every cached request again, marked as cached, while holding the context only weakly.
 */
final class CacheResendTask implements Runnable {
    final u5d9ufe73 owner;
    private WeakReference contextRef;

    public CacheResendTask(u5d9ufe73 owner, Context context) {
        this.owner = owner;
        this.contextRef = null;
        this.contextRef = new WeakReference<>(context);
    }

    @Override
    public final void run() {
        // Does nothing while owner.ᐧᵢ is true; it is set before the cache is read and cleared in
        // finally, so an exception cannot leave it set.
        if (!this.owner.ᐧᵢ) {
            this.owner.ٴ = System.currentTimeMillis();
            if (this.contextRef != null) {
                this.owner.ᐧᵢ = true;
                try {
                    String key = u5d9ufe73.access$5500(this.owner, "AppsFlyerKey");
                    synchronized (this.contextRef) {
                        List<u2bdu1d4e> cachedRequests = u2bdu1d35.ʽᴵ().ʽᵎ((Context) this.contextRef.get());
                        for (u2bdu1d4e request : cachedRequests) {
                            u1d35u2bb.ﹳˏ("resending request: " + request.ﹳˏ());
                            try {
                                long currentTimeMillis = System.currentTimeMillis();
                                // ˏˋ() must hold base-10 milliseconds; a parse failure skips only
                                // this request. E.g. stored 1000, now 61000 gives timeincache=60.
                                long parseLong = Long.parseLong(request.ˏˋ(), 10);
                                u5d9ufe73 core = this.owner;
                                // time spent in cache is reported in seconds
                                u5d9ufe73.access$5000(core, request.ﹳˏ() + "&isCachedRequest=true&timeincache=" + Long.toString((currentTimeMillis - parseLong) / 1000), request.ʽᵎ(), key, this.contextRef, request.ˏˋ(), false);
                            } catch (Exception e) {
                                u1d35u2bb.ʽᴵ("Failed to resend cached request", e);
                            }
                        }
                    }
                } catch (Exception e2) {
                    u1d35u2bb.ʽᴵ("failed to check cache. ", e2);
                } finally {
                    this.owner.ᐧᵢ = false;
                }
                this.owner.ʽⁱ = null;
            }
        }
    }
}
