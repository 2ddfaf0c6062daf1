/*
 * Twenty-seven mutable public static int values, from 2131886403 to 2131887340, in an abstract
 * class with no methods; none is final, so none is a compile-time constant.
 */
package app.res;

public abstract class Styles
{
	/**
	 * This field holds the largest value, 2131887340, yet comes first; every later field rises in
	 * order from 2131886403 to 2131887332.
	 */
	public static int style_7f1204ec = 2131887340;
	public static int style_7f120143 = 2131886403;
	public static int style_7f120193 = 2131886483;
	public static int style_7f12024e = 2131886670;
	public static int style_7f120280 = 2131886720;
	public static int style_7f12028d = 2131886733;
	public static int style_7f120295 = 2131886741;
	public static int style_7f1202a3 = 2131886755;
	public static int style_7f1203a0 = 2131887008;
	public static int style_7f1203a1 = 2131887009;
	public static int style_7f1203a2 = 2131887010;
	public static int style_7f1203a9 = 2131887017;
	public static int style_7f1203aa = 2131887018;
	public static int style_7f12041c = 2131887132;
	public static int style_7f120451 = 2131887185;
	public static int style_7f12047f = 2131887231;
	public static int style_7f120480 = 2131887232;
	public static int style_7f120488 = 2131887240;
	public static int style_7f120496 = 2131887254;
	public static int style_7f1204a0 = 2131887264;
	public static int style_7f1204a1 = 2131887265;
	public static int style_7f1204a4 = 2131887268;
	public static int style_7f1204a8 = 2131887272;
	public static int style_7f1204a9 = 2131887273;
	public static int style_7f1204c1 = 2131887297;
	public static int style_7f1204e2 = 2131887330;
	public static int style_7f1204e4 = 2131887332;
}
