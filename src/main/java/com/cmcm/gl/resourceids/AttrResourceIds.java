/*
 * Lists 63 int constants that share the upper 16 bits 0x0107 and differ only in the low 16 bits.
 * Each is named res_ followed by its own value in eight hex digits. The class holds no state and
 * no methods; other code reads these fields directly.
 */
package com.cmcm.gl.resourceids;

/**
 * Each field is public static final with a literal initializer, so javac copies its value into
 * every class that reads it. Editing a value here therefore takes effect elsewhere only after
 * those classes are recompiled as well.
 */
public final class AttrResourceIds {
	/**
	 * The fields are not declared in numeric order: the low halves run from 0x0000 to 0x0041 but
	 * appear shuffled. Nothing should rely on field order, for example when the fields are read by
	 * reflection.
	 */
	public static final int res_01070001=0x01070001;
	public static final int res_01070002=0x01070002;
	public static final int res_0107001b=0x0107001b;
	/**
	 * This is the lowest value in the table. Masking it with 0xFFFF leaves 0, and shifting right
	 * by 16 leaves 0x0107, which is 263.
	 */
	public static final int res_01070000=0x01070000;
	public static final int res_01070006=0x01070006;
	/**
	 * This is the highest value. Its low half, 0x0041, is 65, which would allow 66 values from
	 * zero, yet only 63 fields exist because 0x0012, 0x0021 and 0x0040 have no field.
	 */
	public static final int res_01070041=0x01070041;
	public static final int res_0107003f=0x0107003f;
	public static final int res_0107000b=0x0107000b;
	public static final int res_01070015=0x01070015;
	public static final int res_0107002a=0x0107002a;
	public static final int res_0107001f=0x0107001f;
	public static final int res_01070017=0x01070017;
	public static final int res_01070007=0x01070007;
	public static final int res_01070027=0x01070027;
	public static final int res_01070038=0x01070038;
	public static final int res_01070018=0x01070018;
	public static final int res_0107003d=0x0107003d;
	public static final int res_01070014=0x01070014;
	public static final int res_01070020=0x01070020;
	public static final int res_01070008=0x01070008;
	public static final int res_0107002b=0x0107002b;
	public static final int res_0107002d=0x0107002d;
	public static final int res_01070011=0x01070011;
	public static final int res_01070030=0x01070030;
	public static final int res_01070003=0x01070003;
	public static final int res_01070035=0x01070035;
	public static final int res_01070025=0x01070025;
	public static final int res_0107003c=0x0107003c;
	public static final int res_0107000f=0x0107000f;
	public static final int res_0107000c=0x0107000c;
	public static final int res_0107003e=0x0107003e;
	public static final int res_0107003a=0x0107003a;
	public static final int res_01070034=0x01070034;
	public static final int res_0107000a=0x0107000a;
	public static final int res_0107001a=0x0107001a;
	public static final int res_01070032=0x01070032;
	public static final int res_01070029=0x01070029;
	public static final int res_0107002e=0x0107002e;
	public static final int res_0107002c=0x0107002c;
	public static final int res_01070026=0x01070026;
	public static final int res_01070031=0x01070031;
	public static final int res_01070037=0x01070037;
	public static final int res_01070009=0x01070009;
	public static final int res_01070005=0x01070005;
	public static final int res_01070036=0x01070036;
	public static final int res_0107001c=0x0107001c;
	public static final int res_0107000d=0x0107000d;
	public static final int res_01070028=0x01070028;
	public static final int res_01070022=0x01070022;
	public static final int res_0107003b=0x0107003b;
	public static final int res_0107001e=0x0107001e;
	public static final int res_0107002f=0x0107002f;
	public static final int res_01070019=0x01070019;
	public static final int res_01070023=0x01070023;
	public static final int res_01070024=0x01070024;
	public static final int res_01070004=0x01070004;
	public static final int res_0107000e=0x0107000e;
	public static final int res_01070039=0x01070039;
	public static final int res_0107001d=0x0107001d;
	public static final int res_01070013=0x01070013;
	public static final int res_01070010=0x01070010;
	public static final int res_01070033=0x01070033;
	public static final int res_01070016=0x01070016;
}
