package com.google.android.gms.cipher;

/**
 * One cipher round over a CipherState.
 */
public interface RoundCallback {
    void transform(byte[] key, byte[] value);
}
