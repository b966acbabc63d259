/*
 * Base for parsers that share a ScriptContext. On construction it registers built-in function
 * objects under fixed names with the context's function provider, so scripts can call them by
 * those names. Subclasses then parse into the same context.
 */
package theme_engine;

import com.themeengine.script.functions.MathFunctions;
import com.themeengine.script.functions.builtin.CalculateFunctions;
import com.themeengine.script.functions.builtin.ProductFunctions;
import com.themeengine.script.functions.builtin.SensorConverter;
import com.themeengine.script.functions.builtin.SettingsFunctions;
import com.themeengine.script.functions.builtin.TimeDateFunctions;

import theme_engine.model.ModelBase;
import theme_engine.script.ScriptContext;

public abstract class ScriptParserDelegate extends ModelBase {
    private static String TAG = "AbsParserDelegate";
    protected ScriptContext scriptContext;

    protected ScriptParserDelegate(ScriptContext aScriptContext) {
        scriptContext = aScriptContext;
        // Registration runs inside the base constructor, before any subclass field is assigned, so
        // the context must already be usable when passed in.
        registerScriptObjects();
    }

    private void registerScriptObjects() {
        scriptContext.getFunctionProvider().register("Math", new MathFunctions());
        scriptContext.getFunctionProvider().register("Calculate", new CalculateFunctions());
        scriptContext.getFunctionProvider().register("ThemeCommonUtils", new ThemeCommonUtils());
        scriptContext.getFunctionProvider().register("SensorConverter", new SensorConverter());
        scriptContext.getFunctionProvider().register("Product", new ProductFunctions());
        scriptContext.getFunctionProvider().register("TimeDate", new TimeDateFunctions());
        // Settings gets the instance from getInstance instead of a new object like the others.
        scriptContext.getFunctionProvider().register("Settings", SettingsFunctions.getInstance());
    }
}
