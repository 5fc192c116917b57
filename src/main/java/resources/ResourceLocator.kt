package resources

/**
 * Finds the shared layer's resources.
 */
interface ResourceLocator
