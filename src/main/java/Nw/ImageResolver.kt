package Nw

/**
 * Picks the address of an image for one of the placeholder size buckets, and the key of the
 * placeholder shown while it loads.
 */
interface ImageResolver {
    fun resolve(size: Int, url: String): ResolvedImage
}

/** An image address resolved for a size, with the key of its placeholder. */
class ResolvedImage(private val url: String, private val placeholderKey: String) {
    fun url(): String = url

    fun placeholderKey(): String = placeholderKey
}
