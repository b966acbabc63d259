/*
 * Checks that the app's manifest declares UserBehaviorReceiver and that Robolectric, which lists
 * it among the registered receivers, delivers an explicit broadcast to it. The receiver's pending
 * result is the sign of delivery: null before the broadcast, and set once the main looper has run
 * it.
 */
package com.telbenex.base.userbehavior;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

@RunWith(RobolectricTestRunner.class)
public class UserBehaviorReceiverTest {
    @Test
    public void manifestDeclaresTheReceiverAndAnExplicitBroadcastReachesIt() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("com.example.hideapi", app.getPackageName());
        ComponentName component = new ComponentName(app, UserBehaviorReceiver.class);
        // getReceiverInfo throws NameNotFoundException when the manifest lacks the receiver, which
        // is why the test declares throws Exception.
        ActivityInfo info = app.getPackageManager().getReceiverInfo(component, 0);
        assertEquals(UserBehaviorReceiver.class.getName(), info.name);

        Intent intent = new Intent("com.example.hideapi.TEST").setComponent(component);
        BroadcastReceiver receiver = null;
        // Manifest receivers appear among the registered ones; the loop keeps the last
        // UserBehaviorReceiver it finds.
        for (ShadowApplication.Wrapper wrapper : shadowOf(app).getRegisteredReceivers()) {
            if (wrapper.getBroadcastReceiver() instanceof UserBehaviorReceiver) {
                receiver = wrapper.getBroadcastReceiver();
            }
        }
        assertNotNull(receiver);
        assertNull(receiver.getPendingResult());
        app.sendBroadcast(intent);
        // Delivery is posted to the main looper, so the looper must be idled before the pending
        // result shows up.
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(receiver.getPendingResult());
    }
}
