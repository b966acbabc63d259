package theme_engine.script.loader;

import java.io.InputStream;

/**
 * Prepares the stream of a theme file for the parser.
 */
public class ScriptFileParser {
    /**
     * Theme files are plain XML, so the stream is handed back as it is.
     */
    public static InputStream prepareStream(InputStream is, String path) {
        return is;
    }
}
