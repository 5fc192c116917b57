/*
 * Two public static int values; not final, so any code may reassign them.
 */
package app.res;

public abstract class AttributeResources {
    public static int a = 2130771999;
    public static int b = 2130772000;
}
