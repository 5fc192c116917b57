/*
 * Holds a non-final static picker key string that callers can read or reassign.
 */
package onboarding;

public abstract class ScreenConstants {
    public static String pickerKey = "iy.q";
}
