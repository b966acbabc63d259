package theme_engine.script;

import theme_engine.script.CommandParser.ParameterObject;

/**
 * A group of script functions, called by command name.
 */
public interface ScriptFunctionProvider {
    ParameterObject callScriptFunction(String command, ParameterObject... args);
}
