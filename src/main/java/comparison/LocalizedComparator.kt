package comparison

import java.text.Collator
import java.util.Locale

/** Orders texts as the user's language does. */
class LocalizedComparator(locale: Locale = Locale.getDefault()) {
    private val collator = Collator.getInstance(locale)

    fun compare(first: String, second: String): Int = collator.compare(first, second)
}
