/*
 * Stand-in for the attribution SDK's cached request, which is not part of this project: its url,
 * its post data and the time it was cached.
 */
package com.appsflyer.u2bdu1d35;

public class u2bdu1d4e {
    private final String url;
    private final String postData;
    private String cacheKey;

    /** cacheKey is the time it was cached, in base-10 ms; null until the cache stores it. */
    public u2bdu1d4e(String url, String postData, String cacheKey) {
        this.url = url;
        this.postData = postData;
        this.cacheKey = cacheKey;
    }

    public String ﹳˏ() {
        return url;
    }

    public String ˏˋ() {
        return cacheKey;
    }

    public String ʽᵎ() {
        return postData;
    }

    void setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
    }
}
