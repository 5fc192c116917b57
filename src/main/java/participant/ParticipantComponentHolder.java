/*
 * Keeps one holder per participant key in a static map for the life of the process. Equal keys get
 * the same holder, whose component field ParticipantComponent fills.
 */
package participant;

import java.util.HashMap;
import java.util.Map;

/** Keeps each participant page's component, one per key. */
public final class ParticipantComponentHolder {
    private static final Map<ParticipantKey, ParticipantComponentHolder> holders = new HashMap<>();

    ParticipantComponent component;

    private ParticipantComponentHolder() {
    }

    public static synchronized ParticipantComponentHolder forKey(ParticipantKey key) {
        // computeIfAbsent under the class lock means only the first call for a key creates its
        // holder.
        return holders.computeIfAbsent(key, k -> new ParticipantComponentHolder());
    }
}
