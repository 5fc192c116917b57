package logging;

/**
 * Writes a log message; only called when the message's level is logged, so building it costs
 * nothing otherwise.
 */
public interface LogCallback {
    void onLog(LogWriter logger);
}
