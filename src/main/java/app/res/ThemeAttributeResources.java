/*
 * Two public static, non-final int values, reassignable by any code with access.
 */
package app.res;

public abstract class ThemeAttributeResources {
    public static int a = 2130969830;
    public static int b = 2130970166;
}
