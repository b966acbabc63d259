/*
 * Builds, once at class load, the set of tags that count as script statements, and a map from each
 * of those tags to its parser class name, which is "Command" for every one.
 */
package theme_engine.model;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import theme_engine.ModelTags;

/**
 * The script statement tags, and the class under theme_engine.script.CommandParser that parses
 * each of them.
 */
public abstract class ModelBase {
    protected static final Set<String> commandTags = new HashSet<>(Arrays.asList(
            ModelTags.TYPE_METHOD, ModelTags.TYPE_CALL_METHOD, ModelTags.TYPE_EXPERIMENT_CALL_METHOD,
            ModelTags.TYPE_CALL_FUNC, ModelTags.TYPE_COMMAND, ModelTags.TYPE_RETURN,
            ModelTags.TYPE_VAR, ModelTags.TYPE_EXPERIMENT_VAR, ModelTags.TAG_IF,
            ModelTags.TAG_ELSEIF, ModelTags.TAG_ELSE, ModelTags.TAG_ENDIF));

    protected static final Map<String, String> commandClassNames = new HashMap<>();

    static {
        // Filling the map from the set keeps the map's keys exactly equal to the set's members.
        for (String tag : commandTags) {
            commandClassNames.put(tag, "Command");
        }
    }
}
