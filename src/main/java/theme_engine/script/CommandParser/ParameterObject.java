package theme_engine.script.CommandParser;

/**
 * A script value: a number, an array of numbers, a string or a boolean.
 */
public class ParameterObject {
    public float mFValue;
    public float[] mFAValue;
    public String mSValue;
    public boolean mBValue;

    public ParameterObject(float value) {
        mFValue = value;
    }

    public ParameterObject(String value) {
        mSValue = value;
    }

    public ParameterObject(float[] value) {
        mFAValue = value;
    }

    public ParameterObject(int[] value) {
        mFAValue = new float[value.length];
        for (int i = 0; i < value.length; i++) {
            mFAValue[i] = value[i];
        }
    }

    /**
     * A GlobalVar's value parsed by its type: int and float as a number, boolean as a boolean,
     * anything else kept as the string.
     */
    public ParameterObject(String type, String value) {
        mSValue = value;
        if ("float".equalsIgnoreCase(type) || "int".equalsIgnoreCase(type)) {
            mFValue = Float.parseFloat(value);
        } else if ("boolean".equalsIgnoreCase(type)) {
            mBValue = Boolean.parseBoolean(value);
        }
    }
}
