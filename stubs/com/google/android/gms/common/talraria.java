/*
 * Stand-in for the services SDK's "services not available" failure, which is not part of this
 * project: it carries the error code in ʽᴵ.
 */
package com.google.android.gms.common;

public class talraria extends Exception {
    public final int ʽᴵ;

    public talraria(int errorCode) {
        super("services not available: " + errorCode);
        this.ʽᴵ = errorCode;
    }
}
