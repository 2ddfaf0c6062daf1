/*
 * A single mutable public static int, 2131689472, is the only declared field.
 */
package app.res;

public abstract class Menus
{
	public static int menu_7f0f0000 = 2131689472;
}
