package display;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The one {@link FeedDisplay} of each feed id.
 */
public final class FeedDisplays {
    private static final Map<Integer, FeedDisplay> displays = new ConcurrentHashMap<>();

    private FeedDisplays() {
    }

    public static FeedDisplay byId(Integer id) {
        return displays.computeIfAbsent(id, FeedDisplay::new);
    }
}
