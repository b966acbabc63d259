package com.telbenex.launcher.theme.base.report;

import android.util.Log;

/**
 * Reports an event with its keys and values. The report servers can't be had here, so each event
 * is written to the Android log under the tag "Reporter", debug or not.
 */
public class Reporter {
    static final String TAG = "Reporter";

    public static void report(boolean debug, String event, String... keysAndValues) {
        StringBuilder line = new StringBuilder(event);
        for (int i = 0; i + 1 < keysAndValues.length; i += 2) {
            line.append(' ').append(keysAndValues[i]).append('=').append(keysAndValues[i + 1]);
        }
        Log.i(TAG, line.toString());
    }
}
