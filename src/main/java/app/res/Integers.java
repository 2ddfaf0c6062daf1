/*
 * Three mutable static int values, ascending, between 2131361794 and 2131361846.
 */
package app.res;

public abstract class Integers
{
	public static int integer_7f0a0002 = 2131361794;
	public static int integer_7f0a002a = 2131361834;
	public static int integer_7f0a0036 = 2131361846;
}
