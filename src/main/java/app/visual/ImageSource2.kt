/*
 * Says where an image comes from: a remote URL with an optional fallback, a local resource, or
 * nothing.
 */
package app.visual

import resources.ImageResource

sealed class ImageSource2 {

    data class Remote(
        val url: String,
        val fallback: ImageResource?,
    ) : ImageSource2() {
        val key: String = url
    }

    data class LocalImage(
        val image: ImageResource,
    ) : ImageSource2() {
        val imageId = image.id
    }

    data object NoContent : ImageSource2() {
        /**
         * Built from the singleton's hashCode.
         */
        val CONTENT_ID = hashCode().toString()
    }
}
