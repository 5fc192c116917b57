package app.ids

/**
 * The network addresses that replace the default ones.
 */
class NetworkUrlsProvider
