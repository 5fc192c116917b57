package audioplayer

import android.app.ForegroundServiceStartNotAllowedException
import android.os.Build

/** What the audio service may ignore when it goes to the foreground. */
object LoginRoutes {
    /** Whether [e] says that the app may not start a foreground service now (Android 12 and later). */
    fun isForegroundStartNotAllowed(e: Exception): Boolean =
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && e is ForegroundServiceStartNotAllowedException
}
