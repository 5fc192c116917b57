/*
 * Builds a new Logger on each call, tied to the context that the graph passes in.
 */
package di;

import android.content.Context;
import logging.Logger;
import modules.LoggingModule;

/**
 * Provides the object graph's Logger.
 */
public final class LoggerFactory {
    private LoggerFactory() {
    }

    public static Logger provide(LoggingModule module, Context context) {
        return new Logger(context);
    }
}
