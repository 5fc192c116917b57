package image

import app.visual.ImageSource2

/** An image with its size and shape. */
data class ImageModel(val source: ImageSource2, val size: Size, val isCircular: Boolean) {
    enum class Size { L_PLAYER }
}
