package debugmode

/**
 * The host the app talks to: the developer host when one is set, otherwise the app's own.
 */
data class HostConfig(val developerHost: String?)
