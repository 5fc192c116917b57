/*
 * Handles app shortcuts that name a main tab. It reads the tab name from the shortcut extra, logs
 * a tab event to analytics, and returns a copy of the intent aimed at the main target that carries
 * the resolved tab. handle reads the extra again without checking it, so it relies on canHandle
 * having matched first.
 */
package app.deeplink

import android.app.Activity
import android.content.Intent
import eu.ralravik.RalraVik_cz.utils.navigation.NavigationIntentData
import analytics.Analytics
import analytics.AnalyticsConstants
import maintabs.MainTabsProvider
import navigation.NavigationTargets
import navigation.NotificationIdHolder

class MainTabShortcutHandler(
    private val analytics: Analytics,
    private val mainTabsProvides: MainTabsProvider,
) : IntentHandler{
    override fun canHandle(fromIntent: Intent, data: NavigationIntentData?): Boolean {
        // A missing extra gives null, which the Elvis operator turns into false; a blank name such
        // as "  " is also rejected.
        return fromIntent.getStringExtra("SHORTCUT_CHANGE_TAB_NAME")?.isNotBlank() ?: false
    }

    override fun handle(
        activity: Activity,
        fromIntent: Intent,
        data: NavigationIntentData?,
        notificationIdHolder: NotificationIdHolder
    ): Intent {
        val targetName = fromIntent.getStringExtra("SHORTCUT_CHANGE_TAB_NAME")
        val tab = mainTabsProvides.findTab(targetName)
        analytics
            .addParam(AnalyticsConstants.AnalyticsKey.TAB_ID, tab.name)
            .addParam(AnalyticsConstants.AnalyticsKey.FROM, "SHORTCUT")
            .send(AnalyticsConstants.AnalyticsAction.SCN_TAB_MAIN)

        return Intent(fromIntent).also {
            // With the extra removed, the returned intent no longer matches this handler's
            // canHandle.
            it.removeExtra("SHORTCUT_CHANGE_TAB_NAME")
            it.setClass(activity, NavigationTargets.mainTarget.targetClass())
            it.putExtra("INTENT_DATA", NavigationIntentData.MainTabShortcut(tab))
        }
    }
}
