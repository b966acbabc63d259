/*
 * Stand-in for the attribution SDK's request cache, which is not part of this project: one file a
 * request in the app's storage, named by its cache key, holding the url on its first line and the
 * post data after it.
 */
package com.appsflyer.cache;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class CacheManager {
    private static final CacheManager INSTANCE = new CacheManager();

    public static CacheManager getInstance() {
        return INSTANCE;
    }

    private static File folder(Context context) {
        return new File(context.getFilesDir(), "AFRequestCache");
    }

    /** The cached requests, oldest name first. */
    public synchronized List<RequestCacheData> getCachedRequests(Context context) throws IOException {
        List<RequestCacheData> requests = new ArrayList<>();
        File[] files = folder(context).listFiles();
        if (files == null) {
            return requests;
        }
        Arrays.sort(files);
        for (File file : files) {
            String text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
            int end = text.indexOf('\n');
            requests.add(new RequestCacheData(text.substring(0, end), text.substring(end + 1), file.getName()));
        }
        return requests;
    }

    /** Keeps the request under its cache key, or under the current time when it has none. */
    public synchronized void store(Context context, RequestCacheData request) throws IOException {
        File folder = folder(context);
        folder.mkdirs();
        if (request.getCacheKey() == null) {
            long time = System.currentTimeMillis();
            while (new File(folder, Long.toString(time)).exists()) {
                time++;
            }
            request.setCacheKey(Long.toString(time));
        }
        String text = request.getRequestURL() + "\n" + request.getPostData();
        Files.write(new File(folder, request.getCacheKey()).toPath(), text.getBytes(StandardCharsets.UTF_8));
    }

    public synchronized void remove(Context context, String cacheKey) {
        new File(folder(context), cacheKey).delete();
    }
}
