package Pl

/** The size buckets, in dp, that images are asked for. */
object PlaceholderSizes {
    private val buckets = intArrayOf(24, 48, 96, 192, 384)

    /** The smallest bucket that holds [sizeDp], or the largest. */
    fun size(sizeDp: Float): Int = buckets.firstOrNull { sizeDp <= it } ?: buckets.last()
}
