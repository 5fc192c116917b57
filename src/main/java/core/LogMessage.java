/*
 * Writes its text into a builder; Logger.log supplies one that joins it into a string.
 */
package core;

public interface LogMessage {
    void write(LogBuilder builder);
}
