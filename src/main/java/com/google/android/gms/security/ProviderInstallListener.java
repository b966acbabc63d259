package com.google.android.gms.security;

import android.content.Intent;

/**
 * Callback for {@link ProviderInstallTask}.
 */
public interface ProviderInstallListener {
    /** Called when the check finishes successfully. */
    void onProviderInstalled();

    /**
     * Called when the check fails.
     *
     * @param errorCode error code of the failure
     * @param intent intent for resolving the error
     */
    void onProviderInstallFailed(int errorCode, Intent intent);
}
