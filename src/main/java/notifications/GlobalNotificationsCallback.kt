package notifications

/**
 * Hears of the notifications that come to the app.
 */
class GlobalNotificationsCallback
