/*
 * Pads a content view for system bars and the keyboard. When a toolbar is given, the toolbar is
 * sized to the top inset instead of the view being padded at the top. The listener recomputes this
 * on every inset dispatch.
 */
package app.ui

import android.view.View
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.isVisible

class InsetsApplier {
    fun attachInsets(contentView: View, toolbar: View?) {
        ViewCompat.setOnApplyWindowInsetsListener(contentView) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            val ime = insets.getInsets(WindowInsetsCompat.Type.ime())
            // For example, a 48px navigation bar and a 900px open keyboard give 900, so content
            // sits above the keyboard.
            val bottom = maxOf(systemBars.bottom, ime.bottom)
            applyPadding(
                view = v,
                left = systemBars.left,
                top = if (toolbar != null) null else systemBars.top,
                right = systemBars.right,
                bottom = bottom
            )
            toolbar?.let { showWithHeight(it, systemBars.top) }
            // Insets are returned unconsumed, so child views still receive them.
            insets
        }
    }

    private fun applyPadding(
        view: View,
        left: Int,
        top: Int?,
        right: Int,
        bottom: Int
    ) {
        view.setPadding(left, top ?: view.paddingTop, right, bottom)
    }

    private fun showWithHeight(view: View, height: Int) {
        // A zero top inset leaves the toolbar's visibility and height unchanged.
        if (height <= 0) return
        view.isVisible = true
        view.layoutParams.height = height
        view.requestLayout()
    }
}
