package com.telbenex.launcher.theme.ads;

import java.util.List;

/**
 * One ad placement of the config: its id and its ad items in order.
 */
class AdPlacement {
    int id;
    List<AdInfoItem> infos;
}
