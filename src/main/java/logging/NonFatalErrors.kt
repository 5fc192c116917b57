package logging

import android.util.Log

/**
 * Reports errors that do not stop the app. No crash-report service is reached from here: they go
 * to the app's log.
 */
class NonFatalErrors {
    fun report(error: Throwable) {
        Log.w(LogManager.TAG, "Non-fatal error", error)
    }
}
