package icon

import app.visual.AttributedImageModel

/** An icon of a given size. */
data class ImageIcon(val image: AttributedImageModel, val size: Size) {
    enum class Size { SIZE_20 }
}
