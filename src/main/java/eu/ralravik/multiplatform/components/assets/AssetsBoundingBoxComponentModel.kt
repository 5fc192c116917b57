package eu.ralravik.multiplatform.components.assets

import eu.ralravik.multiplatform.repository.model.image.ImageSource

/** An image in a box of a given size. */
data class AssetsBoundingBoxComponentModel(val src: ImageSource, val size: Size) {
    enum class Size(val dp: Int) { S(16), M(24), L(40) }
}
