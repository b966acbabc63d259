/*
 * Holds two int constants with consecutive values, 0x01150000 and 0x01150001.
 */
package com.cmcm.gl.resourceids;

public final class SmallResourceIds {
		public static final int res_01150000=0x01150000;
		public static final int res_01150001=0x01150001;
}
