package resourcesimpl

import resources.ResourceSource

/**
 * The app's resources as the shared layer's source; one for the process.
 */
object SourceImpl : ResourceSource
