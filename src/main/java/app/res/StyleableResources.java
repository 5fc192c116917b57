/*
 * Holds six one-element int arrays and five int fields with no initializer, which start at 0;
 * nothing is final, so fields and array elements can be reassigned.
 */
package app.res;

public abstract class StyleableResources {
    public static int[] a = {2130970274};
    /**
     * b, d, g, i and k stay 0 until some code assigns them.
     */
    public static int b;
    public static int[] c = {2130969495};
    public static int d;
    public static int[] e = {2130969811};
    public static int[] f = {2130969823};
    public static int g;
    public static int[] h = {2130969824};
    public static int i;
    public static int[] j = {2130969390};
    public static int k;
}
