/*
 * Stand-in for the effect renderer's context, which is not part of this project; the items only
 * hold it.
 */
package com.theme.effect.engine;

public class EffectContext {
}
