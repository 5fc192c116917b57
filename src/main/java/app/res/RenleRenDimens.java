/*
 * Holds ten public static, non-final int values named a to j, rising with the letter from
 * 2132083122 to 2132083361; any code may reassign them.
 */
package app.res;

public abstract class RenleRenDimens {
    public static int a = 2132083122;
    public static int b = 2132083123;
    public static int c = 2132083235;
    public static int d = 2132083236;
    public static int e = 2132083254;
    public static int f = 2132083255;
    public static int g = 2132083256;
    public static int h = 2132083284;
    public static int i = 2132083357;
    public static int j = 2132083361;
}
