package app.debug.settings

import android.app.Activity

/**
 * A plugin that binds views to stored settings. Binders implement either bind/unbind or
 * populate/commit: attaching runs bind then populate, detaching unbind then commit.
 */
interface ScreenBinder : DebugPlugin {
    fun bind(activity: Activity) {}

    fun unbind(activity: Activity) {}

    /** Shows the stored values. */
    fun populate(activity: Activity) {}

    /** Saves what waits for the screen to be left. */
    fun commit(activity: Activity) {}

    override fun attach(activity: Activity) {
        bind(activity)
        populate(activity)
    }

    override fun detach(activity: Activity) {
        unbind(activity)
        commit(activity)
    }
}
