package errors;

import logging.LogLevel;
import logging.LogManager;

/**
 * Logs the errors that screens meet, each under its source: the class it happened in and its kind.
 */
public final class ErrorLogger {
    public static final ErrorLogger INSTANCE = new ErrorLogger();

    public enum Category {
        NETWORK_ERROR
    }

    public static final class Source {
        public final Class<?> origin;
        public final Category category;

        public Source(Class<?> origin, Category category) {
            this.origin = origin;
            this.category = category;
        }
    }

    public void log(Source source) {
        LogManager.log(LogLevel.ERROR, writer -> writer.write(source.category + " in " + source.origin.getSimpleName()));
    }
}
