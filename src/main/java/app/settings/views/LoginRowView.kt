/*
 * A text view whose clicks run a Kotlin callback.
 */
package app.settings.views

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/** The settings screen's log-in row. */
class LoginRowView(context: Context, attrs: AttributeSet?) : AppCompatTextView(context, attrs) {
    /**
     * Adapts the no-argument lambda to a View click listener, dropping the clicked view.
     */
    fun setClickListener(listener: () -> Unit) = setOnClickListener { listener() }
}
