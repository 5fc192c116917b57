package feed

/**
 * Makes the downloaders of the event feeds; handed to the app component after it is created.
 */
interface FeedDownloaderFactory
