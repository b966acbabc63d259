/*
 * Stand-in for the launcher engine's "TimeDate" script functions, which are not part of this project:
 * it knows no command and answers null to every call.
 */
package com.themeengine.script.functions.builtin;

import theme_engine.script.CommandParser.ParameterObject;
import theme_engine.script.ScriptFunctionProvider;

public class TimeDateFunctions implements ScriptFunctionProvider {

    @Override
    public ParameterObject callScriptFunction(String command, ParameterObject... args) {
        return null;
    }
}
