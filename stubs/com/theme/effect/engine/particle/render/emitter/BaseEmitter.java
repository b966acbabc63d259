/*
 * Stand-in for the effect renderer's emitter base type, which is not part of this project: it
 * draws nothing and counts the draws that are dispatched to it.
 */
package com.theme.effect.engine.particle.render.emitter;

public class BaseEmitter {
    public int drawCount;

    public void dispatchDraw() {
        drawCount++;
    }
}
