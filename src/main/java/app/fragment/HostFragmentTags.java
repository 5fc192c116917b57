package app.fragment;

public abstract class HostFragmentTags {
    /**
     * Equal to FragmentTags.tag but a separate field, so the two must be kept in step by hand.
     */
    public static String tag = "Of.h";
}
