package app.debug.settings

import android.app.Activity

/**
 * Attaches and detaches a developer screen's plugins together, in their order.
 */
class DebugModePluginsManager(private val plugins: Array<DebugPlugin>) {
    fun attach(activity: Activity) = plugins.forEach { it.attach(activity) }

    fun detach(activity: Activity) = plugins.forEach { it.detach(activity) }
}
