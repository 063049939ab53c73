/*
 * Publishes 61 int values as public static fields of an abstract class, read statically as
 * AttrIds.attrN. None is final, so they are not compile-time constants. Each read fetches the
 * current value, the first read initializes the class, and the fields cannot serve as switch case
 * labels or annotation values. Any code can reassign them.
 */
package app.resources;

public abstract class AttrIds {

	/**
	 * attr1 through attr26 rise steadily from 2130903864 to 2130904168; field numbers follow value
	 * order only within such runs.
	 */
	public static int attr1 = 2130903864;
	public static int attr2 = 2130903878;
	public static int attr3 = 2130903886;
	public static int attr4 = 2130903889;
	public static int attr5 = 2130903899;
	public static int attr6 = 2130903906;
	public static int attr7 = 2130903929;
	public static int attr8 = 2130903943;
	public static int attr9 = 2130903946;
	public static int attr10 = 2130903947;
	public static int attr11 = 2130903949;
	public static int attr12 = 2130903951;
	public static int attr13 = 2130903952;
	public static int attr14 = 2130903953;
	public static int attr15 = 2130903958;
	public static int attr16 = 2130903959;
	public static int attr17 = 2130903961;
	public static int attr18 = 2130903962;
	public static int attr19 = 2130903965;
	public static int attr20 = 2130903981;
	public static int attr21 = 2130903998;
	public static int attr22 = 2130904121;
	public static int attr23 = 2130904132;
	public static int attr24 = 2130904166;
	public static int attr25 = 2130904167;
	public static int attr26 = 2130904168;

	/**
	 * Each blank-line pair from here to attr44 sets a low value beside a high one, e.g. attr27 =
	 * 2130903098 with attr28 = 2130904191. The first members ascend across pairs, as do the second
	 * members.
	 */
	public static int attr27 = 2130903098;
	public static int attr28 = 2130904191;

	public static int attr29 = 2130903138;
	public static int attr30 = 2130904192;

	public static int attr31 = 2130903177;
	public static int attr32 = 2130904194;

	public static int attr33 = 2130903180;
	public static int attr34 = 2130904195;

	public static int attr35 = 2130903266;
	public static int attr36 = 2130904196;

	public static int attr37 = 2130903300;
	public static int attr38 = 2130904197;

	public static int attr39 = 2130903301;
	public static int attr40 = 2130904296;

	public static int attr41 = 2130903302;
	public static int attr42 = 2130904330;

	public static int attr43 = 2130903303;
	public static int attr44 = 2130904461;

	/**
	 * attr45 to attr61 ascend again and end at 2130903863, one below attr1, so no run overlaps
	 * another and no value repeats in this class.
	 */
	public static int attr45 = 2130903321;
	public static int attr46 = 2130903329;
	public static int attr47 = 2130903332;
	public static int attr48 = 2130903334;
	public static int attr49 = 2130903348;
	public static int attr50 = 2130903350;
	public static int attr51 = 2130903351;
	public static int attr52 = 2130903355;
	public static int attr53 = 2130903357;
	public static int attr54 = 2130903422;
	public static int attr55 = 2130903501;
	public static int attr56 = 2130903502;
	public static int attr57 = 2130903503;
	public static int attr58 = 2130903702;
	public static int attr59 = 2130903703;
	public static int attr60 = 2130903719;
	public static int attr61 = 2130903863;

}
