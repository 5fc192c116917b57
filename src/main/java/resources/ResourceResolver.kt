package resources

/**
 * Reads the app's resources for list rows.
 */
object ResourceResolver
