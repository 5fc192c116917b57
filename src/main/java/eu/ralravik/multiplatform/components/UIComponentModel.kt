package eu.ralravik.multiplatform.components

/**
 * A component of a screen built from the shared component models.
 */
interface UIComponentModel
