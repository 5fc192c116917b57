/*
 * Holds one public, non-final static string field named tag.
 */
package app.fragment;

public abstract class FragmentTags {
    public static String tag = "Of.h";
}
