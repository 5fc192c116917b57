/*
 * Builds a horizontal row in code: a 16sp label in the primary colour takes all the spare width,
 * followed by an icon at the end, with the row vertically centred, padded and at least 48dp high.
 */
package eu.ralravik.core.ui.text

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import app.R

/** A row of text with an arrow at its end: a row that opens something. */
class ArrowTextView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    val label: TextView = AppCompatTextView(context).apply {
        textSize = 16f
        setTextColor(context.getColor(R.color.text_primary))
    }

    init {
        gravity = Gravity.CENTER_VERTICAL
        // Converts 48dp to pixels; for example, a density of 2.0 gives 96px.
        minimumHeight = (48 * resources.displayMetrics.density).toInt()
        resources.getDimensionPixelSize(R.dimen.row_padding).let { setPadding(it, it, it, it) }
        // A zero width with weight 1 gives the label all the space left after the icon.
        addView(label, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        addView(ImageView(context).apply { setImageResource(R.drawable.settings_icon) })
    }
}
