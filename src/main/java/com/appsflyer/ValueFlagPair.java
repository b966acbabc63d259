/*
 * Pairs a string with a boolean in final fields; only this package can construct one, while both
 * getters are public.
 */
package com.appsflyer;

public final class ValueFlagPair {

    private final String value;

    private final boolean flag;

    ValueFlagPair(String value, boolean flag) {

        this.value = value;

        this.flag = flag;
    }

    public final String getValue() {

        return value;
    }

    public final boolean isFlag() {

        return flag;
    }
}
