/*
 * Runs the provider install check under Robolectric with the Google Play services package enabled,
 * absent or disabled. Each outcome the listener hears is recorded as a string: "ok" on success, or
 * the error code followed by the resolution intent's action and data.
 */
package com.google.android.gms.security;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.provider.Settings;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ServicesCheckTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final List<String> heard = new ArrayList<>();
    private final ProviderInstallListener callback = new ProviderInstallListener() {
        @Override
        public void onProviderInstalled() {
            heard.add("ok");
        }

        @Override
        public void onProviderInstallFailed(int errorCode, Intent intent) {
            // Putting code, action and data in one string lets each test compare the whole outcome
            // in a single assertion.
            heard.add(errorCode + " " + intent.getAction() + " " + intent.getData());
        }
    };

    private void installServices(boolean enabled) {
        PackageInfo info = new PackageInfo();
        info.packageName = "com.google.android.gms";
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = info.packageName;
        info.applicationInfo.enabled = enabled;
        // Registers the package with Robolectric's package manager; a test that skips this call
        // leaves the package absent.
        shadowOf(context.getPackageManager()).installPackage(info);
    }

    private void check() throws Exception {
        // get blocks until the background check finishes; the result is delivered on the main
        // looper, so idling that looper is what invokes the callback.
        ProviderInstaller.installIfNeededAsync(context, callback).get();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void installedServicesGiveSuccess() throws Exception {
        installServices(true);
        check();
        assertEquals(List.of("ok"), heard);
    }

    @Test
    public void missingServicesGiveTheirCodeAndAResolutionIntent() throws Exception {
        check();
        // With the package absent, the expected outcome is code 1 and a market link to the
        // package.
        assertEquals(List.of("1 " + Intent.ACTION_VIEW + " market://details?id=com.google.android.gms"), heard);
    }

    @Test
    public void disabledServicesGiveTheRepairableCode() throws Exception {
        installServices(false);
        check();
        assertEquals(List.of("3 " + Settings.ACTION_APPLICATION_DETAILS_SETTINGS + " package:com.google.android.gms"), heard);
    }
}
