package live;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.events.EventScores;
import app.score.ScoreStore;
import app.score.ScoreStores;
import app.ui.DebouncedRunner;
import event.EventModel;

/**
 * Keeps live events' scores up to date between loads: an event loaded again keeps the score
 * runner of the event it replaces, and each of its scores is handed to the score stores, which
 * have the runner highlight a changed one for half a minute.
 */
public class LiveUpdater {

    /**
     * @param onHighlightEnd run when a highlight ends, so that the rows are drawn again
     */
    public void update(List<? extends EventModel> previous, List<? extends EventModel> loaded, DebouncedRunner.Action onHighlightEnd) {
        Map<String, EventModel> before = new HashMap<>();
        for (EventModel event : previous) {
            before.put(event.getId(), event);
        }
        for (EventModel event : loaded) {
            EventModel old = before.get(event.getId());
            if (old == null) {
                event.scoreRunner = new DebouncedRunner(onHighlightEnd);
                continue;
            }
            for (ScoreStore store : new ScoreStore[]{ScoreStores.getCurrentStore(), ScoreStores.getDefaultStore()}) {
                for (EventScores.ScoreType type : EventScores.ScoreType.values()) {
                    store.setScore(type, old, store.getScore(type, event));
                }
            }
            event.scoreRunner = old.scoreRunner;
        }
    }
}
