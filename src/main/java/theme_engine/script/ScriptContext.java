/*
 * Holds the lookup tables that a theme's scripts use: function providers by name, global variables
 * by name, and functions keyed first by model name and then by action. Each table is a plain
 * HashMap, so registering a name again replaces the earlier entry. Lookups of unknown names return
 * null rather than failing.
 */
package theme_engine.script;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import theme_engine.script.CommandParser.ParameterObject;

/**
 * What a theme's scripts can reach: the function providers, the global variables and the
 * functions of each model.
 */
public class ScriptContext {
    private final FunctionProvider functionProvider = new FunctionProvider();
    private final Map<String, ParameterObject> globals = new HashMap<>();
    private final Map<String, Map<String, Function>> functions = new HashMap<>();

    public FunctionProvider getFunctionProvider() {
        return functionProvider;
    }

    public void addGlobal(String name, ParameterObject value) {
        globals.put(name, value);
    }

    public ParameterObject getGlobal(String name) {
        return globals.get(name);
    }

    /**
     * The inner map for a model is created on that model's first registration.
     */
    public void registerFunction(String modelName, String action, String args, List commands) {
        Map<String, Function> modelFunctions = functions.get(modelName);
        if (modelFunctions == null) {
            modelFunctions = new HashMap<>();
            functions.put(modelName, modelFunctions);
        }
        modelFunctions.put(action, new Function(args, commands));
    }

    public Function getFunction(String modelName, String action) {
        Map<String, Function> modelFunctions = functions.get(modelName);
        // Returns null both when the model has no functions at all and when the model lacks this
        // action.
        return modelFunctions == null ? null : modelFunctions.get(action);
    }

    /**
     * The function providers, by the name that scripts call them under.
     */
    public static class FunctionProvider {
        private final Map<String, ScriptFunctionProvider> providers = new HashMap<>();

        public void register(String name, ScriptFunctionProvider provider) {
            providers.put(name, provider);
        }

        public ScriptFunctionProvider get(String name) {
            return providers.get(name);
        }
    }

    /**
     * A registered function: its unparsed args and its statements in order.
     */
    public static class Function {
        public final String args;
        /**
         * Holds the list that was passed in, not a copy, so later changes to that list show
         * through.
         */
        public final List commands;

        Function(String args, List commands) {
            this.args = args;
            this.commands = commands;
        }
    }
}
