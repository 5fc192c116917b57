/*
 * Base class for visual component models.
 */
package app.visual

import model.VisualModel

abstract class ComponentModel : VisualModel() {

    /**
     * Class name minus its Model suffix, e.g. LoadNextPageComponent.
     */
    open val testId: String
        get() = this::class.simpleName?.removeSuffix("Model") ?: "Missing test ID"

    companion object
}
