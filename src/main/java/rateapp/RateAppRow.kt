package rateapp

import analytics.Analytics
import analytics.AnalyticsConstants
import analytics.RateAppAnalytics
import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import convertview.ConvertViewManager
import navigation.Navigator
import settings.RateAppSettings
import settings.RateAppSettings.RateAppSettingKey

/**
 * The event list's rate-app banner row (RowType.RATE_APP_ITEM). Its answers are reported; each
 * but a dislike (which asks for feedback next) ends the banner for good.
 */
class RateAppRow(private val navigator: Navigator, private val analytics: Analytics) : ConvertViewManager {
    override fun getView(context: Context, parent: ViewGroup?, convertView: View?, data: Any?): View =
        convertView as? ComposeView ?: ComposeView(context).apply {
            setContent { RateApp(navigator, RateAppSettings, ::onAnswer) }
        }

    private fun onAnswer(action: RateAppAnalytics.Action) {
        analytics.addParam(AnalyticsConstants.AnalyticsKey.TYPE, action.name).send(AnalyticsConstants.AnalyticsAction.RATE_APP)
        if (action != RateAppAnalytics.Action.DISLIKE) RateAppSettings.setBoolean(RateAppSettingKey.CAN_SHOW_RATING_BANNER, false)
    }
}
