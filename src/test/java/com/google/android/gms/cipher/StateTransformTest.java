/*
 * Tests StateTransform, a RoundCallback over the public int fields w01 to w163 of a CipherState.
 * Each state is seeded from a fixed multiply-and-add sequence, its fields are read back through
 * reflection, and a polynomial checksum is compared with fixed values. The second test checks bit
 * independence: running the transform on a state masked to a single bit must give, on that bit,
 * the same result as running it on the full state and masking afterwards.
 */
package com.google.android.gms.cipher;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;

import org.junit.Test;

public class StateTransformTest {
    private static final int WORDS = 163;

    private static Field word(int i) throws Exception {
        // Names are zero-padded to two digits, so word 7 is "w07" while word 163 stays "w163".
        return CipherState.class.getField(String.format("w%02d", i));
    }

    private static CipherState seeded(int seed) throws Exception {
        CipherState state = new CipherState();
        int x = seed;
        for (int i = 1; i <= WORDS; i++) {
            x = x * 1103515245 + 12345;
            word(i).setInt(state, x ^ (x >>> 15));
        }
        return state;
    }

    private static CipherState masked(CipherState from, int mask) throws Exception {
        CipherState state = new CipherState();
        for (int i = 1; i <= WORDS; i++) {
            word(i).setInt(state, word(i).getInt(from) & mask);
        }
        return state;
    }

    private static long checksum(CipherState state) throws Exception {
        long sum = 0;
        for (int i = 1; i <= WORDS; i++) {
            sum = sum * 31 + word(i).getInt(state);
        }
        return sum;
    }

    @Test
    public void roundGivesTheFirstCommitsOutputAndSecondCallContinuesFromIt() throws Exception {
        CipherState state = seeded(7);
        RoundCallback round = new StateTransform(state);
        round.transform(null, new byte[0]);
        assertEquals(8496033739008239723L, checksum(state));
        // This second call runs on the same state, so its expected checksum depends on what the
        // first call left behind.
        round.transform(new byte[]{1}, null);
        assertEquals(-7043879559140027268L, checksum(state));
    }

    @Test
    public void eachBitLaneDependsOnlyOnItsOwnBits() throws Exception {
        CipherState full = seeded(42);
        new StateTransform(full).transform(null, null);
        for (int bit : new int[]{0, 13, 31}) {
            int mask = 1 << bit;
            CipherState lane = masked(seeded(42), mask);
            new StateTransform(lane).transform(null, null);
            assertEquals(checksum(masked(full, mask)), checksum(masked(lane, mask)));
        }
    }
}
