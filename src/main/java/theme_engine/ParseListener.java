/*
 * Callbacks ThemeXmlParser fires at document start, model element start and end, and parse end.
 */
package theme_engine;

import theme_engine.model.ModelNode;

public interface ParseListener {
    void onStart();
    void onElementStart(ModelNode model);
    void onEnd();
    void onElementEnd(ModelNode model);
}
