package notifications

/**
 * The push service that the app registers with.
 */
class PushServiceType
