package push

import android.content.Context
import eu.ralravik.RalraVik_cz.App
import notification.PushTokens

/**
 * The entities (players, teams, events) whose push notifications the user has turned on, kept in
 * shared preferences.
 */
class PushNotificationRepository {
    fun isSubscribed(entityId: String): Boolean =
        App.getContext().getSharedPreferences("push_notifications", Context.MODE_PRIVATE).getBoolean(entityId, false)

    /** Registers with the push service again, so that it sends what the changed subscriptions ask for. */
    fun refresh() = PushTokens.refresh(App.getContext())
}
