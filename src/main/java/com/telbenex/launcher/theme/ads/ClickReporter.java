package com.telbenex.launcher.theme.ads;

/**
 * Receives events from the secondary loader: reports them as value "2", and writes the log that
 * showOrDefer deferred once the secondary ad closes.
 */
class ClickReporter implements AdCallback {
    final AdManager manager;
    private String clickClass;

    ClickReporter(AdManager manager) {
        this.manager = manager;
    }

    public void setClickClass(String clazz) {
        clickClass = clazz;
    }

    @Override
    public void onLoaded() {
        AdManager.reportResult("2", "1", System.currentTimeMillis() - manager.secondLoadStart + "");
    }

    @Override
    public void onFailed() {
        AdManager.reportResult("2", "2", System.currentTimeMillis() - manager.secondLoadStart + "");
    }

    @Override
    public void onShown() {
    }

    @Override
    public void onClicked() {
        AdManager.reportClick("2", clickClass);
    }

    @Override
    public void onClosed() {
        manager.flushPendingLog();
    }
}
