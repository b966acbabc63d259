/*
 * Stand-in for the launcher engine's "Math" script functions, which are not part of this project:
 * it knows no command and answers null to every call.
 */
package com.themeengine.script.functions;

import theme_engine.script.CommandParser.ParameterObject;
import theme_engine.script.ScriptFunctionProvider;

public class MathFunctions implements ScriptFunctionProvider {

    @Override
    public ParameterObject callScriptFunction(String command, ParameterObject... args) {
        return null;
    }
}
