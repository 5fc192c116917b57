package app.image

/** Which image to load ([url]: a local file path here) and the one to fall back on. */
data class ImageConfig(val url: String, val fallbackUrl: String? = null) {
    companion object {
        /** No image to load. */
        val EMPTY = ImageConfig("")
    }
}
