/*
 * Six public static int fields, ascending in value, that any code may read or overwrite.
 */
package app.resources;

public abstract class AnimIds {

	public static int anim1 = 2131034242;
	public static int anim2 = 2131035071;
	public static int anim3 = 2131035109;
	public static int anim4 = 2131035136;
	public static int anim5 = 2131035137;
	public static int anim6 = 2131035140;

}
