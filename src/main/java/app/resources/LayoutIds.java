/*
 * Holds 25 public static, non-final int fields, all ascending from layout1 to layout25. Any code
 * may reassign them, and reads see the stored value because they are not compile-time constants.
 */
package app.resources;

public abstract class LayoutIds {

	/**
	 * Gaps between neighbours vary: layout1 = 2131427359 and layout2 = 2131427361 differ by 2, so
	 * the values are not consecutive.
	 */
	public static int layout1 = 2131427359;
	public static int layout2 = 2131427361;
	public static int layout3 = 2131427362;
	public static int layout4 = 2131427371;
	public static int layout5 = 2131427372;
	public static int layout6 = 2131427373;
	public static int layout7 = 2131427382;
	public static int layout8 = 2131427383;
	public static int layout9 = 2131427390;
	public static int layout10 = 2131427391;
	public static int layout11 = 2131427392;
	public static int layout12 = 2131427394;
	public static int layout13 = 2131427395;
	public static int layout14 = 2131427396;
	public static int layout15 = 2131427405;
	public static int layout16 = 2131427406;
	public static int layout17 = 2131427407;
	public static int layout18 = 2131427409;
	public static int layout19 = 2131427411;
	public static int layout20 = 2131427414;
	public static int layout21 = 2131427415;
	public static int layout22 = 2131427416;
	public static int layout23 = 2131427417;
	public static int layout24 = 2131427420;
	public static int layout25 = 2131427421;

}
