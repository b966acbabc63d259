package com.telbenex.base.util;

import android.content.Context;
import android.util.Log;

/**
 * Writes a user log entry. The log server can't be had here, so the entry goes to the Android log
 * under the tag "LogHelper".
 */
public class LogHelper {
    static final String TAG = "LogHelper";

    public static void log(Context context, String key, String value) {
        Log.i(TAG, key + "=" + value);
    }
}
