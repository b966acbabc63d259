package com.google.android.gms.ufe73u2cf;

import android.content.Intent;

/**
 * Callback for {@link talraria}.
 */
public interface ufe73u2cf {
    /** Called when the check finishes successfully. */
    void ʽᴵ();

    /**
     * Called when the check fails.
     *
     * @param errorCode error code of the failure
     * @param intent intent for resolving the error
     */
    void ʽᴵ(int errorCode, Intent intent);
}
