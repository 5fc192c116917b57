/*
 * Routes a news topic widget tap to the main target when the topic belongs to the configured
 * project. Any other project goes to openAppFeature, which is a DefaultIntentHandler by default.
 */
package app.deeplink

import android.app.Activity
import android.content.Intent
import eu.ralravik.RalraVik_cz.utils.navigation.NavigationIntentData
import config.AppConfig
import navigation.NavigationTargets
import navigation.NotificationIdHolder

class NewsTopicWidgetHandler(
    private val config: AppConfig,
    private val openAppFeature : IntentHandler = DefaultIntentHandler()
) : IntentHandler {
    override fun canHandle(fromIntent: Intent, data: NavigationIntentData?): Boolean {
        // Unlike the article handlers, this accepts any NewsTopicWidget data and does not check
        // that an id is non-empty.
        return data is NavigationIntentData.NewsTopicWidget
    }

    override fun handle(
        activity: Activity,
        fromIntent: Intent,
        data: NavigationIntentData?,
        notificationIdHolder: NotificationIdHolder
    ): Intent {
        if (data is NavigationIntentData.NewsTopicWidget && data.projectId == config.project.id) {
            return Intent(fromIntent).apply {
                setClass(activity, NavigationTargets.mainTarget.targetClass())
            }
        }
        return openAppFeature.handle(activity, fromIntent, data, notificationIdHolder)
    }
}
