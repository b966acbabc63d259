/*
 * Names four hash choices, each carrying a fixed integer code returned by getCode.
 */
package com.appsflyer;

public enum HashAlgorithm {
    NONE(0),
    SHA1(1),
    MD5(2),
    SHA256(3);

    private final int code;

    HashAlgorithm(int n) {

        code = n;
    }

    public final int getCode() {

        return code;
    }
}
