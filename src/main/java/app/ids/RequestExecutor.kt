package app.ids

/**
 * Runs the shared layer's network requests.
 */
class RequestExecutor
