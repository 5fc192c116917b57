package app.debug.settings

import android.app.Activity

/**
 * One part of a developer screen: attached once the screen's layout is set, it finds its views and
 * sets them going; detached when the screen pauses.
 */
interface DebugPlugin {
    fun attach(activity: Activity)

    fun detach(activity: Activity)
}
