/*
 * Two public static, non-final int values that any code may reassign.
 */
package app.res;

public abstract class StyleResources {
    public static int a = 2132017203;
    public static int b = 2132018094;
}
