/*
 * Holds 30 public static int fields that any code may read or overwrite. They are not final, so
 * they are not constants and cannot be used as case labels.
 */
package app.resources;

public abstract class ItemIds {

	public static int item1 = 2131755228;
	public static int item2 = 2131755229;
	public static int item3 = 2131755242;
	public static int item4 = 2131755257;
	/**
	 * The order restarts at item5: 2131755042 is below item1, and item5 to item30 ascend from
	 * here.
	 */
	public static int item5 = 2131755042;
	public static int item6 = 2131755088;
	public static int item7 = 2131755089;
	public static int item8 = 2131755090;
	public static int item9 = 2131755091;
	public static int item10 = 2131755115;
	public static int item11 = 2131755116;
	public static int item12 = 2131755130;
	public static int item13 = 2131755132;
	public static int item14 = 2131755174;
	public static int item15 = 2131755185;
	public static int item16 = 2131755186;
	public static int item17 = 2131755187;
	public static int item18 = 2131755188;
	public static int item19 = 2131755189;
	public static int item20 = 2131755190;
	public static int item21 = 2131755201;
	public static int item22 = 2131755202;
	public static int item23 = 2131755207;
	public static int item24 = 2131755208;
	public static int item25 = 2131755216;
	public static int item26 = 2131755223;
	public static int item27 = 2131755224;
	public static int item28 = 2131755225;
	public static int item29 = 2131755226;
	/**
	 * item30 = 2131755227 is one below item1 at 2131755228, so the two runs meet without overlap.
	 */
	public static int item30 = 2131755227;

}
