package eu.ralravik.RalraVik_cz

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.IntentCompat
import analytics.Analytics
import analytics.AnalyticsTracker
import analytics.SurveyManager
import app.deeplink.DeepLinkHandlers
import config.AppConfig
import eu.ralravik.RalraVik_cz.utils.navigation.NavigationIntentData
import maintabs.MainTabsProvider
import navigation.NotificationIdHolder
import storage.StorageEventData

/**
 * The launcher: hands the launching intent to the first deep-link handler that accepts it, starts
 * the intent that handler builds (the main screen, or what a notification, widget or shortcut asks
 * for) and closes.
 */
class SplashScreenActivity : AppCompatActivity() {
    var analytics = Analytics()
    var analyticsTracker: AnalyticsTracker = SurveyManager()
    var storageEventData = StorageEventData()
    var appConfig = AppConfig(AppConfig.Project(DEFAULT_PROJECT_ID))
    var mainTabsProvider = MainTabsProvider()
    var notificationIdHolder = NotificationIdHolder()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val data = IntentCompat.getParcelableExtra(intent, "INTENT_DATA", NavigationIntentData::class.java)
        val handler = DeepLinkHandlers
            .createHandlers(analytics, analyticsTracker, storageEventData, appConfig, mainTabsProvider)
            .first { it.canHandle(intent, data) }
        startActivity(handler.handle(this, intent, data, notificationIdHolder))
        finish()
    }

    companion object {
        const val DEFAULT_PROJECT_ID = 1
    }
}
