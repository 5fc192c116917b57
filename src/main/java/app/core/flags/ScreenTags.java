/*
 * Holds a single public, non-final static class-name string that any code can reassign.
 */
package app.core.flags;

public abstract class ScreenTags {

    public static String className = "Gx.c";
}
