/*
 * Routes a news article widget tap to the main target when the widget's projectId matches
 * config.project.id. Otherwise the whole call is delegated to openAppFeature, which is a
 * DefaultIntentHandler unless another handler is injected.
 */
package app.deeplink

import android.app.Activity
import android.content.Intent
import eu.ralravik.RalraVik_cz.utils.navigation.NavigationIntentData
import config.AppConfig
import navigation.NavigationTargets
import navigation.NotificationIdHolder

class NewsArticleWidgetHandler(
    private val config: AppConfig,
    private val openAppFeature : IntentHandler = DefaultIntentHandler()
) : IntentHandler{
    override fun canHandle(fromIntent: Intent, data: NavigationIntentData?): Boolean {
        return data is NavigationIntentData.NewsArticleWidget && data.articleId.isNotEmpty()
    }

    override fun handle(
        activity: Activity,
        fromIntent: Intent,
        data: NavigationIntentData?,
        notificationIdHolder: NotificationIdHolder
    ): Intent {
        // The returned copy keeps every extra of fromIntent, so the article data travels on
        // unchanged; only the target class is replaced.
        if(data is NavigationIntentData.NewsArticleWidget && data.projectId == config.project.id){
            return Intent(fromIntent).apply {
                setClass(activity, NavigationTargets.mainTarget.targetClass())
            }
        }
        return openAppFeature.handle(activity, fromIntent, data, notificationIdHolder)
    }
}
