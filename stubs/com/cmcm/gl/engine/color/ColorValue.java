/*
 * Stand-in for the GL engine's colour value, which is not part of this project: it keeps the ARGB
 * colour it is made from.
 */
package com.cmcm.gl.engine.color;

public class ColorValue {
    public final int color;

    public ColorValue(int color) {
        this.color = color;
    }
}
