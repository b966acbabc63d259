/*
 * Runs ProviderInstaller.installIfNeeded on a background thread and turns the outcome into a
 * status code: 0 on success, otherwise the code carried by the caught exception. Back on the main
 * thread, notifyListener passes that code to the listener. For a nonzero code it first builds a
 * resolution intent through ProviderInstaller.availability with the tag "pi".
 */
package com.google.android.gms.security;

import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;

import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;

/**
 * Runs the check in the background and reports the outcome to the callback.
 */
final class ProviderInstallTask extends AsyncTask<Void, Integer, Integer> {
    final Context context;
    final ProviderInstallListener listener;

    ProviderInstallTask(Context context, ProviderInstallListener listener) {
        this.context = context;
        this.listener = listener;
    }

    @Override
    protected Integer doInBackground(Void... params) {
        try {
            ProviderInstaller.installIfNeeded(context);
        } catch (GooglePlayServicesRepairableException e) {
            // A repairable failure reports the connection status code that the exception carries.
            return e.getConnectionStatusCode();
        } catch (GooglePlayServicesNotAvailableException e) {
            return e.errorCode;
        }
        // 0 is the success value that notifyListener tests for.
        return 0;
    }

    @Override
    protected void onPostExecute(Integer result) {
        notifyListener(result);
    }

    protected void notifyListener(Integer result) {
        // Unboxing is safe here because doInBackground returns a non-null Integer on every path.
        if (result == 0) {
            listener.onProviderInstalled();
        } else {
            Intent intent = ProviderInstaller.availability.getErrorResolutionIntent(context, result, "pi");
            listener.onProviderInstallFailed(result, intent);
        }
    }
}
