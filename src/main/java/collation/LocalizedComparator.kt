package collation

import java.text.Collator
import java.util.Locale

/**
 * Orders names as the user's language orders them (accents and case after the letter).
 */
class LocalizedComparator(locale: Locale = Locale.getDefault()) : Comparator<String> {
    private val collator = Collator.getInstance(locale)

    override fun compare(first: String, second: String): Int = collator.compare(first, second)
}
