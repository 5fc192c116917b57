/*
 * Writes to Android's log under one tag. log first asks Log.isLoggable, and only then runs the
 * callback with a writer that prints at the level's priority.
 */
package logging;

import android.util.Log;

/**
 * The app's log, written to Android's log under one tag.
 */
public final class LogManager {
    public static final String TAG = "RalraVik";
    private static final LogManager INSTANCE = new LogManager();

    private LogManager() {
    }

    public static LogManager getInstance() {
        return INSTANCE;
    }

    public static void log(LogLevel level, LogCallback callback) {
        if (Log.isLoggable(TAG, level.priority)) {
            callback.onLog(message -> Log.println(level.priority, TAG, message));
        }
    }

    /**
     * Does exactly what log does, under another name.
     */
    public static void logWith(LogLevel level, LogCallback callback) {
        log(level, callback);
    }
}
