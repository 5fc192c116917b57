package cache;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/** The rows' start dates, formatted once per start time. */
public class ViewCache {
    private final Map<Long, String> dates = new HashMap<>();

    public String date(long startTime) {
        return dates.computeIfAbsent(startTime, ViewCache::format);
    }

    /** The day of a start time (seconds since the epoch), as "dd.MM.". */
    public static String format(long startTime) {
        return new SimpleDateFormat("dd.MM.", Locale.getDefault()).format(new Date(startTime * 1000));
    }
}
