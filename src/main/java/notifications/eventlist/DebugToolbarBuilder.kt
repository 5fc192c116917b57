package notifications.eventlist

import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar

/**
 * Puts a screen's toolbar into its container; its navigation button closes the screen. Attached
 * with a debug text, the toolbar shows it as its subtitle.
 */
class DebugToolbarBuilder(private val container: ViewGroup) {
    private var onClose: () -> Unit = {}
    private var toolbar: Toolbar? = null

    fun setOnClose(onClose: () -> Unit) = apply { this.onClose = onClose }

    fun setToolbar(toolbar: Toolbar) = apply { this.toolbar = toolbar }

    fun build() = DebugToolbar(container, checkNotNull(toolbar) { "No toolbar set" }, onClose)

    class DebugToolbar(private val container: ViewGroup, private val toolbar: Toolbar, private val onClose: () -> Unit) {
        fun attach(debugText: String?) {
            if (toolbar.parent == null) container.addView(toolbar)
            toolbar.setNavigationOnClickListener { onClose() }
            if (debugText != null) toolbar.subtitle = debugText
        }
    }
}
