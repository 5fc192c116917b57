/*
 * Opens a news article notification in the main target only when its projectId equals the
 * configured project's id. Notifications for any other project are passed to openAppFeature, which
 * is a DefaultIntentHandler by default.
 */
package app.deeplink

import android.app.Activity
import android.content.Intent
import eu.ralravik.RalraVik_cz.utils.navigation.NavigationIntentData
import config.AppConfig
import navigation.NavigationTargets
import navigation.NotificationIdHolder

class NewsArticleNotificationHandler(
    private val config: AppConfig,
    private val openAppFeature : IntentHandler = DefaultIntentHandler()
): IntentHandler{
    override fun canHandle(fromIntent: Intent, data: NavigationIntentData?): Boolean {
        return data is NavigationIntentData.NewsArticleNotification && data.articleId.isNotEmpty()
    }

    override fun handle(
        activity: Activity,
        fromIntent: Intent,
        data: NavigationIntentData?,
        notificationIdHolder: NotificationIdHolder
    ): Intent {
        // The type check is repeated so that data of another type goes to the fallback instead of
        // failing a cast; a projectId that differs from config.project.id also goes there.
        if(data is NavigationIntentData.NewsArticleNotification && data.projectId == config.project.id){
            return Intent(fromIntent).apply {
                setClass(activity, NavigationTargets.mainTarget.targetClass())
            }
        }
        return openAppFeature.handle(activity, fromIntent, data, notificationIdHolder)
    }
}
