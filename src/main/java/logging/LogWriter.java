/*
 * Takes one finished message; LogManager's writer prints it to Android's log.
 */
package logging;

public interface LogWriter {
    void write(String message);
}
