package com.appsflyer;

import java.util.Map;

/**
 * owner.conversionListener is read when run executes, not when the task is constructed.
 */
final class MapDispatchTask implements Runnable {
    final ConversionListenerHolder owner;
    final Map params;

    MapDispatchTask(ConversionListenerHolder owner, Map map) {
        this.owner = owner;
        this.params = map;
    }

    @Override
    public final void run() {
        ConversionListenerHolder.sendConversionData(this.owner, this.params, this.owner.conversionListener);
    }
}
