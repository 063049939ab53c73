/*
 * Holds 52 mutable public static int fields on an abstract class, read statically. Because none is
 * final, each read yields the value currently stored, and an assignment anywhere changes it for
 * all later readers.
 */
package app.resources;

public abstract class DrawableIds {

	/**
	 * drawable1 to drawable26 ascend from 2131231048 to 2131231274.
	 */
	public static int drawable1 = 2131231048;
	public static int drawable2 = 2131231055;
	public static int drawable3 = 2131231057;
	public static int drawable4 = 2131231061;
	public static int drawable5 = 2131231064;
	public static int drawable6 = 2131231065;
	public static int drawable7 = 2131231066;
	public static int drawable8 = 2131231067;
	public static int drawable9 = 2131231068;
	public static int drawable10 = 2131231069;
	public static int drawable11 = 2131231070;
	public static int drawable12 = 2131231071;
	public static int drawable13 = 2131231073;
	public static int drawable14 = 2131231172;
	public static int drawable15 = 2131231183;
	public static int drawable16 = 2131231184;
	public static int drawable17 = 2131231235;
	public static int drawable18 = 2131231236;
	public static int drawable19 = 2131231238;
	public static int drawable20 = 2131231239;
	public static int drawable21 = 2131231240;
	public static int drawable22 = 2131231241;
	public static int drawable23 = 2131231242;
	public static int drawable24 = 2131231243;
	public static int drawable25 = 2131231266;
	public static int drawable26 = 2131231274;
	/**
	 * The order breaks here: drawable27 = 2131230846 is below drawable1, and drawable27 to
	 * drawable30 ascend only to 2131230868, so field number does not track value across the class.
	 */
	public static int drawable27 = 2131230846;
	public static int drawable28 = 2131230857;
	public static int drawable29 = 2131230859;
	public static int drawable30 = 2131230868;

	/**
	 * After the blank line, drawable31 to drawable52 ascend from 2131230893, picking up above
	 * drawable30, and end at 2131231045.
	 */
	public static int drawable31 = 2131230893;
	public static int drawable32 = 2131230894;
	public static int drawable33 = 2131230955;
	public static int drawable34 = 2131230982;
	public static int drawable35 = 2131231011;
	public static int drawable36 = 2131231012;
	public static int drawable37 = 2131231013;
	public static int drawable38 = 2131231016;
	public static int drawable39 = 2131231018;
	public static int drawable40 = 2131231019;
	public static int drawable41 = 2131231021;
	public static int drawable42 = 2131231028;
	public static int drawable43 = 2131231034;
	public static int drawable44 = 2131231036;
	public static int drawable45 = 2131231037;
	public static int drawable46 = 2131231038;
	public static int drawable47 = 2131231039;
	public static int drawable48 = 2131231041;
	public static int drawable49 = 2131231042;
	public static int drawable50 = 2131231043;
	public static int drawable51 = 2131231044;
	/**
	 * drawable52 = 2131231045 sits just below drawable1 at 2131231048, so the last run and the
	 * first run do not overlap and no value repeats.
	 */
	public static int drawable52 = 2131231045;

}
