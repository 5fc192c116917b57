/*
 * Handles app shortcuts that select a sport by integer ID. It records the choice in analytics,
 * passes the ID to surveyManager.setLevel, and returns a copy of the intent aimed at the main
 * target. In that copy, the ID is moved from the shortcut extra into a SportShortcut payload.
 */
package app.deeplink

import android.app.Activity
import android.content.Intent
import eu.ralravik.RalraVik_cz.utils.navigation.NavigationIntentData
import analytics.AnalyticsTracker
import analytics.Analytics
import analytics.AnalyticsConstants
import navigation.NavigationTargets
import navigation.NotificationIdHolder

class SportShortcutHandler (
    private val analytics: Analytics,
    private val surveyManager: AnalyticsTracker
): IntentHandler{
    override fun canHandle(fromIntent: Intent, data: NavigationIntentData?): Boolean {
        // -1 is also the default value for a missing extra, so an explicit -1 is treated the same
        // as having no extra.
        return fromIntent.hasExtra("SHORTCUT_CHANGE_SPORT_ID") &&
            fromIntent.getIntExtra("SHORTCUT_CHANGE_SPORT_ID", -1) != -1
    }

    override fun handle(
        activity: Activity,
        fromIntent: Intent,
        data: NavigationIntentData?,
        notificationIdHolder: NotificationIdHolder
    ): Intent {
        val sportId = fromIntent.getIntExtra("SHORTCUT_CHANGE_SPORT_ID", -1)
        analytics
            .addIntParam(AnalyticsConstants.AnalyticsKey.SPORT_ID, sportId)
            .addParam(AnalyticsConstants.AnalyticsKey.FROM, "SHORTCUT")
            .send(AnalyticsConstants.AnalyticsAction.SCN_SPORT)
        surveyManager.setLevel(sportId)

        return Intent(fromIntent).also {
            it.removeExtra("SHORTCUT_CHANGE_SPORT_ID")
            it.setClass(activity, NavigationTargets.mainTarget.targetClass())
            it.putExtra("INTENT_DATA", NavigationIntentData.SportShortcut(sportId))
        }
    }
}
