/*
 * Holds 159 compile-time int constants, id0 through id158, whose values all lie between 17367040
 * and 17367283. No two fields share a value, so each value in this class maps back to exactly one
 * name, but 85 integers inside that span belong to no field. Declaration order follows value order
 * only for the first nine fields. The whole range sits apart from the ranges of the other constant
 * classes in this package, so a value from here never equals one of theirs.
 */
package com.cmcm.gl.resourceids;

/**
 * Each field is a static final int with a literal initializer, so Java treats it as a constant
 * expression and copies its value into every class compiled against it; after a value changes,
 * callers keep the old number until they are recompiled. Such fields can also serve as case labels
 * in a switch statement.
 */
public final class SystemLayoutIds {

	/**
	 * id0 through id5 take the consecutive values 17367274 to 17367279; 17367280 is skipped, and
	 * id6 through id8 resume at 17367281 to 17367283, so id8 holds the largest value in the class.
	 */
	public static final int id0 = 17367274;
	public static final int id1 = 17367275;
	public static final int id2 = 17367276;
	public static final int id3 = 17367277;
	public static final int id4 = 17367278;
	public static final int id5 = 17367279;
	public static final int id6 = 17367281;
	public static final int id7 = 17367282;
	public static final int id8 = 17367283;
	/**
	 * From id9 on, declaration order no longer tracks value order: id9 is 17367214, id10 jumps up
	 * to 17367272, and id15 drops to 17367060.
	 */
	public static final int id9 = 17367214;
	/**
	 * id10 is two below id0; 17367273 belongs to no field, so the run that starts at id0 does not
	 * reach down to id10.
	 */
	public static final int id10 = 17367272;
	public static final int id11 = 17367232;
	public static final int id12 = 17367217;
	public static final int id13 = 17367262;
	public static final int id14 = 17367240;
	public static final int id15 = 17367060;
	public static final int id16 = 17367146;
	public static final int id17 = 17367134;
	public static final int id18 = 17367227;
	public static final int id19 = 17367164;
	public static final int id20 = 17367242;
	public static final int id21 = 17367139;
	public static final int id22 = 17367150;
	public static final int id23 = 17367048;
	public static final int id24 = 17367220;
	public static final int id25 = 17367239;
	public static final int id26 = 17367064;
	public static final int id27 = 17367066;
	public static final int id28 = 17367054;
	public static final int id29 = 17367097;
	public static final int id30 = 17367229;
	public static final int id31 = 17367222;
	public static final int id32 = 17367225;
	public static final int id33 = 17367206;
	public static final int id34 = 17367267;
	public static final int id35 = 17367121;
	public static final int id36 = 17367105;
	public static final int id37 = 17367158;
	public static final int id38 = 17367045;
	public static final int id39 = 17367166;
	public static final int id40 = 17367075;
	public static final int id41 = 17367149;
	public static final int id42 = 17367056;
	public static final int id43 = 17367059;
	public static final int id44 = 17367269;
	public static final int id45 = 17367126;
	public static final int id46 = 17367145;
	public static final int id47 = 17367233;
	public static final int id48 = 17367133;
	public static final int id49 = 17367218;
	public static final int id50 = 17367140;
	public static final int id51 = 17367053;
	public static final int id52 = 17367230;
	public static final int id53 = 17367174;
	public static final int id54 = 17367231;
	public static final int id55 = 17367216;
	public static final int id56 = 17367209;
	public static final int id57 = 17367128;
	public static final int id58 = 17367271;
	public static final int id59 = 17367062;
	public static final int id60 = 17367156;
	public static final int id61 = 17367161;
	public static final int id62 = 17367247;
	public static final int id63 = 17367061;
	public static final int id64 = 17367106;
	/**
	 * id64 at 17367106 and id137 at 17367120 bound the widest unused run in the class, the 13
	 * values 17367107 through 17367119.
	 */
	public static final int id65 = 17367157;
	public static final int id66 = 17367154;
	public static final int id67 = 17367101;
	public static final int id68 = 17367213;
	public static final int id69 = 17367102;
	public static final int id70 = 17367131;
	public static final int id71 = 17367249;
	public static final int id72 = 17367088;
	public static final int id73 = 17367147;
	public static final int id74 = 17367177;
	public static final int id75 = 17367089;
	public static final int id76 = 17367068;
	public static final int id77 = 17367212;
	public static final int id78 = 17367042;
	public static final int id79 = 17367144;
	public static final int id80 = 17367078;
	public static final int id81 = 17367143;
	public static final int id82 = 17367055;
	public static final int id83 = 17367167;
	public static final int id84 = 17367202;
	public static final int id85 = 17367160;
	public static final int id86 = 17367142;
	public static final int id87 = 17367163;
	public static final int id88 = 17367195;
	public static final int id89 = 17367221;
	public static final int id90 = 17367244;
	public static final int id91 = 17367046;
	public static final int id92 = 17367087;
	public static final int id93 = 17367074;
	public static final int id94 = 17367159;
	public static final int id95 = 17367264;
	public static final int id96 = 17367124;
	public static final int id97 = 17367044;
	public static final int id98 = 17367050;
	public static final int id99 = 17367058;
	public static final int id100 = 17367094;
	public static final int id101 = 17367226;
	public static final int id102 = 17367047;
	public static final int id103 = 17367103;
	public static final int id104 = 17367251;
	public static final int id105 = 17367123;
	public static final int id106 = 17367084;
	public static final int id107 = 17367198;
	public static final int id108 = 17367098;
	public static final int id109 = 17367093;
	public static final int id110 = 17367100;
	/**
	 * id111 holds the lowest value, 17367040; together with id156, id78, id140 and others, it
	 * fills every integer from 17367040 to 17367064 without a gap.
	 */
	public static final int id111 = 17367040;
	public static final int id112 = 17367182;
	public static final int id113 = 17367246;
	public static final int id114 = 17367063;
	public static final int id115 = 17367155;
	public static final int id116 = 17367189;
	public static final int id117 = 17367091;
	public static final int id118 = 17367253;
	public static final int id119 = 17367223;
	public static final int id120 = 17367180;
	public static final int id121 = 17367125;
	public static final int id122 = 17367179;
	public static final int id123 = 17367197;
	public static final int id124 = 17367092;
	public static final int id125 = 17367104;
	public static final int id126 = 17367052;
	public static final int id127 = 17367132;
	public static final int id128 = 17367165;
	public static final int id129 = 17367265;
	public static final int id130 = 17367071;
	public static final int id131 = 17367135;
	public static final int id132 = 17367073;
	public static final int id133 = 17367051;
	public static final int id134 = 17367099;
	public static final int id135 = 17367270;
	public static final int id136 = 17367162;
	public static final int id137 = 17367120;
	public static final int id138 = 17367263;
	public static final int id139 = 17367245;
	public static final int id140 = 17367043;
	public static final int id141 = 17367069;
	public static final int id142 = 17367057;
	public static final int id143 = 17367067;
	public static final int id144 = 17367254;
	public static final int id145 = 17367215;
	public static final int id146 = 17367148;
	public static final int id147 = 17367151;
	public static final int id148 = 17367241;
	public static final int id149 = 17367090;
	public static final int id150 = 17367076;
	public static final int id151 = 17367224;
	public static final int id152 = 17367127;
	public static final int id153 = 17367261;
	public static final int id154 = 17367130;
	public static final int id155 = 17367211;
	public static final int id156 = 17367041;
	public static final int id157 = 17367049;
	/**
	 * id158, the last field declared, is 17367129, which places it directly between id57 at
	 * 17367128 and id154 at 17367130 in value order.
	 */
	public static final int id158 = 17367129;

}
