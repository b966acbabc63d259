package com.welrovan.settings.xml;

import org.xmlpull.v1.XmlPullParser;

/**
 * Turns one attribute, read at the parser's current tag, into its value.
 */
interface DrawableCallback {
    Object resolve(XmlPullParser parser, String name, String value);
}
