/*
 * Mutable holder for a changed flag and a two-element float array.
 */
package com.welrovan.settings.xml;

public class TouchState {
    public boolean changed = false;
    public float[] values = new float[2];
}
