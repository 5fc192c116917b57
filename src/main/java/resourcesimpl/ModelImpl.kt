package resourcesimpl

import android.content.Context
import resources.ResourceModel

/**
 * Reads the shared layer's resources through the app's context.
 */
class ModelImpl(val context: Context) : ResourceModel
