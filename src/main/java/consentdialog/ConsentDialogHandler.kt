package consentdialog

import android.app.Activity
import androidx.lifecycle.Lifecycle
import preferencecenter.PreferenceCenterRequest

/**
 * Shows the consent SDK's own dialogs over a screen. The SDK (a stand-in here) has none: the one
 * thing it asks for, its preference center, the screen opens itself; so no request is handled here.
 */
class ConsentDialogHandler {
    private var activity: Activity? = null

    fun setupDialogs(activity: Activity, @Suppress("UNUSED_PARAMETER") onClosed: () -> Unit) {
        this.activity = activity
    }

    fun handleAction(
        @Suppress("UNUSED_PARAMETER") request: PreferenceCenterRequest,
        @Suppress("UNUSED_PARAMETER") lifecycle: Lifecycle,
        @Suppress("UNUSED_PARAMETER") onClosed: () -> Unit,
    ): Boolean = false

    fun release() {
        activity = null
    }
}
