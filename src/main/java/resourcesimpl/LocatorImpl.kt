package resourcesimpl

import resources.ResourceLocator

/**
 * Finds the shared layer's resources among the app's; one for the process.
 */
object LocatorImpl : ResourceLocator
