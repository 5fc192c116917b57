/*
 * Builds a settings-list row that hosts a Compose switch for turning breaking news on or off
 * through BreakingNewsModel. Each getView call creates a ComposeView whose switch starts from a
 * blocking read of isEnabled. Every toggle goes through onSwitchChanged, which updates the state
 * at once, records analytics and launches setEnabled in the composition's scope. The model's
 * callback then hands its boolean to updateEnabled, which overwrites both the switch state and the
 * analytics property.
 */
package app.settings.breakingnews

import analytics.Analytics
import analytics.AnalyticsConstants
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.ComposeView
import components.SettingsSwitch
import eu.ralravik.RalraVik_cz.view.list.ListItemAdapter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import news.BreakingNewsModel
import app.ui.AppStringIds
import settings.SettingsAdapter

/**
 * Provider for the Breaking News switch row in the settings screen.
 * Handles view creation and user interactions for enabling/disabling breaking news notifications.
 */
class BreakingNewsSwitchProvider(
    private val analytics: Analytics,
    private val breakingNewsModel: BreakingNewsModel
) {
    fun provide(context: Context): ListItemAdapter.ItemProvider = object : ListItemAdapter.ItemProvider {
        override fun isClickable(): Boolean = false

        override fun getView(
            layoutInflater: LayoutInflater?,
            convertView: View?,
            parent: ViewGroup?
        ): View {
            // A new ComposeView is built on every call and convertView is ignored, so rows are
            // never reused.
            return ComposeView(context).apply {
                setContent {
                    // Initial switch state is read synchronously from the model
                    val enabled = remember { mutableStateOf(runBlocking {
                        breakingNewsModel.isEnabled()
                    }) }
                    // This scope is tied to the composition, so a pending setEnabled is cancelled
                    // if the view leaves composition.
                    val scope = rememberCoroutineScope()
                    val title = context.getString(AppStringIds.breakingNewsTitle)
                    val subtitle = context.getString(AppStringIds.breakingNewsSubtitle)

                    SettingsSwitch(
                        title = title,
                        subtitle = subtitle,
                        checked = enabled.value,
                        onCheckedChange = { desired ->
                            onSwitchChanged(enabled, scope, desired)
                        },
                        enabled = true
                    )
                }
            }
        }

        override val viewType: Int
            get() = SettingsAdapter.ViewType.COMPOSE_VIEW.getId()

        // The fixed id 5006 identifies this row among the adapter's items.
        override val itemId: Long
            get() = 5006L
    }

    private fun onSwitchChanged(
        enabled: MutableState<Boolean>,
        scope: CoroutineScope,
        desired: Boolean
    ) {
        // The state changes before the model call so the switch moves immediately; updateEnabled
        // may replace it later.
        enabled.value = desired
        analytics.setProperty("sett_notif_br_enabled", desired)
        analytics.setEventParameter(AnalyticsConstants.AnalyticsKey.ENABLED, desired).trackEvent(
            AnalyticsConstants.AnalyticsAction.SETT_NOTIF_BR_NEWS
        )
        scope.launch {
            breakingNewsModel.setEnabled(desired) { success ->
                updateEnabled(enabled, success)
            }
        }
    }

    // Applies the state reported back by the model after the change request
    private fun updateEnabled(enabled: MutableState<Boolean>, success: Boolean) {
        // The callback value wins over the user's choice: switching on with desired true and a
        // callback of false shows the switch off and records false.
        enabled.value = success
        analytics.setProperty("sett_notif_br_enabled", success)
    }

}
