/*
 * Pairs an image resource with an optional tint color.
 */
package app.visual

import resources.ColorResource
import resources.ImageResource

data class AttributedImageModel(
    val image: ImageResource,
    val tint: ColorResource?,
)
