package resources

/**
 * An image of the shared design tokens, backed by an Android drawable.
 */
data class ImageResource(val id: Int)
