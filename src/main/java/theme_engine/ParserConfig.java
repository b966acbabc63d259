/*
 * Supplies the model class prefix, model element names and theme file suffix.
 */
package theme_engine;

import java.util.Set;

public interface ParserConfig {
    String getEntityFullClassnamePrefix();
    Set getModelKeySet();
    String getPathSuffix();
}
