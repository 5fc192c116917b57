/*
 * Lazily creates one shared instance of each score store and of the live listener source on first
 * request. The fields are public, so a value assigned beforehand is returned instead of a new
 * instance.
 */
package app.score;

public abstract class ScoreStores {
    public static ScoreStore defaultStore;
    public static LiveScoreSource listenerSource;
    public static ScoreStore currentStore;

    public static ScoreStore getDefaultStore() {
        if (defaultStore == null) {
            defaultStore = new DefaultScoreStore();
        }

        return defaultStore;
    }

    public static LiveScoreSource getListenerSource() {
        if (listenerSource == null) {
            listenerSource = new LiveScoreListener();
        }

        return listenerSource;
    }

    public static ScoreStore getCurrentStore() {
        if (currentStore == null) {
            currentStore = new CurrentScoreStore();
        }

        return currentStore;
    }
}
