/*
 * Stand-in for the services SDK's repairable failure, which is not part of this project: the
 * services can be made to work, and ʽᴵ() gives the error code.
 */
package com.google.android.gms.common;

public class ufe73u2cf extends Exception {
    private final int errorCode;

    public ufe73u2cf(int errorCode) {
        super("services repairable: " + errorCode);
        this.errorCode = errorCode;
    }

    public int ʽᴵ() {
        return errorCode;
    }
}
