/*
 * Ten mutable public static int values, declared in ascending order from 2131230872 to 2131230962,
 * for other code to read directly; the class declares no methods.
 */
package app.res;

public abstract class Drawables
{
	
	public static int drawable_7f080098 = 2131230872;
    public static int drawable_7f0800c4 = 2131230916;
    public static int drawable_7f0800c6 = 2131230918;
    public static int drawable_7f0800ce = 2131230926;
    public static int drawable_7f0800cf = 2131230927;
    public static int drawable_7f0800d0 = 2131230928;
    public static int drawable_7f0800d9 = 2131230937;
    public static int drawable_7f0800dc = 2131230940;
    public static int drawable_7f0800e2 = 2131230946;
    public static int drawable_7f0800f2 = 2131230962;
	
}
