/*
 * Maps a numeric string to a hex color string by threshold lookup. The entries are sorted once at
 * construction. colorFor parses the value, then checks the best flag, then picks the first
 * threshold that is not above the value.
 */
package app.analytics

import app.visual.PageColorScale

class ColorScale(private val bestColor: String, private val nanColor: String, private val scale: Map<Double, String>) {

    private val entries = scale.entries.toTypedArray().sortedWith(ColorScaleComparator())

    companion object {
        val default = ColorScale("0033FF", "555E61", mapOf(
            8.0 to "0E9C35",
            7.0 to "82C300",
            6.5 to "555E61",
            6.0 to "F3A000",
            0.0 to "DC0000"
        ))
    }

    fun colorFor(value: String, isBest: Boolean): String {
        // Parsing comes before the best check, so an unparseable value gets nanColor even when
        // isBest is true.
        val intValue = value.toDoubleOrNull() ?: return nanColor
        if (isBest) {
            return bestColor
        }

        // With the default scale, 6.7 skips 8.0 and 7.0 and matches 6.5, giving 555E61; a negative
        // value matches nothing and falls back to nanColor.
        return entries.firstOrNull { intValue >= it.key }?.value ?: nanColor
    }

    // Orders the scale entries by descending threshold.
    private class ColorScaleComparator : Comparator<Map.Entry<Double, String>> {
        override fun compare(value: Map.Entry<Double, String>, key: Map.Entry<Double, String>) = compareValues(key.key, value.key)
    }

    fun toComponentModel() = PageColorScale(bestColor, nanColor, scale)
}
