package eu.ralravik.multiplatform.repository.model.image

/** Where an image comes from. */
sealed class ImageSource {
    /** An image loaded from an address (or a local file path). */
    class Network(private val url: String) : ImageSource() {
        fun url(): String = url
    }
}
