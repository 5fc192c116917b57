/*
 * Throws IllegalStateException reporting that the named CompositionLocal has no value.
 */
package app.typography

internal fun throwMissingLocal(name: String): Nothing {
  error("CompositionLocal $name not present")
}
