/*
 * Reads a named XML resource into an object: parse finds the root tag, asks the subclass through
 * isSupported whether to handle it, calls onStart once, then hands each start tag's styled
 * attributes to onAttribute. Subclasses build their output in the shared result field, which parse
 * returns.
 */
package com.welrovan.settings.xml;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.AttributeSet;
import android.util.Xml;

import org.xmlpull.v1.XmlPullParser;

import java.util.HashMap;

public abstract class XmlStyleParser {
    public Object result;

    public abstract boolean isSupported(String str);

    public abstract void onAttribute(TypedArray typedArray, String str);

    public abstract void onStart();

    public Object parse(Context context, String name, String resType, HashMap styleables) {
        XmlResourceParser parser = null;
        try {
            Resources res = context.getResources();
            int id = RequestSender.getResourceId(res, name, resType);
            parser = res.getXml(id);
            AttributeSet attrs = Xml.asAttributeSet(parser);
            String rootName = RequestSender.findRootName(parser);
            int depth = parser.getDepth();
            String tagName = RequestSender.getTagName(rootName);
            // An unsupported root, or one with no mapped tag name, yields null rather than result.
            if (!isSupported(rootName) || tagName == null) {
                return null;
            }
            int[] attributes = RequestSender.getStyleableIds(styleables, tagName);
            // With no styleable ids for the tag, onStart is skipped and result is returned as it
            // stands.
            if (attributes == null) {
                return this.result;
            }
            onStart();
            // Read the attributes of each start tag until the root element or the document ends
            while (true) {
                int type = parser.next();
                // The depth check stops at the root's closing tag.
                if ((type == XmlPullParser.END_TAG && parser.getDepth() <= depth) || type == XmlPullParser.END_DOCUMENT) {
                    break;
                } else if (type == XmlPullParser.START_TAG) {
                    // Each TypedArray is recycled right after onAttribute, so subclasses must copy
                    // what they need inside that call.
                    TypedArray typedArray = context.obtainStyledAttributes(attrs, attributes);
                    onAttribute(typedArray, parser.getName());
                    typedArray.recycle();
                }
            }
            return this.result;
        } catch (Exception e) {
            return this.result;
        } finally {
            if (parser != null) {
                parser.close();
            }
        }
    }
}
