/*
 * Holds sixty integer values as public static fields of an abstract class with no methods, so
 * other code reads each one directly by class and field name. The fields are not final, so they
 * are not compile-time constants: each read goes through the field at run time, the first read
 * triggers class initialization, and any code may reassign a value for every later reader. For the
 * same reason none of them can serve as a switch case label. All values lie between 2130968634 and
 * 2130969990, below every value in the sibling classes of this package, so no value here repeats
 * one there.
 */
package app.res;

public abstract class Attrs
{
	/**
	 * From here the values rise in declaration order up to 2130969720, but the field after that
	 * drops to 2130968634, so the list as a whole is not sorted by value and no lookup can rely on
	 * its order.
	 */
	public static int attr_7f040341 = 2130969409;
	public static int attr_7f040342 = 2130969410;
	public static int attr_7f040349 = 2130969417;
	public static int attr_7f04034c = 2130969420;
	public static int attr_7f040356 = 2130969430;
	public static int attr_7f04035d = 2130969437;
	public static int attr_7f04035e = 2130969438;
	public static int attr_7f04035f = 2130969439;
	public static int attr_7f040374 = 2130969460;
	public static int attr_7f040382 = 2130969474;
	public static int attr_7f040386 = 2130969478;
	public static int attr_7f040388 = 2130969480;
	public static int attr_7f04038a = 2130969482;
	public static int attr_7f04038b = 2130969483;
	public static int attr_7f04038c = 2130969484;
	public static int attr_7f040391 = 2130969489;
	public static int attr_7f040392 = 2130969490;
	public static int attr_7f040394 = 2130969492;
	public static int attr_7f040395 = 2130969493;
	public static int attr_7f040398 = 2130969496;
	public static int attr_7f0403a8 = 2130969512;
	public static int attr_7f0403b9 = 2130969529;
	public static int attr_7f040432 = 2130969650;
	public static int attr_7f04043d = 2130969661;
	public static int attr_7f040460 = 2130969696;
	public static int attr_7f040478 = 2130969720;
	public static int attr_7f04003a = 2130968634;
	public static int attr_7f040479 = 2130969721;
	public static int attr_7f040062 = 2130968674;
	public static int attr_7f04047b = 2130969723;
	public static int attr_7f040086 = 2130968710;
	public static int attr_7f04047c = 2130969724;
	public static int attr_7f040087 = 2130968711;
	public static int attr_7f04047d = 2130969725;
	public static int attr_7f040089 = 2130968713;
	public static int attr_7f04047e = 2130969726;
	public static int attr_7f0400df = 2130968799;
	public static int attr_7f0404e1 = 2130969825;
	public static int attr_7f040116 = 2130968854;
	public static int attr_7f040503 = 2130969859;
	public static int attr_7f04011e = 2130968862;
	public static int attr_7f040586 = 2130969990;
	public static int attr_7f040121 = 2130968865;
	public static int attr_7f040123 = 2130968867;
	public static int attr_7f040131 = 2130968881;
	public static int attr_7f040133 = 2130968883;
	public static int attr_7f040134 = 2130968884;
	public static int attr_7f040138 = 2130968888;
	public static int attr_7f04013a = 2130968890;
	public static int attr_7f04017b = 2130968955;
	public static int attr_7f0401c9 = 2130969033;
	public static int attr_7f0401ca = 2130969034;
	public static int attr_7f0401cb = 2130969035;
	public static int attr_7f0401cd = 2130969037;
	public static int attr_7f040291 = 2130969233;
	public static int attr_7f040292 = 2130969234;
	public static int attr_7f0402a2 = 2130969250;
	public static int attr_7f040332 = 2130969394;
	public static int attr_7f040333 = 2130969395;
	public static int attr_7f040337 = 2130969399;
}
