package com.telbenex.launcher.theme.ads;

/**
 * One ad of a placement: its name, whose prefix tells the ad network, and that network's id.
 */
class AdInfoItem {
    String name;
    String parameter;
}
