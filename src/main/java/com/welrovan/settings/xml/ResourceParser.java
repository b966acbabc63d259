/*
 * Resolves a value by routing resolve through parseResource, which passes only the text and parser
 * to RequestSender.parseValue and returns its ParsedValue.
 */
package com.welrovan.settings.xml;

import org.xmlpull.v1.XmlPullParser;

final class ResourceParser implements DrawableCallback {
    ResourceParser() {
    }

    @Override
    public Object resolve(XmlPullParser parser, String name, String value) {
        return parseResource(parser, name, value);
    }

    public ParsedValue parseResource(XmlPullParser parser, String resource, String text) {
        return RequestSender.parseValue(text, parser);
    }
}
