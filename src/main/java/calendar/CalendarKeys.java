/*
 * Holds a public, non-final static String TAG, equal to CalendarViewKeys.TAG.
 */
package calendar;

public abstract class CalendarKeys {

    static public String TAG = "Ad.d";
}
