package feed

/**
 * Refreshes the event list; handed to the app component after it is created.
 */
interface EventListUpdater
