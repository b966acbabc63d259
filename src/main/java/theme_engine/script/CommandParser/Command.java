/*
 * Captures the parser's current element as a Command holding its tag name, the position the caller
 * gives and all of its attributes.
 */
package theme_engine.script.CommandParser;

import org.xmlpull.v1.XmlPullParser;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One parsed script statement: its tag, its position in the function, and its attributes.
 */
public class Command {
    public final String tag;
    public final int position;
    /**
     * The LinkedHashMap keeps attributes in the order the parser reports them; a repeated name
     * keeps its last value.
     */
    public final Map<String, String> attributes = new LinkedHashMap<>();

    private Command(String tag, int position) {
        this.tag = tag;
        this.position = position;
    }

    public static Command create(XmlPullParser parser, int position) {
        Command command = new Command(parser.getName(), position);
        for (int i = 0; i < parser.getAttributeCount(); i++) {
            command.attributes.put(parser.getAttributeName(i), parser.getAttributeValue(i));
        }
        return command;
    }
}
