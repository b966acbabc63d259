/*
 * Mutable cursor for one parse: current and parent model, plus the pending function's owner name,
 * action and args.
 */
package theme_engine;

import theme_engine.model.ModelNode;

class ParseState {
    final ThemeXmlParser owner;
    ModelNode model = null;
    ModelNode parentModel = null;
    String modelName = null;
    String action = null;
    String args = null;

    public ParseState(ThemeXmlParser owner, ModelNode model){
        this.owner = owner;
        this.model = model;
    }
}
