package com.appsflyer;

import java.util.Map;

/**
 * owner.ʽᴵ is read when run executes, not when the task is constructed.
 */
final class MapDispatchTask implements Runnable {
    final u2ceu2cb owner;
    final Map params;

    MapDispatchTask(u2ceu2cb owner, Map map) {
        this.owner = owner;
        this.params = map;
    }

    @Override
    public final void run() {
        u2ceu2cb.access$4100(this.owner, this.params, this.owner.ʽᴵ);
    }
}
