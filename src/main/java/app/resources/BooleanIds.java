/*
 * Ten public static, non-final int fields, ascending from bool1 to bool10, that any code may
 * reassign.
 */
package app.resources;

public abstract class BooleanIds {

	public static int bool1 = 2131165340;
	public static int bool2 = 2131165381;
	public static int bool3 = 2131165383;
	public static int bool4 = 2131165391;
	public static int bool5 = 2131165392;
	public static int bool6 = 2131165393;
	public static int bool7 = 2131165402;
	public static int bool8 = 2131165405;
	public static int bool9 = 2131165411;
	public static int bool10 = 2131165427;

}
