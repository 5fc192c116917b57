/*
 * Holds a non-final static picker key string that callers can read or reassign.
 */
package onboarding;

public abstract class PickerConstants {
    public static String pickerKey = "iy.q";
}
