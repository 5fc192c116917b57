package feed

/**
 * Refreshes the configuration the app reads from the web; handed to the app component after it
 * is created.
 */
interface WebConfigUpdater
