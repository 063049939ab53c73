/*
 * Two ascending blocks of integer drawable identifiers. The Low block ends exactly where the Group
 * block begins: LowZ is 2131231164 and GroupA is 2131231165. GroupA to GroupE are five consecutive
 * values, 2131231165 to 2131231169.
 */
package app.resources2;

/**
 * Abstract holder of mutable static fields; it is never instantiated.
 */
public abstract class DrawableIds {
  /**
   * These fields are not final, so reads are not inlined at compile time and any assignment
   * elsewhere changes what all readers see.
   */
  public static int drawableGroupA = 2131231165;
  public static int drawableGroupB = 2131231166;
  public static int drawableGroupC = 2131231167;
  public static int drawableGroupD = 2131231168;
  public static int drawableGroupE = 2131231169;
  public static int drawableGroupF = 2131231175;
  public static int drawableGroupG = 2131231188;
  public static int drawableGroupH = 2131231191;
  public static int drawableGroupI = 2131231209;
  public static int drawableGroupJ = 2131231210;
  public static int drawableGroupK = 2131231231;
  public static int drawableGroupL = 2131231232;
  public static int drawableGroupM = 2131231245;
  public static int drawableGroupN = 2131231246;
  public static int drawableGroupO = 2131231247;
  public static int drawableGroupP = 2131231250;

  /**
   * The gaps vary widely: LowR to LowS jumps by 69, while LowU, LowV and LowW are consecutive.
   */
  public static int drawableLowA = 2131230783;
  public static int drawableLowB = 2131230784;
  public static int drawableLowC = 2131230785;
  public static int drawableLowD = 2131230788;
  public static int drawableLowE = 2131230789;
  public static int drawableLowF = 2131230791;
  public static int drawableLowG = 2131230795;
  public static int drawableLowH = 2131230797;
  public static int drawableLowI = 2131230798;
  public static int drawableLowJ = 2131230806;
  public static int drawableLowK = 2131230843;
  public static int drawableLowL = 2131230871;
  public static int drawableLowM = 2131230872;
  public static int drawableLowN = 2131230880;
  public static int drawableLowO = 2131230881;
  public static int drawableLowP = 2131230887;
  public static int drawableLowQ = 2131230919;
  public static int drawableLowR = 2131230961;
  public static int drawableLowS = 2131231030;
  public static int drawableLowT = 2131231111;
  public static int drawableLowU = 2131231156;
  public static int drawableLowV = 2131231157;
  public static int drawableLowW = 2131231158;
  public static int drawableLowX = 2131231162;
  public static int drawableLowY = 2131231163;
  public static int drawableLowZ = 2131231164;
}
