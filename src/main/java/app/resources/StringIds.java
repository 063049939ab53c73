/*
 * Holds 28 public static int fields. They are not final, so they are read at run time and any code
 * may change them.
 */
package app.resources;

public abstract class StringIds {

	/**
	 * string1 and string2 hold the two largest values in the class, 2131821793 and 2131821801.
	 */
	public static int string1 = 2131821793;
	public static int string2 = 2131821801;
	/**
	 * From string3 on, the values ascend, starting at 2131820868, the smallest here.
	 */
	public static int string3 = 2131820868;
	public static int string4 = 2131820948;
	public static int string5 = 2131821049;
	public static int string6 = 2131821120;
	public static int string7 = 2131821126;
	public static int string8 = 2131821194;
	public static int string9 = 2131821202;
	public static int string10 = 2131821216;
	public static int string11 = 2131821469;
	public static int string12 = 2131821470;
	public static int string13 = 2131821471;
	public static int string14 = 2131821472;
	public static int string15 = 2131821478;
	public static int string16 = 2131821479;
	public static int string17 = 2131821593;
	public static int string18 = 2131821646;
	public static int string19 = 2131821692;
	public static int string20 = 2131821693;
	public static int string21 = 2131821701;
	public static int string22 = 2131821715;
	public static int string23 = 2131821725;
	public static int string24 = 2131821726;
	public static int string25 = 2131821729;
	public static int string26 = 2131821733;
	public static int string27 = 2131821734;
	/**
	 * string28 = 2131821758 stays below string1, so no value repeats. All values fit in a signed
	 * int, under 2147483647.
	 */
	public static int string28 = 2131821758;

}
