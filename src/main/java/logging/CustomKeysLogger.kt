package logging

/**
 * Logs custom keys to the crash reports.
 */
interface CustomKeysLogger {
    /**
     * Hands out the [CustomKeysLogger] in use.
     */
    interface Provider
}
