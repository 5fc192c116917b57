package dispatch

/** The notifications' dispatcher that the sport notifications screen is handed; nothing of it is called yet. */
class NotificationDispatcher
