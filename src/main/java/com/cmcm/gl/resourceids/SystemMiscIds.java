/*
 * Holds 63 compile-time int constants with pairwise distinct values from 17104896 to 17105121,
 * declared out of value order and grouped into short runs of consecutive integers with gaps
 * between them. No value here falls inside the range of any other constant class in this package.
 */
package com.cmcm.gl.resourceids;

public final class SystemMiscIds {

	public static final int id0 = 17104932;
	public static final int id1 = 17105020;
	public static final int id2 = 17104982;
	public static final int id3 = 17104931;
	public static final int id4 = 17104970;
	public static final int id5 = 17105006;
	public static final int id6 = 17104976;
	public static final int id7 = 17104971;
	public static final int id8 = 17104973;
	public static final int id9 = 17104914;
	public static final int id10 = 17105049;
	public static final int id11 = 17104905;
	/**
	 * id12 at 17105121 lies 69 above the next highest value, id55 at 17105052, far outside the
	 * span that holds every other field.
	 */
	public static final int id12 = 17105121;
	public static final int id13 = 17104902;
	public static final int id14 = 17105021;
	public static final int id15 = 17104984;
	public static final int id16 = 17104946;
	public static final int id17 = 17104980;
	public static final int id18 = 17105050;
	public static final int id19 = 17104898;
	public static final int id20 = 17104900;
	public static final int id21 = 17104969;
	public static final int id22 = 17104981;
	public static final int id23 = 17105033;
	public static final int id24 = 17105019;
	public static final int id25 = 17105032;
	public static final int id26 = 17104947;
	public static final int id27 = 17105018;
	public static final int id28 = 17104907;
	public static final int id29 = 17104916;
	public static final int id30 = 17104912;
	public static final int id31 = 17105031;
	public static final int id32 = 17104910;
	public static final int id33 = 17104986;
	public static final int id34 = 17104974;
	public static final int id35 = 17104967;
	public static final int id36 = 17104915;
	public static final int id37 = 17105035;
	public static final int id38 = 17104972;
	public static final int id39 = 17105037;
	public static final int id40 = 17104899;
	public static final int id41 = 17104906;
	public static final int id42 = 17104911;
	public static final int id43 = 17105036;
	public static final int id44 = 17104985;
	public static final int id45 = 17105038;
	public static final int id46 = 17105046;
	public static final int id47 = 17104983;
	public static final int id48 = 17105048;
	public static final int id49 = 17104922;
	public static final int id50 = 17104909;
	public static final int id51 = 17104966;
	public static final int id52 = 17104913;
	/**
	 * id53 holds the lowest value, 17104896; with id56, id19, id40, id20, id59 and id13 it fills
	 * 17104896 to 17104902 without a gap.
	 */
	public static final int id53 = 17104896;
	public static final int id54 = 17104977;
	public static final int id55 = 17105052;
	public static final int id56 = 17104897;
	public static final int id57 = 17105034;
	public static final int id58 = 17104908;
	public static final int id59 = 17104901;
	public static final int id60 = 17104979;
	public static final int id61 = 17105051;
	/**
	 * id62, the last field declared, is 17104978, one above id54 at 17104977 and one below id60 at
	 * 17104979.
	 */
	public static final int id62 = 17104978;

}
