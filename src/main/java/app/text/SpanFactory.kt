/*
 * Wraps text in spannable strings and makes foreground-colour spans from colour resources resolved
 * through a context.
 */
package app.text

import android.content.Context
import android.text.SpannableString
import android.text.style.ForegroundColorSpan

/** Makes styled texts. */
class SpanFactory {
    fun create(text: String) = SpannableString(text)

    fun foregroundColor(context: Context, colorRes: Int) = ForegroundColorSpan(context.getColor(colorRes))
}
