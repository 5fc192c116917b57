/*
 * Picks a hex color string for a numeric text value from descending thresholds, with separate
 * colors for unparsable and best values.
 */
package app.visual

class PageColorScale(
    val bestColor: String,
    val nanColor: String,
    val scale: Map<Double, String>,
) {
    private val sortedScale = scale.entries.toTypedArray().sortedByDescending { it.key }

    fun colorFor(value: String, isBestValue: Boolean): String {
        val doubleValue = value.toDoubleOrNull() ?: return nanColor
        // This check comes after parsing, so an unparsable best value still gets nanColor.
        if (isBestValue) return bestColor
        // E.g. 6.7 hits the 6.5 key; negative values match no key.
        return sortedScale.firstOrNull { doubleValue >= it.key }?.value ?: nanColor
    }

    companion object {
        val DEFAULT = PageColorScale(
            bestColor = "0033FF",
            nanColor = "555E61",
            scale = mapOf(
                8.0 to "0E9C35",
                7.0 to "82C300",
                6.5 to "555E61",
                6.0 to "F3A000",
                0.0 to "DC0000",
            )
        )
    }
}
