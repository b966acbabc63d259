/*
 * Stand-in for the services SDK's repairable failure, which is not part of this project: the
 * services can be made to work, and it carries the error code.
 */
package com.google.android.gms.common;

public class GooglePlayServicesRepairableException extends Exception {
    private final int errorCode;

    public GooglePlayServicesRepairableException(int errorCode) {
        super("services repairable: " + errorCode);
        this.errorCode = errorCode;
    }

    public int getConnectionStatusCode() {
        return errorCode;
    }
}
