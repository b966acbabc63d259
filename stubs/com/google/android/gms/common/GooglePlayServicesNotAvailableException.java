/*
 * Stand-in for the services SDK's "services not available" failure, which is not part of this
 * project: it carries the error code.
 */
package com.google.android.gms.common;

public class GooglePlayServicesNotAvailableException extends Exception {
    public final int errorCode;

    public GooglePlayServicesNotAvailableException(int errorCode) {
        super("services not available: " + errorCode);
        this.errorCode = errorCode;
    }
}
