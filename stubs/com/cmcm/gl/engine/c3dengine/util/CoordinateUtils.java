/*
 * Stand-in for the GL engine's coordinate helper, which is not part of this project: it converts
 * a screen point to the GL plane from the display size.
 */
package com.cmcm.gl.engine.c3dengine.util;

import android.content.res.Resources;
import android.util.DisplayMetrics;

public class CoordinateUtils {
    /**
     * Screen (x, y), origin at the top left and y down, to GL (x, y), origin at the centre of the
     * display and y up.
     */
    public static float[] convertCoordinatesSG(float x, float y) {
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        return new float[]{x - metrics.widthPixels / 2f, metrics.heightPixels / 2f - y};
    }
}
