/*
 * Holds 27 compile-time int constants whose values fill every integer from 18087936 to 18087962
 * with no gap and no repeat, though declaration order does not follow value order.
 */
package com.cmcm.gl.resourceids;

/**
 * Being static final ints with literal initializers, these fields are constant expressions that
 * Java copies into each class compiled against them, so a changed value reaches callers only once
 * they are recompiled.
 */
public final class LateIds {

	public static final int id0 = 18087953;
	public static final int id1 = 18087952;
	public static final int id2 = 18087936;
	public static final int id3 = 18087960;
	public static final int id4 = 18087956;
	public static final int id5 = 18087961;
	public static final int id6 = 18087942;
	public static final int id7 = 18087940;
	public static final int id8 = 18087950;
	public static final int id9 = 18087945;
	public static final int id10 = 18087943;
	public static final int id11 = 18087946;
	public static final int id12 = 18087937;
	public static final int id13 = 18087944;
	public static final int id14 = 18087957;
	public static final int id15 = 18087938;
	public static final int id16 = 18087962;
	public static final int id17 = 18087955;
	public static final int id18 = 18087941;
	public static final int id19 = 18087939;
	public static final int id20 = 18087948;
	public static final int id21 = 18087947;
	public static final int id22 = 18087958;
	public static final int id23 = 18087949;
	public static final int id24 = 18087951;
	public static final int id25 = 18087959;
	public static final int id26 = 18087954;

}
