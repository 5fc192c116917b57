package eu.ralravik.RalraVik_cz

import android.content.res.Resources
import android.view.ViewGroup
import components.ActivityC
import config.AppConfig
import settings.RateAppSettings

/**
 * The Hilt-style base of the text-to-speech settings screen: it has the screen injected through its
 * component, and hands the screen what it reads of the app.
 */
abstract class BaseSettingsActivity : DialogBaseActivity() {
    override fun inject(component: ActivityC) {
        component.injectSettingsTextToSpeechActivity(this as SettingsTextToSpeechActivity)
    }

    fun rateAppSettings(): RateAppSettings = RateAppSettings

    fun stringResources(): Resources = resources

    fun appConfig(): AppConfig = appConfig

    fun toolbarHost(): ViewGroup = toolbarContainer
}
