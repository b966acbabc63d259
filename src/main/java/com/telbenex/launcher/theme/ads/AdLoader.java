package com.telbenex.launcher.theme.ads;

/**
 * Abstraction for different ad placement implementations.
 */
public interface AdLoader {

    // kicks off ad loading
    void load();

    // registers callback that will receive loading events
    void setListener(AdCallback listener);

    // shows previously loaded ad creative
    void show();

    // whether ad is fully loaded and ready to be shown
    boolean isLoaded();

    // identifier used to classify the ad type for analytics
    String getAdName();

    // releases any resources owned by the loader
    void destroy();
}
