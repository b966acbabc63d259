package com.welrovan.settings.xml;

/**
 * A value read from an XML resource, under the name it was read by.
 */
public class ParsedValue {
    public final String name;
    public final String value;

    ParsedValue(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
