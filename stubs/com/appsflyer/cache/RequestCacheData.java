/*
 * Stand-in for the attribution SDK's cached request, which is not part of this project: its url,
 * its post data and the time it was cached.
 */
package com.appsflyer.cache;

public class RequestCacheData {
    private final String url;
    private final String postData;
    private String cacheKey;

    /** cacheKey is the time it was cached, in base-10 ms; null until the cache stores it. */
    public RequestCacheData(String url, String postData, String cacheKey) {
        this.url = url;
        this.postData = postData;
        this.cacheKey = cacheKey;
    }

    public String getRequestURL() {
        return url;
    }

    public String getCacheKey() {
        return cacheKey;
    }

    public String getPostData() {
        return postData;
    }

    void setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
    }
}
