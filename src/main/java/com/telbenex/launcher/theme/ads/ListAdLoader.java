package com.telbenex.launcher.theme.ads;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * The ads of one placement, one loader per item by its name's prefix: fbi for a Facebook
 * interstitial, googlei for an Admob one; items of other networks are skipped. Shows the first of
 * them that is loaded.
 */
class ListAdLoader implements AdLoader {
    private final List<AdLoader> loaders = new ArrayList<>();
    private final List<String> names = new ArrayList<>();

    ListAdLoader(Context context, List<AdInfoItem> infos) {
        for (AdInfoItem info : infos) {
            AdLoader loader = null;
            if (info.name.startsWith("fbi")) {
                loader = new FbInterstitialLoader(context, info.parameter);
            } else if (info.name.startsWith("googlei")) {
                loader = new AdOwner(context, info.parameter);
            }
            if (loader != null) {
                loaders.add(loader);
                names.add(info.name);
            }
        }
    }

    private int firstLoaded() {
        for (int i = 0; i < loaders.size(); i++) {
            if (loaders.get(i).isLoaded()) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public void load() {
        for (AdLoader loader : loaders) {
            loader.load();
        }
    }

    // every loader's events go straight to the listener
    @Override
    public void setListener(AdCallback listener) {
        for (AdLoader loader : loaders) {
            loader.setListener(listener);
        }
    }

    @Override
    public void show() {
        int index = firstLoaded();
        if (index >= 0) {
            loaders.get(index).show();
        }
    }

    @Override
    public boolean isLoaded() {
        return firstLoaded() >= 0;
    }

    // the item name of the ad that show would present, null when none is loaded
    @Override
    public String getAdName() {
        int index = firstLoaded();
        return index >= 0 ? names.get(index) : null;
    }

    @Override
    public void destroy() {
        for (AdLoader loader : loaders) {
            loader.destroy();
        }
    }
}
