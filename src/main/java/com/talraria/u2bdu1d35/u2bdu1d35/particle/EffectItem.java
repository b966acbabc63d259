package com.talraria.u2bdu1d35.u2bdu1d35.particle;

import com.theme.effect.engine.EffectContext;
import com.theme.effect.engine.particle.render.emitter.BaseEmitter;

import java.util.Map;

import theme_engine.script.CommandParser.ParameterObject;

/**
 * The script-facing base of an effect item: it holds the effect context and the item's emitter.
 * Subclasses apply their own properties and commands and fall through to these.
 */
public class EffectItem {
  protected final EffectContext effectContext;
  /**
   * The emitter handed to the constructor, kept as is for subclasses to cast to its own type.
   */
  protected final BaseEmitter baseEmitter;

  public EffectItem(EffectContext effectContext, BaseEmitter emitter) {
    this.effectContext = effectContext;
    this.baseEmitter = emitter;
  }

  /**
   * The base item reads no property of its own; it returns the item it was given.
   */
  public static EffectItem applyProperties(Map part, EffectItem item) {
    return item;
  }

  /**
   * The base item knows no command of its own, so every name gives null.
   */
  public ParameterObject invoke(String name, ParameterObject... params) {
    return null;
  }

  /**
   * The base item keeps no state of its own to reset.
   */
  public void reset() {
  }

  /**
   * The base item draws nothing of its own; subclasses dispatch their emitter's draw after this.
   */
  public void draw() {
  }
}
