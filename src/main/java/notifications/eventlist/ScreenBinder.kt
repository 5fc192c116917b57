package notifications.eventlist

/** Reads the general settings that an action bar's notification items depend on. */
object ScreenBinder {
    /** Whether the notifications setting lets the item's notifications through: the user allowed them. */
    fun isPaywallShown(notificationsAllowed: Boolean): Boolean = notificationsAllowed
}
