/*
 * Stand-in for the Facebook ads SDK's ad error, which is not part of this project.
 */
package com.facebook.ads;

public class AdError {
    public final int code;
    public final String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
