/*
 * Drives XmlStyleParser with a subclass that accepts only a TwoLineListItem root. The subclass
 * records onStart and, for each styled tag, the tag name and the entry name of the id read from
 * the typed array, and it makes result the list of calls. parse returns result, so the tests see
 * either that list or whatever result held when the parse stopped early. Parsing stops early for
 * an unsupported root, a root with no styleable entry, or a layout that can't be found.
 */
package com.welrovan.settings.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.content.res.TypedArray;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class XmlStyleParserTest {
    /**
     * Android's two-line list layout, named with its package; its root is TwoLineListItem, holding
     * TextViews text1 and text2.
     */
    private static final String LAYOUT = "android:simple_list_item_2";

    private final Context context = RuntimeEnvironment.getApplication();
    private final List<String> calls = new ArrayList<>();
    private final HashMap<String, int[]> styleables = new HashMap<>();

    private final XmlStyleParser parser = new XmlStyleParser() {
        @Override
        public boolean isSupported(String root) {
            return "TwoLineListItem".equals(root);
        }

        @Override
        public void onAttribute(TypedArray typedArray, String tag) {
            // Index 0 is the single attribute in the styleable array, android:id, so this records
            // the id's entry name.
            calls.add(tag + ":" + context.getResources().getResourceEntryName(typedArray.getResourceId(0, 0)));
        }

        @Override
        public void onStart() {
            calls.add("start");
            result = calls;
        }
    };

    @Test
    public void handsEachStartTagsStyledAttributesToTheSubclass() {
        styleables.put("TwoLineListItem", new int[]{android.R.attr.id});
        assertSame(calls, parser.parse(context, LAYOUT, "layout", styleables));
        assertEquals(List.of("start", "TextView:text1", "TextView:text2"), calls);
    }

    @Test
    public void unsupportedRootMissingStyleableAndMissingResource() {
        styleables.put("TwoLineListItem", new int[]{android.R.attr.id});
        // simple_list_item_1 has a TextView root, which isSupported refuses, so parse returns
        // result while it is still null.
        assertNull(parser.parse(context, "android:simple_list_item_1", "layout", styleables));

        parser.result = "kept";
        assertEquals("kept", parser.parse(context, LAYOUT, "layout", new HashMap()));
        assertEquals("kept", parser.parse(context, "no_such_layout", "layout", styleables));
        // onStart never ran in these three parses, since it would have added start and replaced
        // result.
        assertEquals(List.of(), calls);
    }
}
