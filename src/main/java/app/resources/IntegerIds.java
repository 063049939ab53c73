/*
 * Three public static, non-final int fields, ascending in value.
 */
package app.resources;

public abstract class IntegerIds {

	public static int integer1 = 2131296258;
	public static int integer2 = 2131296298;
	public static int integer3 = 2131296310;

}
