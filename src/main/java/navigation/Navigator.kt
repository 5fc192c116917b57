package navigation

/**
 * Moves the user between the app's screens; one shared instance is handed to screens by the
 * object graph.
 */
class Navigator
