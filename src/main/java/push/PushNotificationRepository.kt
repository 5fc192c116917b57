package push

import android.content.Context
import eu.ralravik.RalraVik_cz.App

/**
 * The entities (players, teams, events) whose push notifications the user has turned on, kept in
 * shared preferences.
 */
class PushNotificationRepository {
    fun isSubscribed(entityId: String): Boolean =
        App.getContext().getSharedPreferences("push_notifications", Context.MODE_PRIVATE).getBoolean(entityId, false)
}
