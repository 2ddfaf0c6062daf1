/*
 * Holds sixty-five integer values as public static fields of an abstract class without methods,
 * which other code reads directly. The fields are not final, so each read fetches the current
 * value, the first read initializes the class, any assignment elsewhere changes what all later
 * readers get, and none can be a switch case label. Values fall between 2131296388 and 2131296807,
 * a range that no sibling class in this package shares.
 */
package app.res;

public abstract class Ids
{
	/**
	 * Values rise in declaration order through 2131296614. After that a low run starting at
	 * 2131296388 interleaves with a high run starting at 2131296712, and the low run then
	 * continues alone up to 2131296566, one below this field's value, so declaration order is no
	 * guide to value order.
	 */
	public static int id_7f090137 = 2131296567;
	public static int id_7f090138 = 2131296568;
	public static int id_7f09013f = 2131296575;
	public static int id_7f090141 = 2131296577;
	public static int id_7f090142 = 2131296578;
	public static int id_7f090143 = 2131296579;
	public static int id_7f090144 = 2131296580;
	public static int id_7f090146 = 2131296582;
	public static int id_7f090147 = 2131296583;
	public static int id_7f090148 = 2131296584;
	public static int id_7f090149 = 2131296585;
	public static int id_7f09014a = 2131296586;
	public static int id_7f09014d = 2131296589;
	public static int id_7f090154 = 2131296596;
	public static int id_7f090156 = 2131296598;
	public static int id_7f090157 = 2131296599;
	public static int id_7f09015a = 2131296602;
	public static int id_7f09015d = 2131296605;
	public static int id_7f09015e = 2131296606;
	public static int id_7f09015f = 2131296607;
	public static int id_7f090160 = 2131296608;
	public static int id_7f090161 = 2131296609;
	public static int id_7f090162 = 2131296610;
	public static int id_7f090163 = 2131296611;
	public static int id_7f090164 = 2131296612;
	public static int id_7f090166 = 2131296614;
	public static int id_7f090084 = 2131296388;
	public static int id_7f0901c8 = 2131296712;
	public static int id_7f09008f = 2131296399;
	public static int id_7f0901d3 = 2131296723;
	public static int id_7f090091 = 2131296401;
	public static int id_7f0901d4 = 2131296724;
	public static int id_7f090099 = 2131296409;
	public static int id_7f090208 = 2131296776;
	public static int id_7f0900a0 = 2131296416;
	public static int id_7f090209 = 2131296777;
	public static int id_7f0900b0 = 2131296432;
	public static int id_7f09020b = 2131296779;
	public static int id_7f0900b2 = 2131296434;
	public static int id_7f09020c = 2131296780;
	public static int id_7f0900b3 = 2131296435;
	public static int id_7f09020d = 2131296781;
	public static int id_7f0900f1 = 2131296497;
	public static int id_7f09020e = 2131296782;
	public static int id_7f0900fa = 2131296506;
	public static int id_7f09020f = 2131296783;
	public static int id_7f09010b = 2131296523;
	public static int id_7f090210 = 2131296784;
	public static int id_7f090127 = 2131296551;
	public static int id_7f090219 = 2131296793;
	public static int id_7f090128 = 2131296552;
	public static int id_7f090227 = 2131296807;
	public static int id_7f090129 = 2131296553;
	public static int id_7f09012a = 2131296554;
	public static int id_7f09012b = 2131296555;
	public static int id_7f09012c = 2131296556;
	public static int id_7f09012d = 2131296557;
	public static int id_7f09012e = 2131296558;
	public static int id_7f09012f = 2131296559;
	public static int id_7f090130 = 2131296560;
	public static int id_7f090131 = 2131296561;
	public static int id_7f090132 = 2131296562;
	public static int id_7f090133 = 2131296563;
	public static int id_7f090135 = 2131296565;
	public static int id_7f090136 = 2131296566;
}
