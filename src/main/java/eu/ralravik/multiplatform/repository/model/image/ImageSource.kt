package eu.ralravik.multiplatform.repository.model.image

/** Where an image comes from: the app's drawable or an address. */
sealed class ImageSource {
    data class Resource(val id: Int) : ImageSource()

    data class Url(val url: String) : ImageSource()
}
