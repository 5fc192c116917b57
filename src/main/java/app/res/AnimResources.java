/*
 * Three public static, non-final int values, so reads see whatever was last assigned.
 */
package app.res;

public abstract class AnimResources {
    public static int a = 2131427417;
    public static int b = 2131427418;
    public static int c = 2131427419;
}
