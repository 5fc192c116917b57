package logging

import android.util.Log

/**
 * Logs custom keys to the crash reports.
 */
interface CustomKeysLogger {
    /**
     * Keeps [destination] as the crash reports' key of where the user went last. No crash-report
     * service is reached from here: it goes to the app's log.
     */
    fun log(destination: Any) {
        Log.d(LogManager.TAG, "destination: $destination")
    }

    /**
     * Hands out the [CustomKeysLogger] in use.
     */
    interface Provider
}
