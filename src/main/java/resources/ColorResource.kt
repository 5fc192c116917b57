package resources

/**
 * A colour of the shared design tokens, backed by an Android colour resource.
 */
data class ColorResource(val id: Int)
