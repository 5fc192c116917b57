package datetime;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * How a time (seconds since the epoch) is written in a list.
 */
public abstract class DateFormat {

    public abstract String pattern(DateFormatConfig config);

    public final String format(long seconds, DateFormatConfig config) {
        SimpleDateFormat format = new SimpleDateFormat(pattern(config), config.locale);
        format.setTimeZone(config.timeZone);
        return format.format(new Date(seconds * 1000));
    }

    /** The start time of the day, e.g. 20:45 or 8:45 PM. */
    public static final class StartTime extends DateFormat {
        public static final StartTime INSTANCE = new StartTime();

        @Override
        public String pattern(DateFormatConfig config) {
            return config.is24Hour ? "HH:mm" : "h:mm a";
        }
    }
}
