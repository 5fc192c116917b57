/*
 * Writes a button row's state into one view. The enabled state, background and visibility apply to
 * any view; the label, icon and text colour apply only when the view is a TextView and are skipped
 * otherwise.
 */
package viewholder

import android.content.res.ColorStateList
import android.view.View
import android.widget.TextView

enum class Visibility(val value: Int) {
    VISIBLE(View.VISIBLE),
    GONE(View.GONE),
}

/** A button row's view: its label, icon and colours. */
class ItemViewHolder(private val view: View) {
    fun setEnabled(isEnabled: Boolean) {
        view.isEnabled = isEnabled
    }

    fun setLabel(label: String) {
        (view as? TextView)?.text = label
    }

    fun setIcon(drawableResId: Int, tintColor: Int) {
        (view as? TextView)?.run {
            // The icon goes on the start side, so it moves to the right in right-to-left layouts.
            setCompoundDrawablesRelativeWithIntrinsicBounds(drawableResId, 0, 0, 0)
            compoundDrawableTintList = ColorStateList.valueOf(tintColor)
        }
    }

    fun setTextColor(color: Int) {
        (view as? TextView)?.setTextColor(color)
    }

    fun setBackgroundColor(color: Int) = view.setBackgroundColor(color)

    fun setVisibility(visibility: Visibility) {
        view.visibility = visibility.value
    }
}
