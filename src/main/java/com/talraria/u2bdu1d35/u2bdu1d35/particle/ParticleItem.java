/*
 * Wraps a ParticleEmitter as an effect item and exposes its tuning settings through two routes.
 * The static applyProperties reads string values from a property map. The invoke method matches
 * script command names and passes their typed parameters to setters. Both routes end in
 * per-setting setters that forward values to the emitter field, and most forward exactly one
 * value. The map route lets EffectItem apply its own properties first, then parses the particle
 * values, then calls applyChanges once; invoke handles one command per call and always hands the
 * name on to the superclass afterwards.
 */
package com.talraria.u2bdu1d35.u2bdu1d35.particle;

import android.graphics.Color;

import com.cmcm.gl.engine.color.ColorValue;
import com.theme.effect.engine.EffectContext;
import com.theme.effect.engine.particle.render.emitter.ParticleEmitter;

import java.util.Map;

import theme_engine.script.CommandParser.ParameterObject;

/**
 * Keeps no particle settings in fields of its own: every setter writes through to the emitter, and
 * each constructor call builds a new ParticleEmitter, so separate items never share settings.
 */
public class ParticleItem extends EffectItem {
  /**
   * Constants mostly come in pairs. The plain name, such as particleLifespan, is the key
   * applyProperties reads from a map, and the set-prefixed name, such as setParticleLifespan, is
   * the command invoke matches. Some exist only as commands: this one, the two start commands, the
   * angular-speed settings, the off-screen flag and the double-sided texture flag have no map key
   * that applyProperties reads.
   */
  public static final String KILL_ALL_PARTICLE_ITEMS = "killAllParticleItems";
  /**
   * Map key for the particle cap, whose command counterpart is spelled setMaxParticles; the map
   * value is parsed as an int, so "200" works but "200.0" throws NumberFormatException.
   */
  public static final String PARTICLES_MAX = "particlesMax";
  public static final String SET_MAX_PARTICLES = "setMaxParticles";
  public static final String GENERATOR_INTERVAL = "generatorInterval";
  public static final String GENERATOR_PERCENTAGE_PER_FRAME = "generatorPercentagePerFrame";
  public static final String SET_GENERATOR_PERCENTAGE_PER_FRAME = "setGeneratorPercentagePerFrame";
  public static final String SET_GENERATOR_INTERVAL = "setGeneratorInterval";
  /**
   * Map key whose command counterpart is setEmitterParticleCount; both routes reach the same
   * setter, parsing an int from the map or truncating the command's float.
   */
  public static final String EMITTER_COUNT = "emitterCount";
  public static final String SET_EMITTER_PARTICLE_COUNT = "setEmitterParticleCount";
  /**
   * 每个粒子生命周期长短
   */
  public static final String PARTICLE_LIFESPAN = "particleLifespan";
  /**
   * Lifespan is an int on both routes: the map parses it with Integer.parseInt, and a command
   * truncates its float, so 1500.7 becomes 1500.
   */
  public static final String SET_PARTICLE_LIFESPAN = "setParticleLifespan";
  /**
   * 粒子生命周期变化幅度
   */
  public static final String PARTICLE_LIFE_VARIANCE = "particleLifeVariance";
  /**
   * Life variance, unlike lifespan, stays a float on both routes, so fractional values such as
   * "0.25" are accepted from the map.
   */
  public static final String SET_PARTICLE_LIFE_VARIANCE = "setParticleLifeVariance";
  /**
   * 初始的三个方向位置的随机范围
   */
  public static final String PARTICLE_START_POSITION_X_MIN = "particleStartPositionXMin";
  /**
   * Each axis has a min and a max key, and applyProperties applies min before max for x, y and z
   * in turn. startEmitter later overwrites both x and y bounds with a single point.
   */
  public static final String SET_PARTICLE_START_POSITION_X_MIN = "setParticleStartPositionXMin";
  public static final String PARTICLE_START_POSITION_X_MAX = "particleStartPositionXMax";
  public static final String SET_PARTICLE_START_POSITION_X_MAX = "setParticleStartPositionXMax";
  public static final String PARTICLE_START_POSITION_Y_MIN = "particleStartPositionYMin";
  public static final String SET_PARTICLE_START_POSITION_Y_MIN = "setParticleStartPositionYMin";
  public static final String PARTICLE_START_POSITION_Y_MAX = "particleStartPositionYMax";
  public static final String SET_PARTICLE_START_POSITION_Y_MAX = "setParticleStartPositionYMax";
  public static final String PARTICLE_START_POSITION_Z_MIN = "particleStartPositionZMin";
  public static final String SET_PARTICLE_START_POSITION_Z_MIN = "setParticleStartPositionZMin";
  public static final String PARTICLE_START_POSITION_Z_MAX = "particleStartPositionZMax";
  public static final String SET_PARTICLE_START_POSITION_Z_MAX = "setParticleStartPositionZMax";
  /**
   * 初始的三个维度速度的随机范围
   */
  public static final String PARTICLE_START_SPEED_X_MIN = "particleStartSpeedXMin";
  /**
   * Start speeds are floats on both routes, parsed with Float.parseFloat from the map or taken
   * directly from the command's float parameter.
   */
  public static final String SET_PARTICLE_START_SPEED_X_MIN = "setParticleStartSpeedXMin";
  public static final String PARTICLE_START_SPEED_X_MAX = "particleStartSpeedXMax";
  public static final String SET_PARTICLE_START_SPEED_X_MAX = "setParticleStartSpeedXMax";
  public static final String PARTICLE_START_SPEED_Y_MIN = "particleStartSpeedYMin";
  public static final String SET_PARTICLE_START_SPEED_Y_MIN = "setParticleStartSpeedYMin";
  public static final String PARTICLE_START_SPEED_Y_MAX = "particleStartSpeedYMax";
  public static final String SET_PARTICLE_START_SPEED_Y_MAX = "setParticleStartSpeedYMax";
  public static final String PARTICLE_START_SPEED_Z_MIN = "particleStartSpeedZMin";
  public static final String SET_PARTICLE_START_SPEED_Z_MIN = "setParticleStartSpeedZMin";
  public static final String PARTICLE_START_SPEED_Z_MAX = "particleStartSpeedZMax";
  public static final String SET_PARTICLE_START_SPEED_Z_MAX = "setParticleStartSpeedZMax";
  /**
   * 初始旋转角度
   */
  public static final String PARTICLE_START_ROTATION_MIN = "particleStartRotationMin";
  public static final String SET_PARTICLE_START_ROTATION_MIN = "setParticleStartRotationMin";
  public static final String PARTICLE_START_ROTATION_MAX = "particleStartRotationMax";
  public static final String SET_PARTICLE_START_ROTATION_MAX = "setParticleStartRotationMax";
  /**
   * 淡入动画时长
   */
  public static final String PARTICLE_FADING_IN_ANIMATION_TIME = "particleFadingInAnimationTime";
  /**
   * Fade times are ints: the map parses them with Integer.parseInt, and a command truncates its
   * float toward zero.
   */
  public static final String SET_PARTICLE_FADING_IN_ANIMATION_TIME = "setParticleFadingInAnimationTime";
  /**
   * 淡出动画时长
   */
  public static final String PARTICLE_FADING_OUT_ANIMATION_TIME = "particleFadingOutAnimationTime";
  public static final String SET_PARTICLE_FADING_OUT_ANIMATION_TIME = "setParticleFadingOutAnimationTime";
  public static final String PARTICLE_WIDTH = "particleWidth";
  public static final String SET_PARTICLE_WIDTH = "setParticleWidth";
  public static final String PARTICLE_WIDTH_VARIANCE = "particleWidthVariance";
  public static final String SET_PARTICLE_WIDTH_VARIANCE = "setParticleWidthVariance";
  public static final String PARTICLE_HEIGHT = "particleHeight";
  public static final String SET_PARTICLE_HEIGHT = "setParticleHeight";
  public static final String PARTICLE_HEIGHT_VARIANCE = "particleHeightVariance";
  public static final String SET_PARTICLE_HEIGHT_VARIANCE = "setParticleHeightVariance";
  /**
   * Boolean keys are parsed with Boolean.parseBoolean, so only a case-insensitive "true" turns the
   * flag on. Values such as "1" or "yes" give false rather than an error.
   */
  public static final String IS_PARTICLE_SQUARE_SIZE = "isParticleSquareSize";
  public static final String SET_IS_PARTICLE_SQUARE_SIZE = "setIsParticleSquareSize";
  public static final String PARTICLE_START_SIZE_SCALE = "particleStartSizeScale";
  public static final String SET_PARTICLE_START_SIZE_SCALE = "setParticleStartSizeScale";
  public static final String PARTICLE_START_SIZE_SCALE_VARIANCE = "particleStartSizeScaleVariance";
  public static final String SET_PARTICLE_START_SIZE_SCALE_VARIANCE = "setParticleStartSizeScaleVariance";

  /**
   * Start and end size scales and their variances are floats on both routes and are applied in
   * start-then-end order by applyProperties.
   */
  public static final String PARTICLE_END_SIZE_SCALE = "particleEndSizeScale";
  public static final String SET_PARTICLE_END_SIZE_SCALE = "setParticleEndSizeScale";

  public static final String PARTICLE_END_SIZE_SCALE_VARIANCE = "particleEndSizeScaleVariance";
  public static final String SET_PARTICLE_END_SIZE_SCALE_VARIANCE = "setParticleEndSizeScaleVariance";
  /**
   * Gravity has one key per axis, and each is forwarded separately, so setting only x leaves the
   * emitter's y and z gravity unchanged.
   */
  public static final String PARTICLE_GRAVITY_X = "particleGravityX";
  public static final String SET_PARTICLE_GRAVITY_X = "setParticleGravityX";
  public static final String PARTICLE_GRAVITY_Y = "particleGravityY";
  public static final String SET_PARTICLE_GRAVITY_Y = "setParticleGravityY";
  public static final String PARTICLE_GRAVITY_Z = "particleGravityZ";
  public static final String SET_PARTICLE_GRAVITY_Z = "setParticleGravityZ";
  public static final String PARTICLE_FLOATING_SPEED_X = "particleFloatingSpeedX";
  public static final String SET_PARTICLE_FLOATING_SPEED_X = "setParticleFloatingSpeedX";
  /**
   * applyProperties looks up floating X variance under this set-prefixed string, so a property map
   * must use the key setParticleFloatingSpeedXVariance. The Y variance uses the plain key
   * particleFloatingSpeedYVariance.
   */
  public static final String SET_PARTICLE_FLOATING_SPEED_X_VARIANCE = "setParticleFloatingSpeedXVariance";
  public static final String PARTICLE_FLOATING_SPEED_Y = "particleFloatingSpeedY";
  public static final String SET_PARTICLE_FLOATING_SPEED_Y = "setParticleFloatingSpeedY";
  public static final String PARTICLE_FLOATING_SPEED_Y_VARIANCE = "particleFloatingSpeedYVariance";
  public static final String SET_PARTICLE_FLOATING_SPEED_Y_VARIANCE = "setParticleFloatingSpeedYVariance";
  /**
   * Colour values go through Color.parseColor, which accepts forms such as "#RRGGBB", "#AARRGGBB"
   * and a set of colour names, and throws IllegalArgumentException otherwise. For example,
   * "#FF0000" yields 0xFFFF0000, opaque red, which is wrapped in a ColorValue.
   */
  public static final String PARTICLE_START_COLOR = "particleStartColor";
  public static final String SET_PARTICLE_START_COLOR = "setParticleStartColor";
  public static final String PARTICLE_END_COLOR = "particleEndColor";
  public static final String SET_PARTICLE_END_COLOR = "setParticleEndColor";
  /**
   * 粒子最小透明度
   */
  public static final String PARTICLE_START_ALPHA_MIN = "particleStartAlphaMin";
  /**
   * Alpha bounds are ints: the map parses them with Integer.parseInt, so "128" works and "0.5"
   * throws, and a command truncates its float toward zero.
   */
  public static final String SET_PARTICLE_START_ALPHA_MIN = "setParticleStartAlphaMin";
  /**
   * 粒子最大透明度
   */
  public static final String PARTICLE_START_ALPHA_MAX = "particleStartAlphaMax";
  public static final String SET_PARTICLE_START_ALPHA_MAX = "setParticleStartAlphaMax";
  /**
   * 粒子类型
   */
  public static final String PARTICLE_TYPE = "particleType";
  /**
   * The particle type is passed as a raw string on both routes: it is taken unparsed from the map,
   * or from the parameter's string field in a command.
   */
  public static final String SET_PARTICLE_TYPE = "setParticleType";
  /**
   * Command-only flags are read from the first parameter's boolean field; applyProperties has no
   * key for them.
   */
  public static final String SET_IS_PARTICLE_DISAPPEARED_IF_OUTOF_SCREEN = "setIsParticleDisappearedIfOutofScreen";
  public static final String SET_IS_TEXTURE_DOUBLE_SIDE = "setIsTextureDoubleSide";

  /**
   * 角速度
   */
  public static final String SET_PARTICLE_ABS_ANGULAR_SPEED_X = "setParticleAbsAngularSpeedX";
  public static final String SET_PARTICLE_ABS_ANGULAR_SPEED_Y = "setParticleAbsAngularSpeedY";
  public static final String SET_PARTICLE_ABS_ANGULAR_SPEED_Z = "setParticleAbsAngularSpeedZ";

  /**
   * 角速度Variance
   */
  public static final String SET_PARTICLE_ABS_ANGULAR_SPEED_X_VARIANCE = "setParticleAbsAngularSpeedXVariance";
  public static final String SET_PARTICLE_ABS_ANGULAR_SPEED_Y_VARIANCE = "setParticleAbsAngularSpeedYVariance";
  public static final String SET_PARTICLE_ABS_ANGULAR_SPEED_Z_VARIANCE = "setParticleAbsAngularSpeedZVariance";

  /**
   * startEmitter reads two float parameters, x then y, while startBoosting reads none, so
   * startBoosting is the only branch in invoke that touches no parameter.
   */
  public static final String START_EMITTER = "startEmitter";
  public static final String START_BOOSTING = "startBoosting";
  public static final String SET_PARTICLE_FLOATING_SPEED_X_VARIANCE2 = "setParticleFloatingSpeedXVariance";
  public static final String IS_PARTICLE_CROSS_FLIP = "isParticleCrossFlip";
  public static final String SET_IS_PARTICLE_CROSS_FLIP = "setIsParticleCrossFlip";
  public static final String TYPE = "type";

  /**
   * Holds baseEmitter cast to ParticleEmitter, so the setters can call particle-specific methods
   * without casting each time. It is final, so an item keeps one emitter for its whole life.
   */
  private final ParticleEmitter emitter;

  /**
   * Builds a fresh ParticleEmitter from path and theme and passes it to EffectItem, because the
   * super call must come first. The cast below then throws ClassCastException if baseEmitter is
   * not a ParticleEmitter once super returns.
   */
  public ParticleItem(EffectContext effectContext, String path, int theme) {
    super(effectContext, new ParticleEmitter(path, theme));
    emitter = (ParticleEmitter) baseEmitter;
  }

  /**
   * Copies settings from a property map onto item and returns the result. If either argument is
   * null, item comes back untouched, which means null is returned when item is null. Keys absent
   * from the map leave the emitter's current value alone. A non-String value throws
   * ClassCastException, an unparsable number throws NumberFormatException, and a bad colour throws
   * IllegalArgumentException; earlier setters have already run by then and applyChanges is
   * skipped.
   */
  public static ParticleItem applyProperties(Map part, ParticleItem item) {
    if (item == null || part == null) {
      return item;
    }
    // Base properties go first through EffectItem.applyProperties. Its result is cast back, so it
    // must return a ParticleItem, or the cast throws.
    ParticleItem particle = (ParticleItem) EffectItem.applyProperties(part, item);
    if (part.containsKey(PARTICLE_END_COLOR)) {
      // The end colour is parsed and applied before any numeric setting; for example, "#00FF00"
      // becomes a ColorValue of 0xFF00FF00.
      particle.setParticleEndColor(new ColorValue(Color.parseColor((String) part.get(PARTICLE_END_COLOR))));
    }
    if (part.containsKey(PARTICLES_MAX)) {
      particle.setMaxParticles(Integer.parseInt((String) part.get(PARTICLES_MAX)));
    }
    if (part.containsKey(GENERATOR_INTERVAL)) {
      // The generator interval is an int, while the percentage per frame below is a float, so
      // "0.5" is valid for the percentage but throws here.
      particle.setGeneratorInterval(Integer.parseInt((String) part.get(GENERATOR_INTERVAL)));
    }
    if (part.containsKey(GENERATOR_PERCENTAGE_PER_FRAME)) {
      particle.setParticleGeneratorPercentagePerFrame(Float.parseFloat((String) part.get(GENERATOR_PERCENTAGE_PER_FRAME)));
    }
    if (part.containsKey(PARTICLE_LIFESPAN)) {
      particle.setParticleLifespan(Integer.parseInt((String) part.get(PARTICLE_LIFESPAN)));
    }
    if (part.containsKey(PARTICLE_LIFE_VARIANCE)) {
      particle.setParticleLifeVariance(Float.parseFloat((String) part.get(PARTICLE_LIFE_VARIANCE)));
    }
    if (part.containsKey(PARTICLE_START_POSITION_X_MIN)) {
      particle.setParticleStartPositionXMin(Float.parseFloat((String) part.get(PARTICLE_START_POSITION_X_MIN)));
    }
    if (part.containsKey(PARTICLE_START_POSITION_X_MAX)) {
      particle.setParticleStartPositionXMax(Float.parseFloat((String) part.get(PARTICLE_START_POSITION_X_MAX)));
    }
    if (part.containsKey(PARTICLE_START_POSITION_Y_MIN)) {
      particle.setParticleStartPositionYMin(Float.parseFloat((String) part.get(PARTICLE_START_POSITION_Y_MIN)));
    }
    if (part.containsKey(PARTICLE_START_POSITION_Y_MAX)) {
      particle.setParticleStartPositionYMax(Float.parseFloat((String) part.get(PARTICLE_START_POSITION_Y_MAX)));
    }
    if (part.containsKey(PARTICLE_START_POSITION_Z_MIN)) {
      particle.setParticleStartPositionZMin(Float.parseFloat((String) part.get(PARTICLE_START_POSITION_Z_MIN)));
    }
    if (part.containsKey(PARTICLE_START_POSITION_Z_MAX)) {
      particle.setParticleStartPositionZMax(Float.parseFloat((String) part.get(PARTICLE_START_POSITION_Z_MAX)));
    }
    if (part.containsKey(PARTICLE_START_SPEED_X_MIN)) {
      particle.setParticleStartSpeedXMin(Float.parseFloat((String) part.get(PARTICLE_START_SPEED_X_MIN)));
    }
    if (part.containsKey(PARTICLE_START_SPEED_X_MAX)) {
      particle.setParticleStartSpeedXMax(Float.parseFloat((String) part.get(PARTICLE_START_SPEED_X_MAX)));
    }
    if (part.containsKey(PARTICLE_START_SPEED_Y_MIN)) {
      particle.setParticleStartSpeedYMin(Float.parseFloat((String) part.get(PARTICLE_START_SPEED_Y_MIN)));
    }
    if (part.containsKey(PARTICLE_START_SPEED_Y_MAX)) {
      particle.setParticleStartSpeedYMax(Float.parseFloat((String) part.get(PARTICLE_START_SPEED_Y_MAX)));
    }
    if (part.containsKey(PARTICLE_START_SPEED_Z_MIN)) {
      particle.setParticleStartSpeedZMin(Float.parseFloat((String) part.get(PARTICLE_START_SPEED_Z_MIN)));
    }
    if (part.containsKey(PARTICLE_START_SPEED_Z_MAX)) {
      particle.setParticleStartSpeedZMax(Float.parseFloat((String) part.get(PARTICLE_START_SPEED_Z_MAX)));
    }
    if (part.containsKey(PARTICLE_START_ROTATION_MIN)) {
      particle.setParticleStartRotationMin(Float.parseFloat((String) part.get(PARTICLE_START_ROTATION_MIN)));
    }
    if (part.containsKey(PARTICLE_START_ROTATION_MAX)) {
      particle.setParticleStartRotationMax(Float.parseFloat((String) part.get(PARTICLE_START_ROTATION_MAX)));
    }
    if (part.containsKey(PARTICLE_FADING_IN_ANIMATION_TIME)) {
      particle.setParticleFadingInAnimationTime(Integer.parseInt((String) part.get(PARTICLE_FADING_IN_ANIMATION_TIME)));
    }
    if (part.containsKey(PARTICLE_FADING_OUT_ANIMATION_TIME)) {
      particle.setParticleFadingOutAnimationTime(Integer.parseInt((String) part.get(PARTICLE_FADING_OUT_ANIMATION_TIME)));
    }
    if (part.containsKey(PARTICLE_WIDTH)) {
      particle.setParticleWidth(Float.parseFloat((String) part.get(PARTICLE_WIDTH)));
    }
    if (part.containsKey(PARTICLE_WIDTH_VARIANCE)) {
      particle.setParticleWidthVariance(Float.parseFloat((String) part.get(PARTICLE_WIDTH_VARIANCE)));
    }
    if (part.containsKey(PARTICLE_HEIGHT)) {
      particle.setParticleHeight(Float.parseFloat((String) part.get(PARTICLE_HEIGHT)));
    }
    if (part.containsKey(PARTICLE_HEIGHT_VARIANCE)) {
      particle.setParticleHeightVariance(Float.parseFloat((String) part.get(PARTICLE_HEIGHT_VARIANCE)));
    }
    if (part.containsKey(IS_PARTICLE_SQUARE_SIZE)) {
      // Square size and cross flip are independent flags, each applied only when its key is
      // present.
      particle.setIsParticleSquareSize(Boolean.parseBoolean((String) part.get(IS_PARTICLE_SQUARE_SIZE)));
    }
    if (part.containsKey(IS_PARTICLE_CROSS_FLIP)) {
      particle.setIsParticleCrossFlip(Boolean.parseBoolean((String) part.get(IS_PARTICLE_CROSS_FLIP)));
    }
    if (part.containsKey(PARTICLE_START_SIZE_SCALE)) {
      particle.setParticleStartSizeScale(Float.parseFloat((String) part.get(PARTICLE_START_SIZE_SCALE)));
    }
    if (part.containsKey(PARTICLE_START_SIZE_SCALE_VARIANCE)) {
      particle.setParticleStartSizeScaleVariance(Float.parseFloat((String) part.get(PARTICLE_START_SIZE_SCALE_VARIANCE)));
    }
    if (part.containsKey(PARTICLE_END_SIZE_SCALE)) {
      particle.setParticleEndSizeScale(Float.parseFloat((String) part.get(PARTICLE_END_SIZE_SCALE)));
    }
    if (part.containsKey(PARTICLE_END_SIZE_SCALE_VARIANCE)) {
      particle.setParticleEndSizeScaleVariance(Float.parseFloat((String) part.get(PARTICLE_END_SIZE_SCALE_VARIANCE)));
    }
    if (part.containsKey(PARTICLE_GRAVITY_X)) {
      particle.setParticleGravityX(Float.parseFloat((String) part.get(PARTICLE_GRAVITY_X)));
    }
    if (part.containsKey(PARTICLE_GRAVITY_Y)) {
      particle.setParticleGravityY(Float.parseFloat((String) part.get(PARTICLE_GRAVITY_Y)));
    }
    if (part.containsKey(PARTICLE_GRAVITY_Z)) {
      particle.setParticleGravityZ(Float.parseFloat((String) part.get(PARTICLE_GRAVITY_Z)));
    }
    if (part.containsKey(PARTICLE_FLOATING_SPEED_X)) {
      particle.setParticleFloatingSpeedX(Float.parseFloat((String) part.get(PARTICLE_FLOATING_SPEED_X)));
    }
    if (part.containsKey(SET_PARTICLE_FLOATING_SPEED_X_VARIANCE)) {
      particle.setParticleFloatingSpeedXVariance(Float.parseFloat((String) part.get(SET_PARTICLE_FLOATING_SPEED_X_VARIANCE)));
    }
    if (part.containsKey(PARTICLE_FLOATING_SPEED_Y)) {
      particle.setParticleFloatingSpeedY(Float.parseFloat((String) part.get(PARTICLE_FLOATING_SPEED_Y)));
    }
    if (part.containsKey(PARTICLE_FLOATING_SPEED_Y_VARIANCE)) {
      particle.setParticleFloatingSpeedYVariance(Float.parseFloat((String) part.get(PARTICLE_FLOATING_SPEED_Y_VARIANCE)));
    }
    if (part.containsKey(PARTICLE_START_COLOR)) {
      particle.setParticleStartColor(new ColorValue(Color.parseColor((String) part.get(PARTICLE_START_COLOR))));
    }
    if (part.containsKey(PARTICLE_START_ALPHA_MIN)) {
      particle.setParticleStartAlphaMin(Integer.parseInt((String) part.get(PARTICLE_START_ALPHA_MIN)));
    }
    if (part.containsKey(PARTICLE_START_ALPHA_MAX)) {
      particle.setParticleStartAlphaMax(Integer.parseInt((String) part.get(PARTICLE_START_ALPHA_MAX)));
    }
    if (part.containsKey(PARTICLE_TYPE)) {
      // The type string is forwarded as-is, with no parsing or check here.
      particle.setParticleType((String) part.get(PARTICLE_TYPE));
    }

    if (part.containsKey(EMITTER_COUNT)) {
      // The emitter particle count is the last setter applied, after the type and just before
      // applyChanges.
      particle.setEmitterParticleCount(Integer.parseInt((String) part.get(EMITTER_COUNT)));
    }
    // Called once after every setter rather than after each one, and it runs even when the map
    // held none of the particle keys; invoke has no branch that calls it.
    particle.applyChanges();
    return particle;
  }

  /**
   * Runs one script command by name. Numeric parameters arrive as floats in mFValue, strings in
   * mSValue and booleans in mBValue. Int setters truncate toward zero, so 2.9 becomes 2 and -1.7
   * becomes -1. Names are compared with equals along a fixed chain, so only the first match runs.
   * A command missing its parameters throws ArrayIndexOutOfBoundsException before the superclass
   * is reached.
   */
  @Override
  public ParameterObject invoke(String name, ParameterObject... params) {
    if (SET_PARTICLE_END_COLOR.equals(name)) {
      // The colour command parses the string parameter with Color.parseColor, so a malformed
      // string throws before super.invoke runs.
      setParticleEndColor(new ColorValue(Color.parseColor(params[0].mSValue)));
    } else if (SET_MAX_PARTICLES.equals(name)) {
      // The cap arrives as a float and is truncated, so 99.9 sets 99.
      setMaxParticles((int) params[0].mFValue);
    } else if (SET_GENERATOR_INTERVAL.equals(name)) {
      setGeneratorInterval((int) params[0].mFValue);
    } else if (SET_GENERATOR_PERCENTAGE_PER_FRAME.equals(name)) {
      setParticleGeneratorPercentagePerFrame(params[0].mFValue);
    } else if (SET_PARTICLE_LIFESPAN.equals(name)) {
      setParticleLifespan((int) params[0].mFValue);
    } else if (SET_PARTICLE_LIFE_VARIANCE.equals(name)) {
      setParticleLifeVariance(params[0].mFValue);
    } else if (SET_PARTICLE_START_POSITION_X_MIN.equals(name)) {
      setParticleStartPositionXMin(params[0].mFValue);
    } else if (SET_PARTICLE_START_POSITION_X_MAX.equals(name)) {
      setParticleStartPositionXMax(params[0].mFValue);
    } else if (SET_PARTICLE_START_POSITION_Y_MIN.equals(name)) {
      setParticleStartPositionYMin(params[0].mFValue);
    } else if (SET_PARTICLE_START_POSITION_Y_MAX.equals(name)) {
      setParticleStartPositionYMax(params[0].mFValue);
    } else if (SET_PARTICLE_START_POSITION_Z_MIN.equals(name)) {
      setParticleStartPositionZMin(params[0].mFValue);
    } else if (SET_PARTICLE_START_POSITION_Z_MAX.equals(name)) {
      setParticleStartPositionZMax(params[0].mFValue);
    } else if (SET_PARTICLE_START_SPEED_X_MIN.equals(name)) {
      setParticleStartSpeedXMin(params[0].mFValue);
    } else if (SET_PARTICLE_START_SPEED_X_MAX.equals(name)) {
      setParticleStartSpeedXMax(params[0].mFValue);
    } else if (SET_PARTICLE_START_SPEED_Y_MIN.equals(name)) {
      setParticleStartSpeedYMin(params[0].mFValue);
    } else if (SET_PARTICLE_START_SPEED_Y_MAX.equals(name)) {
      setParticleStartSpeedYMax(params[0].mFValue);
    } else if (SET_PARTICLE_START_SPEED_Z_MIN.equals(name)) {
      setParticleStartSpeedZMin(params[0].mFValue);
    } else if (SET_PARTICLE_START_SPEED_Z_MAX.equals(name)) {
      setParticleStartSpeedZMax(params[0].mFValue);
    } else if (SET_PARTICLE_START_ROTATION_MIN.equals(name)) {
      setParticleStartRotationMin(params[0].mFValue);
    } else if (SET_PARTICLE_START_ROTATION_MAX.equals(name)) {
      setParticleStartRotationMax(params[0].mFValue);
    } else if (SET_PARTICLE_FADING_IN_ANIMATION_TIME.equals(name)) {
      setParticleFadingInAnimationTime((int) params[0].mFValue);
    } else if (SET_PARTICLE_FADING_OUT_ANIMATION_TIME.equals(name)) {
      setParticleFadingOutAnimationTime((int) params[0].mFValue);
    } else if (SET_PARTICLE_WIDTH.equals(name)) {
      setParticleWidth(params[0].mFValue);
    } else if (SET_PARTICLE_WIDTH_VARIANCE.equals(name)) {
      setParticleWidthVariance(params[0].mFValue);
    } else if (SET_PARTICLE_HEIGHT.equals(name)) {
      setParticleHeight(params[0].mFValue);
    } else if (SET_PARTICLE_HEIGHT_VARIANCE.equals(name)) {
      setParticleHeightVariance(params[0].mFValue);
    } else if (SET_IS_PARTICLE_SQUARE_SIZE.equals(name)) {
      // Boolean commands read mBValue directly, with no string parsing as in the map route.
      setIsParticleSquareSize(params[0].mBValue);
    } else if (SET_IS_PARTICLE_CROSS_FLIP.equals(name)) {
      setIsParticleCrossFlip(params[0].mBValue);
    } else if (SET_PARTICLE_START_SIZE_SCALE.equals(name)) {
      setParticleStartSizeScale(params[0].mFValue);
    } else if (SET_PARTICLE_START_SIZE_SCALE_VARIANCE.equals(name)) {
      setParticleStartSizeScaleVariance(params[0].mFValue);
    } else if (SET_PARTICLE_END_SIZE_SCALE.equals(name)) {
      setParticleEndSizeScale(params[0].mFValue);
    } else if (SET_PARTICLE_END_SIZE_SCALE_VARIANCE.equals(name)) {
      setParticleEndSizeScaleVariance(params[0].mFValue);
    } else if (SET_PARTICLE_GRAVITY_X.equals(name)) {
      setParticleGravityX(params[0].mFValue);
    } else if (SET_PARTICLE_GRAVITY_Y.equals(name)) {
      setParticleGravityY(params[0].mFValue);
    } else if (SET_PARTICLE_GRAVITY_Z.equals(name)) {
      setParticleGravityZ(params[0].mFValue);
    } else if (SET_PARTICLE_FLOATING_SPEED_X.equals(name)) {
      setParticleFloatingSpeedX(params[0].mFValue);
    } else if (SET_PARTICLE_FLOATING_SPEED_X_VARIANCE.equals(name)) {
      setParticleFloatingSpeedXVariance(params[0].mFValue);
    } else if (SET_PARTICLE_FLOATING_SPEED_Y.equals(name)) {
      setParticleFloatingSpeedY(params[0].mFValue);
    } else if (SET_PARTICLE_FLOATING_SPEED_Y_VARIANCE.equals(name)) {
      setParticleFloatingSpeedYVariance(params[0].mFValue);
    } else if (SET_PARTICLE_START_COLOR.equals(name)) {
      setParticleStartColor(new ColorValue(Color.parseColor(params[0].mSValue)));
    } else if (SET_PARTICLE_TYPE.equals(name)) {
      setParticleType(params[0].mSValue);
    } else if (START_EMITTER.equals(name)) {
      // Both arguments are evaluated before startEmitter runs, so a call with one parameter throws
      // at params[1] without changing any position.
      startEmitter(params[0].mFValue, params[1].mFValue);
    } else if (START_BOOSTING.equals(name)) {
      startBoosting();
    } else if (SET_EMITTER_PARTICLE_COUNT.equals(name)) {
      setEmitterParticleCount((int) params[0].mFValue);
    } else if (KILL_ALL_PARTICLE_ITEMS.equals(name)) {
      // The first parameter's boolean is passed through as the emitter's shouldStop flag.
      killAllParticleItems(params[0].mBValue);
    } else if (SET_PARTICLE_ABS_ANGULAR_SPEED_X.equals(name)) {
      setParticleAbsAngularSpeedX(params[0].mFValue);
    } else if (SET_PARTICLE_ABS_ANGULAR_SPEED_Y.equals(name)) {
      setParticleAbsAngularSpeedY(params[0].mFValue);
    } else if (SET_PARTICLE_ABS_ANGULAR_SPEED_Z.equals(name)) {
      setParticleAbsAngularSpeedZ(params[0].mFValue);
    } else if (SET_PARTICLE_ABS_ANGULAR_SPEED_X_VARIANCE.equals(name)) {
      setParticleAbsAngularSpeedXVariance(params[0].mFValue);
    } else if (SET_PARTICLE_ABS_ANGULAR_SPEED_Y_VARIANCE.equals(name)) {
      setParticleAbsAngularSpeedYVariance(params[0].mFValue);
    } else if (SET_PARTICLE_ABS_ANGULAR_SPEED_Z_VARIANCE.equals(name)) {
      setParticleAbsAngularSpeedZVariance(params[0].mFValue);
    } else if (SET_IS_PARTICLE_DISAPPEARED_IF_OUTOF_SCREEN.equals(name)) {
      setIsParticleDisappearedIfOutofScreen(params[0].mBValue);
    } else if (SET_IS_TEXTURE_DOUBLE_SIDE.equals(name)) {
      setIsTextureDoubleSide(params[0].mBValue);
    } else if (SET_PARTICLE_START_ALPHA_MIN.equals(name)) {
      // Alpha arrives as a float and is truncated, so 127.9 sets 127.
      setParticleStartAlphaMin((int) params[0].mFValue);
    } else if (SET_PARTICLE_START_ALPHA_MAX.equals(name)) {
      setParticleStartAlphaMax((int) params[0].mFValue);
    }
    // Reached after every branch, handled or not, so the superclass also sees each particle
    // command name. Its result is the only value this method returns.
    return super.invoke(name, params);
  }

  /**
   * The setters from here on each forward their argument to the emitter unchanged. None of them
   * checks ranges or nulls itself, so any limits are left to ParticleEmitter.
   */
  public void setParticleGeneratorPercentagePerFrame(float percentage) {
    emitter.setGeneratorPercentagePerFrame(percentage);
  }

  public void setMaxParticles(int maxParticles) {
    emitter.setMaxParticles(maxParticles);
  }

  /**
   * A null ColorValue is passed straight through; only the two calling routes build a ColorValue
   * from a parsed string.
   */
  public void setParticleEndColor(ColorValue endColor) {
    emitter.setEndColor(endColor);
  }

  public void setIsParticleSquareSize(boolean isSquare) {
    emitter.setSquareSize(isSquare);
  }

  public void setParticleLifeVariance(float lifeVariance) {
    emitter.setLifeVariance(lifeVariance);
  }

  // 将发射位置固定在 (x, y) 后开始发射
  public void startEmitter(float x, float y) {
    // Min and max are set to the same value on each axis, so startEmitter(120, 300) leaves x at
    // 120..120 and y at 300..300. Any earlier x and y ranges are lost, while the z range is kept.
    emitter.setStartPositionXMin(x);
    emitter.setStartPositionXMax(x);
    emitter.setStartPositionYMin(y);
    emitter.setStartPositionYMax(y);
    // start comes after the bounds so that it sees the new position. applyChanges is not called
    // here.
    emitter.start();
  }

  public void setGeneratorInterval(int generatorInterval) {
    emitter.setGeneratorInterval(generatorInterval);
  }

  public void setParticleStartColor(ColorValue startColor) {
    emitter.setStartColor(startColor);
  }

  public void setParticleType(String type) {
    emitter.setParticleType(type);
  }

  public void setIsParticleCrossFlip(boolean isCrossFlip) {
    emitter.setCrossFlip(isCrossFlip);
  }

  public void setParticleStartSizeScaleVariance(float sizeScaleVariance) {
    emitter.setStartSizeScaleVariance(sizeScaleVariance);
  }

  public void setParticleEndSizeScale(float particleEndSizeScale) {
    emitter.setEndSizeScale(particleEndSizeScale);
  }

  public void setParticleAbsAngularSpeedXVariance(float absAngularSpeedXVariance) {
    emitter.setAbsAngularSpeedXVariance(absAngularSpeedXVariance);
  }

  public void setParticleFloatingSpeedYVariance(float particleFloatingSpeedYVariance) {
    emitter.setFloatingSpeedYVariance(particleFloatingSpeedYVariance);
  }

  public void setParticleStartSpeedXMin(float startSpeedXMin) {
    emitter.setStartSpeedXMin(startSpeedXMin);
  }

  public void setParticleAbsAngularSpeedX(float absAngularSpeedX) {
    emitter.setAbsAngularSpeedX(absAngularSpeedX);
  }

  public void setParticleGravityZ(float particleGravityZ) {
    emitter.setGravityZ(particleGravityZ);
  }

  public void setParticleFloatingSpeedX(float particleFloatingSpeedX) {
    emitter.setFloatingSpeedX(particleFloatingSpeedX);
  }

  public void setParticleStartRotationMin(float startRotationMin) {
    emitter.setStartRotationMin(startRotationMin);
  }

  public void setParticleStartRotationMax(float startRotationMax) {
    emitter.setStartRotationMax(startRotationMax);
  }

  public void setParticleStartPositionXMax(float startPositionXMax) {
    emitter.setStartPositionXMax(startPositionXMax);
  }

  public void setParticleFadingInAnimationTime(int ms) {
    emitter.setFadingInAnimationTime(ms);
  }

  /**
   * Set only through the command route; applyProperties has no key for this flag.
   */
  public void setIsParticleDisappearedIfOutofScreen(boolean disappearedIfOutOfScreen) {
    emitter.setDisappearedIfOutOfScreen(disappearedIfOutOfScreen);
  }

  public void setParticleStartSpeedYMax(float startSpeedYMax) {
    emitter.setStartSpeedYMax(startSpeedYMax);
  }

  public void setParticleStartSpeedZMax(float startSpeedZMax) {
    emitter.setStartSpeedZMax(startSpeedZMax);
  }

  @Override
  public void reset() {
    super.reset();
    emitter.reset();
  }

  public void setParticleStartPositionZMax(float startPositionZMax) {
    emitter.setStartPositionZMax(startPositionZMax);
  }

  /**
   * Reached from the map key emitterCount and from the command setEmitterParticleCount.
   */
  public void setEmitterParticleCount(int particleCount) {
    emitter.setEmitterParticleCount(particleCount);
  }

  public void setParticleAbsAngularSpeedZVariance(float absAngularSpeedZVariance) {
    emitter.setAbsAngularSpeedZVariance(absAngularSpeedZVariance);
  }

  public void setParticleStartSizeScale(float sizeScale) {
    emitter.setStartSizeScale(sizeScale);
  }

  public void setParticleFloatingSpeedXVariance(float floatingSpeedXVariance) {
    emitter.setFloatingSpeedXVariance(floatingSpeedXVariance);
  }

  public void setParticleAbsAngularSpeedYVariance(float absAngularSpeedYVariance) {
    emitter.setAbsAngularSpeedYVariance(absAngularSpeedYVariance);
  }

  public void setParticleStartSpeedZMin(float startSpeedZMin) {
    emitter.setStartSpeedZMin(startSpeedZMin);
  }

  public void setParticleEndSizeScaleVariance(float particleEndSizeScaleVariance) {
    emitter.setEndSizeScaleVariance(particleEndSizeScaleVariance);
  }

  public void setParticleHeightVariance(float particleHeightVariance) {
    emitter.setHeightVariance(particleHeightVariance);
  }

  public void setParticleGravityY(float particleGravityY) {
    emitter.setGravityY(particleGravityY);
  }

  public void setParticleStartSpeedXMax(float startSpeedXMax) {
    emitter.setStartSpeedXMax(startSpeedXMax);
  }

  public void setParticleWidthVariance(float particleWidthVariance) {
    emitter.setWidthVariance(particleWidthVariance);
  }

  public void setParticleHeight(float particleHeight) {
    emitter.setHeight(particleHeight);
  }

  public void setParticleFloatingSpeedY(float particleFloatingSpeedY) {
    emitter.setFloatingSpeedY(particleFloatingSpeedY);
  }

  /**
   * Forwards to the emitter's applyChanges. applyProperties calls it after its setters, and invoke
   * has no branch for it.
   */
  public void applyChanges() {
    emitter.applyChanges();
  }

  public void setParticleStartPositionYMax(float startPositionYMax) {
    emitter.setStartPositionYMax(startPositionYMax);
  }

  public void setParticleStartAlphaMin(int startAlphaMin) {
    emitter.setStartAlphaMin(startAlphaMin);
  }

  /**
   * Takes no value and forwards to the emitter's startBoosting; the startBoosting command reaches
   * it without reading any parameter.
   */
  public void startBoosting() {
    emitter.startBoosting();
  }

  public void setParticleStartPositionZMin(float startPositionZMin) {
    emitter.setStartPositionZMin(startPositionZMin);
  }

  public void setParticleStartAlphaMax(int startAlphaMax) {
    emitter.setStartAlphaMax(startAlphaMax);
  }

  public void setParticleGravityX(float particleGravityX) {
    emitter.setGravityX(particleGravityX);
  }

  /**
   * Angular speeds and their variances can only be set by commands; the map route reads none of
   * them.
   */
  public void setParticleAbsAngularSpeedZ(float absAngularSpeedZ) {
    emitter.setAbsAngularSpeedZ(absAngularSpeedZ);
  }

  public void setParticleStartPositionYMin(float startPositionYMin) {
    emitter.setStartPositionYMin(startPositionYMin);
  }

  public void setParticleFadingOutAnimationTime(int ms) {
    emitter.setFadingOutAnimationTime(ms);
  }

  /**
   * isSide is forwarded as the emitter's double-sided-texture flag, which only the command route
   * sets.
   */
  public void setIsTextureDoubleSide(boolean isSide) {
    emitter.setTextureDoubleSide(isSide);
  }

  /**
   * The base item is drawn first, then dispatchDraw runs on baseEmitter, the object the emitter
   * field was cast from, so particles are drawn after the base content.
   */
  @Override
  public void draw() {
    super.draw();
    baseEmitter.dispatchDraw();
  }

  public void setParticleStartPositionXMin(float v) {
    emitter.setStartPositionXMin(v);
  }

  /**
   * The lifespan is an int here, so the map route must supply an integer string and the command
   * route has already truncated its float.
   */
  public void setParticleLifespan(int particleLifespan) {
    emitter.setLifespan(particleLifespan);
  }

  /**
   * Forwards shouldStop unchanged to the emitter's killAllParticles; the command route takes this
   * flag from the first parameter's boolean field.
   */
  public void killAllParticleItems(boolean shouldStop) {
    emitter.killAllParticles(shouldStop);
  }

  /**
   * Width is a float, and the map route reads it from the key particleWidth.
   */
  public void setParticleWidth(float particleWidth) {
    emitter.setWidth(particleWidth);
  }

  public void setParticleStartSpeedYMin(float startSpeedYMin) {
    emitter.setStartSpeedYMin(startSpeedYMin);
  }

  /**
   * Like the other angular-speed setters, this one is reached only through its command name.
   */
  public void setParticleAbsAngularSpeedY(float absAngularSpeedY) {
    emitter.setAbsAngularSpeedY(absAngularSpeedY);
  }
}
