/*
 * Stand-in for the Facebook ads SDK's ad type, which is not part of this project.
 */
package com.facebook.ads;

public interface Ad {
    String getPlacementId();
}
