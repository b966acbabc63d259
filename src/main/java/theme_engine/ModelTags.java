/*
 * String constants shared by the theme parser and model code: TYPE_ values name XML elements, KEY_
 * values name attributes, IF, ELSEIF, ELSE and ENDIF mark conditional tags, and two DEBUG_MODE
 * flags close the set. Interface fields are implicitly public static final, so any implementer can
 * use them unqualified. ThemeXmlParser matches element names against TYPE_SCRIPT, TYPE_GLOBAL_VAR
 * and TYPE_FUNCTION. It reads attributes through KEY_NAME, KEY_TYPE, KEY_VALUE, KEY_ACTION and
 * KEY_ARGS.
 */
package theme_engine;

public interface ModelTags {
    String TYPE_METHOD = "Method";
    String KEY_NAME = "name";
    String TYPE_CALL_METHOD = "CallMethod";
    String TYPE_EXPERIMENT_CALL_METHOD = "ExperimentCallMethod";
    String KEY_ACTION = "action";
    String TYPE_THEME = "Theme";
    String TYPE_TIMING_ANIMATION = "TimingAnimation";
    String TYPE_WAVE_INTERPOLATOR = "WaveInterpolator";
    String TYPE_ICON = "Icon";
    String TYPE_IMAGE_WIPER = "ImageWiper";
    String KEY_JUDGE = "judge";
    String TYPE_OBJECT_ANIMATOR_CONTAINER = "ObjectAnimatorContainer";
    String KEY_TARGET = "target";
    String TYPE_APP = "App";
    String TAG_ENDIF = "ENDIF";
    String TYPE_COMMAND = "Command";
    String TYPE_RETURN = "Return";
    /**
     * A start tag with this name makes the parser take the enclosing model's name as the owner of
     * the functions registered after it.
     */
    String TYPE_SCRIPT = "Script";
    String KEY_METHOD = "method";
    String TYPE_VIDEO = "Video";
    String KEY_ARGS = "args";
    String KEY_MODEL_REF = "modelRef";
    String TYPE_PARTICLE_LINES = "ParticleLines";
    String TYPE_WATER_RIPPLE = "WaterRipple";
    String TYPE_VAR = "Var";
    String TYPE_PARTICLE_TAIL = "ParticleTail";
    String KEY_TYPE = "type";
    String TYPE_IMAGE_SWITCH = "ImageSwitch";
    String TYPE_MODEL = "Model";
    String TAG_ELSEIF = "ELSEIF";
    String TYPE_IMAGE = "Image";
    String TAG_ELSE = "ELSE";
    String DEBUG_MODE_ON_CN = "DEBUG_MODE_ON_CN";
    String TAG_IF = "IF";
    String TYPE_PARALLAX_IMAGE = "ParallaxImage";
    String TYPE_GROUP = "Group";
    String DEBUG_MODE_ON = "DEBUG_MODE_ON";
    String TYPE_ALL_APPS = "AllApps";
    String TYPE_D_VALUE_INTERPOLATOR = "DValueInterpolator";
    String TYPE_PHYSICS_WORLD = "PhysicsWorld";
    String TYPE_ICON_TEXT = "IconText";
    String TYPE_FRAME_IMAGE = "FrameImage";
    String TYPE_PARTICLE_EMITTER = "ParticleEmitter";
    String TYPE_VALUE_INTERPOLATOR = "ValueInterpolator";
    String TYPE_PARTICLE_SPIRAL = "ParticleSpiral";
    String TYPE_ROOT_GROUP = "RootGroup";
    String KEY_ARGS_TYPE = "argsType";
    String TYPE_CAMERA_PREVIEW = "CameraPreview";
    String TYPE_FOLDER = "Folder";
    String TYPE_TEXT = "Text";
    String TYPE_TIMER = "Timer";
    /**
     * The start tag clears the pending command list and records action and args; the end tag
     * registers the collected commands.
     */
    String TYPE_FUNCTION = "Function";
    String TYPE_SPHERE = "Sphere";
    String TYPE_CALL_FUNC = "CallFunc";
    String TYPE_LIGHT_TAIL = "LightTail";
    String TYPE_PARTICLE_POINT = "ParticlePoint";
    String TYPE_EFFECT = "Effect";
    String TYPE_ELEMENT_EFFECT_CORE = "ElementEffectCore";
    String TYPE_WALLPAPER = "Wallpaper";
    String KEY_VALUE = "value";
    String KEY_MODEL = "model";
    String TYPE_PARTICLE_2D = "Particle2D";
    String TYPE_FLAG = "Flag";
    String TYPE_THEME_BASIC_CONFIG = "ThemeBasicConfig";
    String TYPE_EXPERIMENT_VAR = "ExperimentVar";
    String TYPE_PATH = "Path";
    /**
     * Declares a script global from its name, type and value attributes.
     */
    String TYPE_GLOBAL_VAR = "GlobalVar";
}
