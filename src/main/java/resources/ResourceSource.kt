package resources

/**
 * Where the shared layer's resources come from.
 */
interface ResourceSource
