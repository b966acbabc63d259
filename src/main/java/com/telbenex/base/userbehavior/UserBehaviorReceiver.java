/*
 * Declares a broadcast receiver whose onReceive is empty, so every intent delivered to it is
 * accepted and ignored.
 */
package com.telbenex.base.userbehavior;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class UserBehaviorReceiver extends BroadcastReceiver {
    public UserBehaviorReceiver() {
    }

    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
