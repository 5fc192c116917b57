/*
 * Collects a log line's text in parts; append returns itself for chaining.
 */
package core;

public interface LogBuilder {
    LogBuilder append(String text);
}
