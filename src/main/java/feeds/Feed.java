package feeds;

import java.io.Serializable;

/**
 * A data feed the event list parses; serializable so task infos holding it can be saved.
 */
public interface Feed extends Serializable {
    /**
     * True when this feed and the other stand for the same data.
     */
    boolean matches(Feed other);
}
