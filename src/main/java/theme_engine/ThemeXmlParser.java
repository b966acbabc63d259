/*
 * Builds a theme model tree from an XML file and registers the script functions it declares with
 * the shared ScriptContext. loadTheme opens the file, passes the stream through
 * ScriptFileParser.prepareStream and hands it to parseStream, which walks pull-parser events.
 * Elements named in the configured model key set become ModelNode objects created by reflection,
 * tracked by the current/parent pair in ParseState. Other elements feed global variables, command
 * objects and function boundaries. Commands gathered between a Function's start and end tags are
 * registered under the last Script owner name and that Function's action.
 */
package theme_engine;

import android.util.Log;
import android.util.Xml;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import theme_engine.model.DefaultModel;
import theme_engine.model.ModelNode;
import theme_engine.script.CommandParser.Command;
import theme_engine.script.CommandParser.ParameterObject;
import theme_engine.script.ScriptContext;
import theme_engine.script.loader.ScriptFileParser;

/**
 * Theme Xml parser
 */
public class ThemeXmlParser extends ScriptParserDelegate {
    private static String TAG = "ThemeXMLParser";
    private static boolean DEBUG = false;

    private ParserConfig configuration;

    public ThemeXmlParser(ScriptContext aScriptContext, ParserConfig configuration) {
        super(aScriptContext);
        this.configuration = configuration;
    }

    /**
     * Maps a command tag to the class name suffix used when building its command.
     */
    private String lookupClassName(String name) {
        return commandClassNames.get(name);
    }

    /**
     * parse stream to theme models,registerFunction for theme
     *
     * @param is       InputStream
     * @param listener parse events listener
     * @return Theme root model
     */
    private ModelNode parseStream(InputStream is, ParseListener listener) throws IOException, ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException, XmlPullParserException {
        XmlPullParser parser = Xml.newPullParser();
        parser.setInput(is, "UTF-8");

        int eventType = parser.getEventType();

        // Starts with no model; the START_DOCUMENT event installs the synthetic root.
        ParseState state = new ParseState(this, null);
        // One list for the whole parse. A Function start clears it, and each command gets the
        // list's current size as its index.
        List moduleCommands = new ArrayList();

        while (eventType != XmlPullParser.END_DOCUMENT) {

            switch (eventType) {
                case XmlPullParser.START_DOCUMENT://document start event

                    pushModel(state, listener);
                    break;
                case XmlPullParser.START_TAG://element start event
                    // The model key set is checked first, so a name in it is never handled as a
                    // script tag.
                    if (configuration.getModelKeySet().contains(parser.getName())) {//the target element is model element
                        parseModelElement(parser, state, listener);
                    } else {//the target element may be a script command
                        parseScriptElement(parser, state, moduleCommands);
                    }
                    break;
                case XmlPullParser.END_TAG:// element end event
                    if (configuration.getModelKeySet().contains(parser.getName())) {//the target element is model element
                        popModel(listener, state);
                    } else {//the target element may be a script command
                        registerFunction(parser, state, moduleCommands);
                    }
                    break;
            }

            eventType = parser.next();
        }

        //finish parsing
        return finishModel(state, listener);
    }


    /**
     * Only called at document start while model is still null, so parentModel becomes null and the
     * new DefaultModel is the synthetic root that top-level models attach to.
     */
    private ModelNode pushModel(ParseState aState, ParseListener listener) {
        ModelNode newModel = new DefaultModel();
        aState.parentModel = aState.model;
        aState.model = newModel;
        if (listener != null)
            listener.onStart();
        return newModel;
    }

    private void parseScriptElement(XmlPullParser parser, ParseState aState, List moduleCommands) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        if (commandTags.contains(parser.getName())) {//command element
            // Calls the static create(parser, index) of the looked-up class; the third command of
            // a function gets index 2.
            Command com = (Command) Class.forName("theme_engine.script.CommandParser." + lookupClassName(parser.getName())).getMethod("create", XmlPullParser.class, int.class).invoke(null, parser, moduleCommands.size());
            moduleCommands.add(com);
        } else if (ModelTags.TYPE_SCRIPT.equals(parser.getName())) {//model name
            // The Script tag's enclosing model supplies the owner name, which later functions use
            // until another Script tag appears.
            aState.modelName = aState.model.getName();
            if (DEBUG)
                Log.d(TAG, "set model name:" + aState.modelName);
        } else if (ModelTags.TYPE_GLOBAL_VAR.equals(parser.getName())) {//global var
            String name = parser.getAttributeValue(null, ModelTags.KEY_NAME);
            ParameterObject argsValue = new ParameterObject(parser.getAttributeValue(null, ModelTags.KEY_TYPE), parser.getAttributeValue(null, ModelTags.KEY_VALUE));
            if (DEBUG)
                Log.d(TAG, "engine add global (name:" + name + " ,type:" + parser.getAttributeValue(null, ModelTags.KEY_TYPE) + " ,value:" + parser.getAttributeValue(null, ModelTags.KEY_VALUE) + ")");
            scriptContext.addGlobal(name, argsValue);
        } else if (ModelTags.TYPE_FUNCTION.equals(parser.getName())) {//action element,clean commandList for register next function
            // Clearing keeps the previous function's commands out of this one; registerFunction
            // registers a copy, so this clear leaves registered lists intact.
            moduleCommands.clear();
            aState.action = parser.getAttributeValue(null, ModelTags.KEY_ACTION);
            aState.args = parser.getAttributeValue(null, ModelTags.KEY_ARGS);
        }
    }

    private void parseModelElement(XmlPullParser parser, ParseState aState, ParseListener listener) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Each model class needs a static create(XmlPullParser, ModelNode) that receives the
        // current model.
        Method method = Class.forName(configuration.getEntityFullClassnamePrefix() + parser.getName()).getMethod("create", XmlPullParser.class, ModelNode.class);
        ModelNode newModel = (ModelNode) method.invoke(null, parser, aState.model);
        if (listener != null) {
            listener.onElementStart(newModel);
        }
        aState.parentModel = aState.model;
        aState.model = newModel;
    }

    private void popModel(ParseListener listener, ParseState aState) {
        ModelNode endModel = aState.model;
        if (listener != null) {
            listener.onElementEnd(endModel);
        }

        aState.model = aState.parentModel;
        // Recomputes parentModel from the restored model's parent link, so nesting of any depth
        // unwinds through the tree itself.
        aState.parentModel = aState.model.getParent();
    }

    private ModelNode finishModel(ParseState aState, ParseListener listener) {
        // Assumes the synthetic root has at least one child. The first child is detached and
        // returned; later top-level models are not returned.
        ModelNode model = aState.model.getChildren().get(0);
        model.setParent(null);
        if (listener != null) {
            listener.onEnd();
        }
        return model;
    }

    private void registerFunction(XmlPullParser parser, ParseState aState, List moduleCommands) {
        // End tags of commands and other non-Function elements register nothing.
        if (ModelTags.TYPE_FUNCTION.equals(parser.getName())) {
            // The copy stays intact when the next Function clears the shared list.
            List commands = new ArrayList();
            commands.addAll(moduleCommands);
            if (DEBUG)
                Log.d(TAG, "engine register (name:" + aState.modelName + " ,action:" + aState.action + " ,command count:" + commands.size() + ")");
            scriptContext.registerFunction(aState.modelName, aState.action, aState.args, commands);
        }
    }


    /**
     * load theme model tree from file
     *
     * @param path     theme folder path
     * @param listener parse events listener
     * @return the theme model tree's root model
     * @attention this is a blocking method
     */
    public ModelNode loadTheme(String path, ParseListener listener) {
        ModelNode model = null;
        // prepareStream gets the bare folder path, while the file read is the path plus the
        // configured suffix.
        String folderPath = path + configuration.getPathSuffix();
        File themeSource = new File(folderPath);
        // A missing file returns null without calling the listener.
        if (!themeSource.exists()) {
            return model;
        }
        InputStream is = null;
        try {
            is = new FileInputStream(themeSource);
            is = ScriptFileParser.prepareStream(is, path);
            model = parseStream(is, listener);

        } catch (Exception e) {
            e.printStackTrace();
            // Once the file is open the listener has had onStart, so it is told the parse ended;
            // the null model tells the caller that it failed.
            if (listener != null && is != null) {
                listener.onEnd();
            }
        } finally {
            if (is != null) {
                try {
                    is.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // Null means the file was missing or parsing failed, so callers must check it.
        return model;
    }
}
