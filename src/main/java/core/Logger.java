/*
 * Logs a message at a level. The level becomes the app log's level with the same name. Inside the
 * writer callback, the message's parts are gathered into one string, and that string is written.
 */
package core;

import logging.LogManager;

/**
 * Logs through the app's log ({@link LogManager}).
 */
public final class Logger {
    private Logger() {
    }

    public static void log(LogLevel level, LogMessage message) {
        LogManager.log(logging.LogLevel.valueOf(level.name()), writer -> {
            StringBuilder text = new StringBuilder();
            message.write(new LogBuilder() {
                @Override
                public LogBuilder append(String part) {
                    text.append(part);
                    return this;
                }
            });
            writer.write(text.toString());
        });
    }
}
