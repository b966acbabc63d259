/*
 * Runnable that hands a parsed placement map to the owning ConfigCallback's AdManager through
 * applyPlacements.
 */
package com.telbenex.launcher.theme.ads;

import java.util.HashMap;

class MapDispatchTask implements Runnable {
    final ConfigCallback owner;

    final HashMap placements;

    MapDispatchTask(ConfigCallback owner, HashMap placements) {
        this.owner = owner;
        this.placements = placements;
    }

    @Override
    public void run() {
        owner.manager.applyPlacements(placements);
    }
}
