package app.theme.color

import android.content.Context
import androidx.core.content.ContextCompat

/** The colour that the colour resource [color] has in [context]'s theme. */
fun resolveColor(color: Int, context: Context): Int = ContextCompat.getColor(context, color)
