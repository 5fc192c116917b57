/*
 * Builds the ordered list of handlers for incoming intents, passing each handler only the
 * dependencies it uses; every call creates new handler instances.
 */
package app.deeplink

import analytics.AnalyticsTracker
import analytics.Analytics
import storage.StorageEventData
import config.AppConfig
import maintabs.MainTabsProvider

object DeepLinkHandlers {
    fun createHandlers(
        analytics: Analytics,
        surveyManager: AnalyticsTracker,
        storageEventData: StorageEventData,
        config: AppConfig,
        mainTabsProvides: MainTabsProvider
    ):List<IntentHandler>{
        // Specific handlers come first and DefaultIntentHandler comes last, since its canHandle
        // returns true for any intent.
        return listOf(
            NewsArticleNotificationHandler(config),
            NewsArticleWidgetHandler(config),
            NewsTopicWidgetHandler(config),
            StageNotificationHandler(storageEventData),
            EventNotificationHandler(storageEventData),
            SportShortcutHandler(analytics, surveyManager),
            MainTabShortcutHandler(analytics, mainTabsProvides),
            DefaultIntentHandler(),
        )
    }
}
