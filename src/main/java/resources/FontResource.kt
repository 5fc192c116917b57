package resources

/**
 * A font of the shared design tokens, backed by an Android font resource.
 */
data class FontResource(val id: Int)
