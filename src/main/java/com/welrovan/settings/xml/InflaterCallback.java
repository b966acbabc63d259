/*
 * Resolves a named value by passing the stored key, the attribute name, the text and the parser to
 * RequestSender.parseNamed.
 */
package com.welrovan.settings.xml;

import org.xmlpull.v1.XmlPullParser;

final class InflaterCallback implements DrawableCallback {
    final String name;

    InflaterCallback(String key) {
        this.name = key;
    }

    @Override
    public Object resolve(XmlPullParser parser, String name, String value) {
        return RequestSender.parseNamed(this.name, name, value, parser);
    }
}
