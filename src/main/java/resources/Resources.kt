package resources

/**
 * The shared layer's resources: where they come from, how they are found, and the model that reads
 * them.
 */
interface Resources {
    val source: ResourceSource
    val locator: ResourceLocator
    val model: ResourceModel
}
