/*
 * Receives the primary loader's events for AdManager. A load result, success or failure, cancels
 * the manager's timeout and reports the time elapsed since firstLoadStart. Success asks the
 * manager to signal readiness unless the primary ad was already shown, and failure is passed on to
 * the state listener. Clicks are reported with the class last set through setClickClass.
 */
package com.telbenex.launcher.theme.ads;

class AdEventListener implements AdCallback {
    final AdManager manager;
    private String clickClass;

    AdEventListener(AdManager manager) {
        this.manager = manager;
    }

    public void setClickClass(String clazz) {
        clickClass = clazz;
    }

    @Override
    public void onLoaded() {
        manager.timeoutHandler.removeCallbacks(manager.timeoutTask);
        AdManager.reportResult("1", "1", System.currentTimeMillis() - manager.firstLoadStart + "");
        if (!manager.finished) {
            manager.showIfReady();
        }
    }

    @Override
    public void onFailed() {
        //load ad failed
        manager.timeoutHandler.removeCallbacks(manager.timeoutTask);
        AdManager.reportResult("1", "2", System.currentTimeMillis() - manager.firstLoadStart + "");
        if (manager.adListener != null) {
            manager.adListener.onAdFailed();
        }
    }

    @Override
    public void onShown() {
    }

    @Override
    public void onClicked() {
        // clickClass is null until showPrimary sets it.
        AdManager.reportClick("1", clickClass);
    }

    @Override
    public void onClosed() {
    }

}
