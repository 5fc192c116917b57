package app.deeplink

import android.app.Activity
import android.content.Intent
import eu.ralravik.RalraVik_cz.utils.navigation.NavigationIntentData
import storage.StorageEventData
import navigation.NavigationTargets
import navigation.NotificationIdHolder

/**
 * Handles event notification data.
 */
class EventNotificationHandler(private val storageEventData: StorageEventData) : IntentHandler {
    /**
     * Accepts NavigationIntentData.EventNotification with a non-empty event ID.
     */
    override fun canHandle(fromIntent: Intent, data: NavigationIntentData?): Boolean {
        // Only eventId is checked here, but handle stores storageId.
        return data is NavigationIntentData.EventNotification && data.eventId.isNotEmpty()
    }

    /**
     * Stores the notification's ID for further use in the app
     * and returns a copy of the intent pointed at the main target.
     */
    override fun handle(
        activity: Activity,
        fromIntent: Intent,
        data: NavigationIntentData?,
        notificationIdHolder: NotificationIdHolder
    ): Intent {
        // This unchecked cast throws ClassCastException unless canHandle accepted this data first.
        val id = (data as NavigationIntentData.EventNotification).storageId
        storageEventData.storeId(id)
        // The copy keeps the original extras and data. Only the target class changes.
        return Intent(fromIntent).also {
            it.setClass(activity, NavigationTargets.mainTarget.targetClass())
        }
    }
}
