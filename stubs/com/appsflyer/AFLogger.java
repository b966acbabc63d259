/*
 * Stand-in for the attribution SDK's logger, which is not part of this project: it writes to the
 * Android log under the tag "AppsFlyer".
 */
package com.appsflyer;

import android.util.Log;

public class AFLogger {
    static final String TAG = "AppsFlyer";

    public static void afInfoLog(String message) {
        Log.i(TAG, message);
    }

    public static void afErrorLog(String message, Throwable error) {
        Log.e(TAG, message, error);
    }
}
