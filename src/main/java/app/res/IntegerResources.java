/*
 * Four public static, non-final int values; any code may reassign them.
 */
package app.res;

public abstract class IntegerResources {
    public static int a = 2131296256;
    public static int b = 2131296258;
    public static int c = 2131296259;
    public static int d = 2131296260;
}
