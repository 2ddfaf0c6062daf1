/*
 * Holds fifty-one integer values as public static fields of an abstract class without methods,
 * read directly by other code. Not being final, the fields are not constants: reading one
 * initializes the class on first use, any code can reassign it, and none can label a switch case.
 * Values lie between 2131820588 and 2131820814.
 */
package app.res;

public abstract class Strings
{
	
	/**
	 * The first twenty-five fields rise from 2131820752 to 2131820814. The rest restart lower at
	 * 2131820588 and climb to 2131820751, one below this field's value, so the two runs meet
	 * without overlapping and the file as a whole is not in value order.
	 */
	public static int string_7f1100d0 = 2131820752;
	public static int string_7f1100d3 = 2131820755;
	public static int string_7f1100d4 = 2131820756;
	public static int string_7f1100d5 = 2131820757;
	public static int string_7f1100d6 = 2131820758;
	public static int string_7f1100d7 = 2131820759;
	public static int string_7f1100d8 = 2131820760;
	public static int string_7f1100d9 = 2131820761;
	public static int string_7f1100da = 2131820762;
	public static int string_7f1100dc = 2131820764;
	public static int string_7f1100dd = 2131820765;
	public static int string_7f1100de = 2131820766;
	public static int string_7f1100e5 = 2131820773;
	public static int string_7f1100e9 = 2131820777;
	public static int string_7f1100ea = 2131820778;
	public static int string_7f1100eb = 2131820779;
	public static int string_7f1100ec = 2131820780;
	public static int string_7f1100ed = 2131820781;
	public static int string_7f1100ee = 2131820782;
	public static int string_7f1100ef = 2131820783;
	public static int string_7f1100f0 = 2131820784;
	public static int string_7f1100f1 = 2131820785;
	public static int string_7f1100f2 = 2131820786;
	public static int string_7f1100ff = 2131820799;
	public static int string_7f11010e = 2131820814;
	public static int string_7f11002c = 2131820588;
	public static int string_7f110059 = 2131820633;
	public static int string_7f11005a = 2131820634;
	public static int string_7f11005b = 2131820635;
	public static int string_7f11005c = 2131820636;
	public static int string_7f110074 = 2131820660;
	public static int string_7f110075 = 2131820661;
	public static int string_7f11008f = 2131820687;
	public static int string_7f110091 = 2131820689;
	public static int string_7f1100a4 = 2131820708;
	public static int string_7f1100a5 = 2131820709;
	public static int string_7f1100a6 = 2131820710;
	public static int string_7f1100a7 = 2131820711;
	public static int string_7f1100a8 = 2131820712;
	public static int string_7f1100b2 = 2131820722;
	public static int string_7f1100b3 = 2131820723;
	public static int string_7f1100b4 = 2131820724;
	public static int string_7f1100b7 = 2131820727;
	public static int string_7f1100bb = 2131820731;
	public static int string_7f1100c6 = 2131820742;
	public static int string_7f1100c7 = 2131820743;
	public static int string_7f1100c8 = 2131820744;
	public static int string_7f1100c9 = 2131820745;
	public static int string_7f1100ca = 2131820746;
	public static int string_7f1100cb = 2131820747;
	public static int string_7f1100cf = 2131820751;
}
