package notifications.eventlist

import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import app.R

/**
 * Puts a screen's toolbar into its container; its navigation button closes the screen. Attached
 * with a debug text, the toolbar shows it as its subtitle. With no toolbar set, a toolbar with a
 * back button is made.
 */
class DebugToolbarBuilder(private val container: ViewGroup) {
    private var onClose: () -> Unit = {}
    private var toolbar: Toolbar? = null
    private var title: CharSequence? = null

    fun setOnClose(onClose: () -> Unit) = apply { this.onClose = onClose }

    fun setToolbar(toolbar: Toolbar) = apply { this.toolbar = toolbar }

    fun setTitle(title: CharSequence) = apply { this.title = title }

    fun build(): DebugToolbar {
        val toolbar = toolbar ?: Toolbar(container.context).apply { setNavigationIcon(R.drawable.abc_ic_ab_back_material) }
        title?.let { toolbar.title = it }
        return DebugToolbar(container, toolbar, onClose)
    }

    class DebugToolbar(private val container: ViewGroup, private val toolbar: Toolbar, private val onClose: () -> Unit) {
        fun attach(debugText: String?) {
            if (toolbar.parent == null) container.addView(toolbar)
            toolbar.setNavigationOnClickListener { onClose() }
            if (debugText != null) toolbar.subtitle = debugText
        }
    }
}
