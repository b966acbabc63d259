/*
 * Stand-in for the services SDK's provider installer, which is not part of this project (the
 * device's services are not rebuilt): it installs nothing, and only asks the device's package
 * manager for the services package.
 */
package com.google.android.gms.security;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.provider.Settings;

import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;

public class ProviderInstaller {
    static final String SERVICES_PACKAGE = "com.google.android.gms";
    static final int SERVICE_MISSING = 1;
    static final int SERVICE_DISABLED = 3;

    /** Answers the intent that resolves an error code. */
    public static final ProviderInstaller availability = new ProviderInstaller();

    /**
     * Returns when the services package is installed and enabled; throws
     * GooglePlayServicesNotAvailableException when it is missing,
     * GooglePlayServicesRepairableException when it is there but disabled.
     */
    public static void installIfNeeded(Context context) throws GooglePlayServicesNotAvailableException, GooglePlayServicesRepairableException {
        PackageInfo info;
        try {
            info = context.getPackageManager().getPackageInfo(SERVICES_PACKAGE, 0);
        } catch (PackageManager.NameNotFoundException e) {
            throw new GooglePlayServicesNotAvailableException(SERVICE_MISSING);
        }
        if (info.applicationInfo != null && !info.applicationInfo.enabled) {
            throw new GooglePlayServicesRepairableException(SERVICE_DISABLED);
        }
    }

    /** Starts the check in the background; the listener hears its outcome on the main thread. */
    public static AsyncTask<Void, Integer, Integer> installIfNeededAsync(Context context, ProviderInstallListener listener) {
        return new ProviderInstallTask(context, listener).execute();
    }

    /**
     * The intent that resolves errorCode: the store page of a missing package, the settings page
     * of a disabled one; null for any other code. The tracking id changes nothing here.
     */
    public Intent getErrorResolutionIntent(Context context, int errorCode, String trackingId) {
        if (errorCode == SERVICE_MISSING) {
            return new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + SERVICES_PACKAGE));
        }
        if (errorCode == SERVICE_DISABLED) {
            return new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + SERVICES_PACKAGE));
        }
        return null;
    }
}
