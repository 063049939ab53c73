/*
 * Gives code the app's resource ID for the tag under which a view holds its hybrid object.
 */
package ids;

public abstract class ViewIds {

	public static int hybridViewTag = com.pelretra.R.id.hybrid_view_tag;

}
