/*
 * Two blocks of integer identifiers, one named GroupA–GroupP and one named LowA–LowZ, each listed
 * in ascending value order. Every Low value is below every Group value: LowZ is 2130903493 and
 * GroupA is 2130903499.
 */
package app.resources2;

/**
 * Being abstract, the class cannot be instantiated; its static fields are read through the class
 * name.
 */
public abstract class AttrIds {
  /**
   * The fields are not final, so they are not compile-time constants: readers fetch the current
   * value at run time, and any code can reassign it.
   */
  public static int attrGroupA = 2130903499;
  public static int attrGroupB = 2130903657;
  public static int attrGroupC = 2130903679;
  public static int attrGroupD = 2130903835;
  public static int attrGroupE = 2130903836;
  public static int attrGroupF = 2130904023;
  public static int attrGroupG = 2130904067;
  public static int attrGroupH = 2130904069;
  public static int attrGroupI = 2130904114;
  public static int attrGroupJ = 2130904115;
  public static int attrGroupK = 2130904172;
  public static int attrGroupL = 2130904225;
  public static int attrGroupM = 2130904320;
  public static int attrGroupN = 2130904341;
  public static int attrGroupO = 2130904389;
  public static int attrGroupP = 2130904390;

  /**
   * Values rise from 2130903045 up to 2130903493, with gaps between most neighbours.
   */
  public static int attrLowA = 2130903045;
  public static int attrLowB = 2130903046;
  public static int attrLowC = 2130903048;
  public static int attrLowD = 2130903052;
  public static int attrLowE = 2130903053;
  public static int attrLowF = 2130903067;
  public static int attrLowG = 2130903071;
  public static int attrLowH = 2130903074;
  public static int attrLowI = 2130903075;
  public static int attrLowJ = 2130903086;
  public static int attrLowK = 2130903087;
  public static int attrLowL = 2130903088;
  public static int attrLowM = 2130903106;
  public static int attrLowN = 2130903207;
  public static int attrLowO = 2130903236;
  public static int attrLowP = 2130903247;
  public static int attrLowQ = 2130903306;
  public static int attrLowR = 2130903308;
  public static int attrLowS = 2130903312;
  public static int attrLowT = 2130903313;
  public static int attrLowU = 2130903314;
  public static int attrLowV = 2130903315;
  public static int attrLowW = 2130903341;
  public static int attrLowX = 2130903365;
  public static int attrLowY = 2130903464;
  public static int attrLowZ = 2130903493;
}
