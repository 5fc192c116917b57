package extensions

import android.content.res.Resources

/**
 * Converts laid-out pixel sizes to dp with the display's density.
 */
internal object RenleRenDimens {
    fun pxToDp(px: Int): Float = px / Resources.getSystem().displayMetrics.density
}
