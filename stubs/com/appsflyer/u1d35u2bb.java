/*
 * Stand-in for the attribution SDK's logger, which is not part of this project: it writes to the
 * Android log under the tag "AppsFlyer".
 */
package com.appsflyer;

import android.util.Log;

public class u1d35u2bb {
    static final String TAG = "AppsFlyer";

    public static void ﹳˏ(String message) {
        Log.i(TAG, message);
    }

    public static void ʽᴵ(String message, Throwable error) {
        Log.e(TAG, message, error);
    }
}
