package resources

/**
 * Reads the shared layer's resources for the app.
 */
interface ResourceModel
