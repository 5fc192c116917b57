/*
 * Holds the locale, time zone and clock setting that times are formatted with. of reads them once,
 * and the fields are final, so a later change on the device needs a new instance.
 */
package datetime;

import android.content.Context;
import android.text.format.DateFormat;

import java.util.Locale;
import java.util.TimeZone;

/**
 * The user's locale, time zone and 12/24-hour choice that times are written in.
 */
public final class DateFormatConfig {
    public final Locale locale;
    public final TimeZone timeZone;
    public final boolean is24Hour;

    public DateFormatConfig(Locale locale, TimeZone timeZone, boolean is24Hour) {
        this.locale = locale;
        this.timeZone = timeZone;
        this.is24Hour = is24Hour;
    }

    public static DateFormatConfig of(Context context) {
        // Only the first locale in the configuration's list is used.
        return new DateFormatConfig(context.getResources().getConfiguration().getLocales().get(0),
                TimeZone.getDefault(), DateFormat.is24HourFormat(context));
    }
}
