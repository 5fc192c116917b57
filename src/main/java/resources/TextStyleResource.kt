package resources

/**
 * A text style of the shared design tokens: its font, and its size and line height in sp.
 */
data class TextStyleResource(
    val fontResource: FontResource,
    val fontSize: Float,
    val lineHeight: Float,
)
