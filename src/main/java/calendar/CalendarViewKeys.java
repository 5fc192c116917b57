/*
 * Holds a public, non-final static String TAG, equal to CalendarKeys.TAG.
 */
package calendar;

public abstract class CalendarViewKeys {

    static public String TAG = "Ad.d";
}
