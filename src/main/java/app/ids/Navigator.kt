package app.ids

/**
 * Moves the user between the destinations of the shared layer's part [T].
 */
class Navigator<T>
