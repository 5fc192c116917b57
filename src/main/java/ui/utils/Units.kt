package ui.utils

import android.content.res.Resources

/** Pixels of [dp] density-independent pixels on this device's screen. */
fun dpToPx(dp: Int): Float = dp * Resources.getSystem().displayMetrics.density
