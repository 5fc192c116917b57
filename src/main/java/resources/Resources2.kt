/*
 * Resolves the header buttons' text and background colours once, at construction.
 */
package resources

import android.content.Context
import androidx.core.content.ContextCompat
import app.R

/** The colours of the header buttons, read from the app's resources. */
class Resources2(context: Context) {
    /**
     * Text has no live colour, so that slot is zero.
     */
    val textColors = Colors(ContextCompat.getColor(context, R.color.text_primary), ContextCompat.getColor(context, R.color.link), 0)
    /**
     * The background uses the header colour for both primary and info.
     */
    val backgroundColors = Colors(ContextCompat.getColor(context, R.color.header_background), ContextCompat.getColor(context, R.color.header_background),
        ContextCompat.getColor(context, R.color.live))

    class Colors(val primary: Int, val info: Int, val live: Int)
}
