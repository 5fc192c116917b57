package eu.ralravik.multiplatform.repository.model.image

/** Where an image comes from: the app's drawable, or an address (or a local file path). */
sealed class ImageSource {
    data class Resource(val id: Int) : ImageSource()

    data class Url(val url: String) : ImageSource()

    /** An image loaded from an address (or a local file path). */
    class Network(private val url: String) : ImageSource() {
        fun url(): String = url
    }
}
