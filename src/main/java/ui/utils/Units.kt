package ui.utils

import android.content.res.Resources
import androidx.compose.ui.unit.Dp

/** Pixels of [dp] density-independent pixels on this device's screen. */
fun dpToPx(dp: Int): Float = dp * Resources.getSystem().displayMetrics.density

/** Pixels of [dp] on this device's screen. */
fun dpToPx(dp: Dp): Float = dp.value * Resources.getSystem().displayMetrics.density
