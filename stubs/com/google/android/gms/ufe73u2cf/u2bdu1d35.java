/*
 * Stand-in for the services SDK's availability check, which is not part of this project (the
 * device's services are not rebuilt): it asks the device's package manager for the services
 * package.
 */
package com.google.android.gms.ufe73u2cf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.provider.Settings;

public class u2bdu1d35 {
    static final String SERVICES_PACKAGE = "com.google.android.gms";
    static final int SERVICE_MISSING = 1;
    static final int SERVICE_DISABLED = 3;

    /** Answers the intent that resolves an error code. */
    public static final u2bdu1d35 ʽᵎ = new u2bdu1d35();

    /**
     * Returns when the services package is installed and enabled; throws talraria when it is
     * missing, ufe73u2cf when it is there but disabled.
     */
    public static void ʽᴵ(Context context) throws com.google.android.gms.common.talraria, com.google.android.gms.common.ufe73u2cf {
        PackageInfo info;
        try {
            info = context.getPackageManager().getPackageInfo(SERVICES_PACKAGE, 0);
        } catch (PackageManager.NameNotFoundException e) {
            throw new com.google.android.gms.common.talraria(SERVICE_MISSING);
        }
        if (info.applicationInfo != null && !info.applicationInfo.enabled) {
            throw new com.google.android.gms.common.ufe73u2cf(SERVICE_DISABLED);
        }
    }

    /** Starts the check in the background; the callback hears its outcome on the main thread. */
    public static AsyncTask<Void, Integer, Integer> ʽᴵ(Context context, ufe73u2cf callback) {
        return new talraria(context, callback).execute();
    }

    /**
     * The intent that resolves errorCode: the store page of a missing package, the settings page
     * of a disabled one; null for any other code. The tracking id changes nothing here.
     */
    public Intent ʽᴵ(Context context, int errorCode, String trackingId) {
        if (errorCode == SERVICE_MISSING) {
            return new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + SERVICES_PACKAGE));
        }
        if (errorCode == SERVICE_DISABLED) {
            return new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + SERVICES_PACKAGE));
        }
        return null;
    }
}
