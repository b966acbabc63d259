/*
 * Holds two compile-time int constants whose values are consecutive integers.
 */
package com.cmcm.gl.resourceids;

public final class ExtraIdsA {

	public static final int id0 = 17498112;
	public static final int id1 = 17498113;

}
