package app.deeplink

import android.app.Activity
import android.content.Intent
import eu.ralravik.RalraVik_cz.EventListActivity
import eu.ralravik.RalraVik_cz.utils.navigation.NavigationIntentData
import navigation.NavigationTargets
import navigation.NotificationIdHolder

/**
 * Fallback handler that accepts every intent, so it should be used as the last one.
 */
class DefaultIntentHandler : IntentHandler {
    override fun canHandle(fromIntent: Intent, data: NavigationIntentData?): Boolean {
        return true
    }

    override fun handle(
        activity: Activity,
        fromIntent: Intent,
        data: NavigationIntentData?,
        notificationIdHolder: NotificationIdHolder
    ): Intent {
        // reuse the current intent when it carries the same notification, otherwise open the main target
        val result = if (
            activity is EventListActivity
            && notificationIdHolder.matches(activity.intent)
        ) {
            // This is the activity's own intent object, not a copy.
            activity.intent
        } else {
            Intent(activity, NavigationTargets.mainTarget.targetClass())
        }
        // Assignment replaces every flag, even on the reused activity.intent, leaving only
        // REORDER_TO_FRONT, so an already running target is brought forward instead of stacked.
        result.flags = Intent.FLAG_ACTIVITY_REORDER_TO_FRONT
        return result
    }
}
