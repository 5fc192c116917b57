package app.deeplink

import android.app.Activity
import android.content.Intent
import eu.ralravik.RalraVik_cz.utils.navigation.NavigationIntentData
import navigation.NotificationIdHolder

/**
 * One way of turning the intent that launched the app into the intent that opens the right screen.
 */
interface IntentHandler {
    fun canHandle(fromIntent: Intent, data: NavigationIntentData?): Boolean

    fun handle(
        activity: Activity,
        fromIntent: Intent,
        data: NavigationIntentData?,
        notificationIdHolder: NotificationIdHolder
    ): Intent
}
