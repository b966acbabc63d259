/*
 * Holds one int constant whose name repeats its own hex value.
 */
package com.cmcm.gl.resourceids;

public final class SingleResourceIds {
		public static final int res_010d0000=0x010d0000;
}
