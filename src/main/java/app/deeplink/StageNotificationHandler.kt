/*
 * Accepts stage notifications whose sportId is not -1 and stores the notification's storageId
 * through storageEventData. It then returns a copy of the incoming intent, with all extras kept,
 * redirected to the main target.
 */
package app.deeplink

import android.app.Activity
import android.content.Intent
import eu.ralravik.RalraVik_cz.utils.navigation.NavigationIntentData
import storage.StorageEventData
import navigation.NavigationTargets
import navigation.NotificationIdHolder

class StageNotificationHandler(private val storageEventData: StorageEventData): IntentHandler {
    override fun canHandle(fromIntent: Intent, data: NavigationIntentData?): Boolean {
        return data is NavigationIntentData.StageNotification && data.sportId != -1
    }

    override fun handle(
        activity: Activity,
        fromIntent: Intent,
        data: NavigationIntentData?,
        notificationIdHolder: NotificationIdHolder
    ): Intent {
        // The cast assumes StageNotification data, so canHandle must have returned true before
        // handle is called.
        val stageId = (data as NavigationIntentData.StageNotification).storageId
        storageEventData.storeId(stageId)
        return Intent(fromIntent).apply {
            setClass(activity, NavigationTargets.mainTarget.targetClass())
        }
    }
}
