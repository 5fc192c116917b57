/*
 * Describes text with a base style and color, plus optional fragments that carry their own.
 */
package app.visual

import resources.ColorResource
import resources.TextStyleResource

data class AttributedTextModel(
    val text: String,
    val textStyle: TextStyleResource,
    val color: ColorResource,
    val attributes: List<Attribute> = emptyList(),
) {
    /**
     * Fragment with its own color and text style.
     */
    data class Attribute(
        val text: String,
        val color: ColorResource,
        val textStyle: TextStyleResource,
    )

    companion object
}
