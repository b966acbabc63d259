/*
 * Checks that ThemeXmlParser turns a theme file into a ModelNode tree. Each tag in the model key
 * set is built through the static create of the class named by the configured prefix plus the tag.
 * The tree is reported depth first to a ParseListener, and Script functions and GlobalVar values
 * are stored in the ScriptContext. It also checks that a missing file gives null without any
 * listener call, and that the ScriptContext answers ThemeCommonUtils calls. The file is written to
 * a temporary folder as the base path plus the configured .xml suffix.
 */
package theme_engine;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.util.DisplayMetrics;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.xmlpull.v1.XmlPullParser;

import theme_engine.model.ModelNode;
import theme_engine.script.CommandParser.Command;
import theme_engine.script.CommandParser.ParameterObject;
import theme_engine.script.ScriptContext;
import theme_engine.script.ScriptFunctionProvider;

@RunWith(RobolectricTestRunner.class)
public class ThemeXmlParserTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * With the prefix below, the tag Theme resolves to the binary name
     * theme_engine.ThemeXmlParserTest$Theme, so this class and its create factory serve that tag.
     */
    public static class Theme extends ModelNode {
        Theme(XmlPullParser parser, ModelNode parent) {
            super(parser, parent);
        }

        public static Theme create(XmlPullParser parser, ModelNode parent) {
            return new Theme(parser, parent);
        }
    }

    /**
     * Serves Model tags the same way, at any depth.
     */
    public static class Model extends ModelNode {
        Model(XmlPullParser parser, ModelNode parent) {
            super(parser, parent);
        }

        public static Model create(XmlPullParser parser, ModelNode parent) {
            return new Model(parser, parent);
        }
    }

    private final ScriptContext scriptContext = new ScriptContext();
    private final ThemeXmlParser parser = new ThemeXmlParser(scriptContext, new ParserConfig() {
        // The $ makes prefix plus tag a nested-class binary name.
        public String getEntityFullClassnamePrefix() {
            return "theme_engine.ThemeXmlParserTest$";
        }

        // Only these tags become nodes; Script and GlobalVar are read but never appear among the
        // children or the listener events.
        public Set getModelKeySet() {
            return new HashSet<>(Arrays.asList("Theme", "Model"));
        }

        public String getPathSuffix() {
            return ".xml";
        }
    });
    private final List<String> events = new ArrayList<>();
    private final ParseListener listener = new ParseListener() {
        public void onStart() {
            events.add("start");
        }

        public void onElementStart(ModelNode model) {
            events.add("+" + model.getName());
        }

        public void onEnd() {
            events.add("end");
        }

        public void onElementEnd(ModelNode model) {
            events.add("-" + model.getName());
        }
    };

    private static List<String> names(List<ModelNode> nodes) {
        List<String> names = new ArrayList<>();
        for (ModelNode node : nodes) {
            names.add(node.getName());
        }
        return names;
    }

    /**
     * Renders each command as tag, position and attributes map, for example Var0{name=n}, joined
     * by spaces.
     */
    private static String tagsAndPositions(ScriptContext.Function function) {
        StringBuilder text = new StringBuilder();
        for (Object o : function.commands) {
            Command command = (Command) o;
            text.append(command.tag).append(command.position).append(command.attributes).append(' ');
        }
        return text.toString().trim();
    }

    @Test
    public void loadsModelTreeFunctionsAndGlobals() throws Exception {
        File base = new File(folder.getRoot(), "blue");
        Files.write(new File(base.getPath() + ".xml").toPath(), (
                "<Theme name=\"root\">\n"
                + "  <Model name=\"a\"><Model name=\"a1\"/></Model>\n"
                + "  <Model name=\"b\"/>\n"
                + "  <Script>\n"
                + "    <Function action=\"onTap\" args=\"x,y\"><Var name=\"n\"/><CallFunc name=\"f\"/></Function>\n"
                + "    <Function action=\"onShow\"><Command method=\"show\"/></Function>\n"
                + "  </Script>\n"
                + "  <GlobalVar name=\"speed\" type=\"float\" value=\"2.5\"/>\n"
                + "  <GlobalVar name=\"on\" type=\"boolean\" value=\"true\"/>\n"
                + "</Theme>\n").getBytes(StandardCharsets.UTF_8));

        // The base path has no suffix; the parser adds .xml to find blue.xml.
        ModelNode root = parser.loadTheme(base.getPath(), listener);

        assertTrue(root instanceof Theme);
        assertEquals("root", root.getName());
        assertNull(root.getParent());
        assertEquals(Arrays.asList("a", "b"), names(root.getChildren()));
        ModelNode a = root.getChildren().get(0);
        assertSame(root, a.getParent());
        assertEquals(Arrays.asList("a1"), names(a.getChildren()));
        assertSame(a, a.getChildren().get(0).getParent());
        // Depth first: each node starts before its children and ends after them, all between start
        // and end.
        assertEquals(Arrays.asList("start", "+root", "+a", "+a1", "-a1", "-a", "+b", "-b", "-root", "end"), events);

        // Functions are looked up by the name of the model that owns them and by the action.
        ScriptContext.Function tap = scriptContext.getFunction("root", "onTap");
        assertEquals("x,y", tap.args);
        assertEquals("Var0{name=n} CallFunc1{name=f}", tagsAndPositions(tap));
        // Positions count from 0 again in each function.
        assertEquals("Command0{method=show}", tagsAndPositions(scriptContext.getFunction("root", "onShow")));
        // A GlobalVar's type attribute picks its field: float fills mFValue, boolean fills
        // mBValue.
        assertEquals(2.5f, scriptContext.getGlobal("speed").mFValue, 0f);
        assertTrue(scriptContext.getGlobal("on").mBValue);
    }

    @Test
    public void missingFileGivesNullAndNoListenerCall() {
        assertNull(parser.loadTheme(new File(folder.getRoot(), "none").getPath(), listener));
        // Not even onStart is called when the file is missing.
        assertTrue(events.isEmpty());
    }

    @Test
    public void themeCommonUtilsAnswersThroughTheRegisteredProvider() {
        // The test never adds this provider, so creating the ScriptContext or the parser registers
        // it.
        ScriptFunctionProvider utils = scriptContext.getFunctionProvider().get("ThemeCommonUtils");
        ParameterObject array = new ParameterObject(new float[]{1.5f, 2.5f});
        // The index is truncated: 1.9 reads element 1, which is 2.5, while index 2 lies past the
        // two-element array and gives 0.
        assertEquals(2.5f, utils.callScriptFunction("getFloatFromArray", array, new ParameterObject(1.9f)).mFValue, 0f);
        assertEquals(0f, utils.callScriptFunction("getFloatFromArray", array, new ParameterObject(2f)).mFValue, 0f);

        // The hour is read on both sides of the call so that a change of hour during it can't fail
        // the test; the array has 6 elements from hour 10 on, otherwise 5.
        int hourBefore = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
        float[] time = utils.callScriptFunction("getTimeArray").mFAValue;
        int hourAfter = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
        assertTrue(time.length == (hourBefore >= 10 ? 6 : 5) || time.length == (hourAfter >= 10 ? 6 : 5));

        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        float[] gl = utils.callScriptFunction("conversionCoordinatesSG", new ParameterObject(10f), new ParameterObject(20f)).mFAValue;
        // GL coordinates put the origin at the display centre with y pointing up: on a 480 by 800
        // display, (10, 20) becomes (-230, 380).
        assertArrayEquals(new float[]{10 - metrics.widthPixels / 2f, metrics.heightPixels / 2f - 20}, gl, 0f);

        assertNull(utils.callScriptFunction("getYear"));
    }
}
