/*
 * Shows a scrolling list of switches, one for each notification kind in the settings observed for
 * the entity key taken from the launching intent, and saves each switch change. Each emission of
 * the settings flow updates the switch of a known kind or appends a new row, kept by kind in rows.
 * A toggle builds a one-kind Preference and hands it to setSettings in a coroutine on
 * lifecycleScope.
 */
package eu.ralravik.RalraVik_cz

import android.os.Bundle
import android.widget.LinearLayout
import android.widget.ScrollView
import androidx.lifecycle.lifecycleScope
import app.core.ServicePair
import app.flow.FlowCollectors
import app.ui.InsetsApplier
import components.ActivityC
import dispatch.NotificationDispatcher
import eu.ralravik.core.ui.customSwitch.SwitchView
import eu.ralravik.multiplatform.libs.push.data.internal.Preference
import eu.ralravik.multiplatform.libs.push.data.internal.Settings
import kotlinx.coroutines.launch
import push.settings.NotificationEntityKey
import push.settings.NotificationSettingsContract
import push.settings.toNotificationEntityType
import settings.SettingsStore2
import translation.Translator

/**
 * The notification settings of a sport, or of the event, team or player that its launcher names
 * (NotificationDialogLauncher's extras): the kinds of notification, each with a switch that shows
 * its stored value and saves a change.
 */
class SettingsSportNotificationsActivity : BaseActivity() {
    lateinit var settingsStore: SettingsStore2
    lateinit var translator: Translator
    lateinit var notificationDispatcher: NotificationDispatcher
    lateinit var sportNotificationSettings: NotificationSettingsContract
    lateinit var oddsRepository: OddsRepository
    lateinit var notificationSettingsHelper: NotificationSettingsHelper
    lateinit var servicePair: ServicePair
    lateinit var insetsApplier: InsetsApplier

    /**
     * Rows by notification kind. Through getOrPut, a kind that comes again reuses its switch
     * instead of adding a second row. New kinds are appended in the order they first appear, and a
     * kind missing from a later emission keeps its row.
     */
    private val rows = mutableMapOf<String, SwitchView>()

    override fun inject(component: ActivityC) = component.injectSettingsSportNotificationsActivity(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = translator.get(R.string.notification_settings)
        val list = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL }
        setContentView(ScrollView(this).apply { addView(list) })
        insetsApplier.attachInsets(findViewById(android.R.id.content), null)
        // The same key is used for observing and for every save, so reads and writes address one
        // entity.
        val key = notificationSettingsHelper.entityKey(intent)
        FlowCollectors.collect(sportNotificationSettings.observeSettings(key), this) { response ->
            val settings = (response.data as? NotificationSettingsContract.Result.Success)?.settings.orEmpty()
            settings.forEach { (kind, on) ->
                rows.getOrPut(kind) {
                    SwitchView(this).also { row ->
                        row.setLabel(kind)
                        // The listener captures this row's kind and the screen's key, so a toggle
                        // saves only its own kind.
                        row.setOnCheckedChangedListener { checked -> save(key, kind, checked) }
                        list.addView(row)
                    }
                }.setCheckedWithoutListener(on)
            }
        }
    }

    private fun save(key: NotificationEntityKey, kind: String, on: Boolean) {
        // The switch becomes 1 or 0 in a notifications map holding just this kind; for example,
        // turning kind "goals" off sends mapOf("goals" to 0) for the key's entity and sport.
        val preference = Preference(key.entityId, key.toNotificationEntityType(), Settings(key.sportId, notifications = mapOf(kind to if (on) 1 else 0)), 1)
        // Launched on lifecycleScope, so a save still running when the activity is destroyed is
        // cancelled.
        lifecycleScope.launch { sportNotificationSettings.setSettings(key, listOf(preference)) }
    }
}
