package logging

/**
 * Reports errors that do not stop the app.
 */
class NonFatalErrors
