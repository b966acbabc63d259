package com.welrovan.settings.xml;

import android.content.res.Resources;

import com.example.build.BuildConfig;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;
import java.util.HashMap;

/**
 * Finds XML resources and reads their root and values for XmlStyleParser and its callbacks.
 */
final class RequestSender {
    private RequestSender() {
    }

    /**
     * The id of the resource with that name and type in the app's package, or in the package that
     * a qualified name such as "android:simple_list_item_2" gives; 0 when there is none.
     */
    static int getResourceId(Resources res, String name, String resType) {
        return res.getIdentifier(name, resType, BuildConfig.APPLICATION_ID);
    }

    /**
     * Moves the parser to the root's start tag and returns its name, or null for a document with
     * no element.
     */
    static String findRootName(XmlPullParser parser) throws XmlPullParserException, IOException {
        int type = parser.getEventType();
        while (type != XmlPullParser.START_TAG && type != XmlPullParser.END_DOCUMENT) {
            type = parser.next();
        }
        return type == XmlPullParser.START_TAG ? parser.getName() : null;
    }

    /**
     * A root's styleable is kept under the root's own name.
     */
    static String getTagName(String rootName) {
        return rootName;
    }

    static int[] getStyleableIds(HashMap styleables, String tagName) {
        return (int[]) styleables.get(tagName);
    }

    /**
     * The value of the attribute name read under key, as "key.name".
     */
    static Object parseNamed(String key, String name, String value, XmlPullParser parser) {
        return new ParsedValue(key + "." + name, value);
    }

    /**
     * The text read at the parser's current tag, under that tag's name.
     */
    static ParsedValue parseValue(String text, XmlPullParser parser) {
        return new ParsedValue(parser.getName(), text);
    }
}
