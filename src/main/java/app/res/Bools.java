/*
 * Six mutable static int fields, ascending from 2131099741 to 2131100586, read directly by other
 * code.
 */
package app.res;

public abstract class Bools
{
	public static int bool_7f06005d = 2131099741;
	public static int bool_7f060372 = 2131100530;
	public static int bool_7f06038b = 2131100555;
	public static int bool_7f0603a6 = 2131100582;
	public static int bool_7f0603a7 = 2131100583;
	public static int bool_7f0603aa = 2131100586;
}
