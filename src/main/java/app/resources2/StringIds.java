/*
 * Nine mutable integer string identifiers, listed in ascending value order from 2131820548 to
 * 2131821398.
 */
package app.resources2;

public abstract class StringIds {
  public static int stringEntryA = 2131820548;
  public static int stringEntryB = 2131821000;
  public static int stringEntryC = 2131821005;
  public static int stringEntryD = 2131821026;
  public static int stringEntryE = 2131821028;
  public static int stringEntryF = 2131821148;
  public static int stringEntryG = 2131821160;
  public static int stringEntryH = 2131821161;
  public static int stringEntryI = 2131821398;
}
