/*
 * Script-callable helpers for array lookup, coordinate conversion and current-time values.
 * callScriptFunction dispatches by command name to four of these operations and reads arguments
 * from ParameterObject fields. The static getters return single Calendar fields as decimal
 * strings. Each time helper builds a fresh Calendar, so values from separate calls can fall on
 * different seconds.
 */
package theme_engine;

import java.util.Calendar;

import com.cmcm.gl.engine.c3dengine.util.CoordinateUtils;

import theme_engine.script.CommandParser.ParameterObject;
import theme_engine.script.ScriptFunctionProvider;

public class ThemeCommonUtils implements ScriptFunctionProvider {
    private static final String GET_FLOAT_FROM_ARRAY = "getFloatFromArray";
    private static final String CONVERSION_COORDINATES_SG = "conversionCoordinatesSG";
    private static final String GET_TIME_ARRAY = "getTimeArray";
    private static final String GET_TIME_STRING = "getTimeString";

    /**
     * An index outside the array gives 0 instead of throwing; index 3 on a three-element array
     * returns 0.
     */
    public static float getFloatAt(float[] floatArray, int arg) {
        return arg >= 0 && arg < floatArray.length ? floatArray[arg] : 0;
    }

    public static String getYear() {
        return Calendar.getInstance().get(Calendar.YEAR) + "";
    }

    /**
     * Calendar.MONTH is zero-based, so January gives "0".
     */
    public static String getMonth() {
        return Calendar.getInstance().get(Calendar.MONTH) + "";
    }

    public static String getHour() {
        return Calendar.getInstance().get(Calendar.HOUR_OF_DAY) + "";
    }

    /**
     * Splits the time into digits and drops only the hour's leading zero: 09:05:30 gives
     * [9,0,5,3,0] and 14:05:30 gives [1,4,0,5,3,0].
     */
    public static int[] getTimeArray() {
        int index = 0;
        Calendar c = Calendar.getInstance();
        int hour = c.get(Calendar.HOUR_OF_DAY);
        int tenth = hour / 10;
        int one = hour - 10 * tenth;
        int result[] = null;
        if (tenth > 0) {
            result = new int[6];
            result[index++] = tenth;
        } else {
            result = new int[5];
        }
        result[index++] = one;
        int minutes = c.get(Calendar.MINUTE);
        tenth = minutes / 10;
        one = minutes - 10 * tenth;
        result[index++] = tenth;
        result[index++] = one;
        int seconds = c.get(Calendar.SECOND);
        tenth = seconds / 10;
        one = seconds - 10 * tenth;
        result[index++] = tenth;
        result[index++] = one;
        return result;
    }

    public static String getSecond() {
        return Calendar.getInstance().get(Calendar.SECOND) + "";
    }

    /**
     * Fields are not zero-padded, so 9:05:07 gives "9:5 7".
     */
    public static String getTimeString() {
        Calendar c = Calendar.getInstance();
        return c.get(Calendar.HOUR_OF_DAY) + ":" + c.get(Calendar.MINUTE) + " " + c.get(Calendar.SECOND);
    }

    public static String getMinute() {
        return Calendar.getInstance().get(Calendar.MINUTE) + "";
    }

    public static String getDay() {
        return Calendar.getInstance().get(Calendar.DAY_OF_MONTH) + "";
    }


    /**
     * getFloatFromArray expects a float array in args[0] and an index in args[1]'s float field,
     * truncated to int. conversionCoordinatesSG reads both args' float fields. Unknown commands
     * return null.
     */
    @Override
    public ParameterObject callScriptFunction(String command, ParameterObject... args) {
        if (GET_FLOAT_FROM_ARRAY.equals(command)) {
            return new ParameterObject(getFloatAt(args[0].mFAValue, (int) args[1].mFValue));
        }
        if (CONVERSION_COORDINATES_SG.equals(command)) {
            return new ParameterObject(CoordinateUtils.convertCoordinatesSG(args[0].mFValue, args[1].mFValue));
        }
        if (GET_TIME_STRING.equals(command)) {
            return new ParameterObject(getTimeString());
        }
        if (GET_TIME_ARRAY.equals(command)) {
            return new ParameterObject(getTimeArray());
        }
        return null;
    }
}
