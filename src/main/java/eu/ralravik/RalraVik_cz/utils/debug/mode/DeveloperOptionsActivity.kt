/*
 * A debug screen that lists developer options as a fixed set of DebugPlugin items. onCreate sets
 * the layout, applies window insets, builds a toolbar whose close action finishes the activity,
 * and hands the plugin array to a DebugModePluginsManager. onResume attaches every plugin to this
 * activity and onPause detaches them, so the manager is only used between those calls. The screen
 * stays open only while debug mode is on and test mode is off, which is the reverse of
 * DeveloperTestOptionsActivity's test-mode condition.
 */
package eu.ralravik.RalraVik_cz.utils.debug.mode

import push.PushNotificationRepository
import push.PushSettings
import app.debug.DebugIds
import app.debug.DebugLayouts
import app.debug.settings.AppConfigPlugin
import app.debug.settings.ConfigDebugModePlugin
import app.debug.settings.ConfigDebugScreen
import app.debug.settings.DebugChoicePlugin
import app.debug.settings.DebugFlagPlugin
import app.debug.settings.DebugInfoPlugin
import app.debug.settings.DebugModeSwitchPlugin
import app.debug.settings.DebugOptionPlugin
import app.debug.settings.DebugSelectionPlugin
import app.debug.settings.DebugSettingPlugin
import app.debug.settings.DebugTogglePlugin
import app.debug.settings.DebugValuePlugin
import app.debug.settings.TokensDebugPlugin
import app.debug.settings.DebugModePluginsManager
import app.debug.settings.DebugPlugin
import app.debug.settings.DateSettingBinder
import app.debug.settings.DebugSwitchBinder
import app.debug.settings.EventDetailDebugItem
import app.debug.settings.FeatureSwitchBinder
import app.debug.settings.FeatureToggleBinder
import app.debug.settings.ListToggleBinder
import app.debug.settings.ModeToggleBinder
import app.debug.settings.NumberFieldBinder
import app.debug.settings.NumberSettingBinder
import app.debug.settings.OptionToggleBinder
import app.debug.settings.PrimaryToggleBinder
import app.debug.settings.SingleToggleBinder
import app.debug.settings.StatusButtonBinder
import app.debug.settings.SwitchOptionBinder
import app.debug.settings.TextFlagBinder
import app.debug.settings.TextSettingBinder
import app.debug.settings.ThemeSwitchBinder
import app.debug.settings.TrackingSwitchBinder
import app.debug.settings.ValueToggleBinder
import app.ui.InsetsApplier
import android.os.Bundle
import debugmode.DebugMode
import settings.SettingsStore2
import user.Account
import myplayers.MyPlayersStorage
import notification.NotificationFlagItem
import notification.NotificationInfoItem
import notification.AccountItem
import notification.MidnightRefresher
import notification.PlayersItem
import notification.PushTokenRefresher
import notification.TokensItem
import notification.NotificationDebugItem
import notifications.eventlist.DebugToolbarBuilder
import javax.inject.Inject

class DeveloperOptionsActivity : BaseDebugActivity() {

    @Inject
    lateinit var pushNotificationRepository: PushNotificationRepository

    /**
     * Not injected. It is assigned in onCreate, which always runs before onResume and onPause use it.
     */
    lateinit var debugModePluginsManager: DebugModePluginsManager

    @Inject
    lateinit var debugMode: DebugMode

    @Inject
    lateinit var settingsStore: SettingsStore2

    /**
     * This field and pushSettings have the same type. This one goes to TokensDebugPlugin, and
     * pushSettings goes to TokensItem.
     */
    @Inject
    lateinit var tokensRepository: PushSettings

    @Inject
    lateinit var pushSettings: PushSettings

    @Inject
    lateinit var windowInsetSetter: InsetsApplier

    @Inject
    lateinit var account: Account
    @Inject
    lateinit var myPlayersStorage: MyPlayersStorage

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        this.setContentView(DebugLayouts.activityDeveloperOptions)


        // This must come after setContentView, because both views are looked up in the layout that
        // call sets, and before it the insets target would not be found.
        windowInsetSetter.attachInsets(findViewById(android.R.id.content), findViewById(DebugIds.insetsTarget))


        val toolbarController = getToolbarController()
        DebugToolbarBuilder(toolbarController)
            .setOnClose { finish() }
            .setTitle("Developer options")
            .build()
            .attach(null)



        // Most plugins are given the same injected DebugMode instance, so they share one debug
        // state. A few take other inputs: the config, the push stores, the account, the players
        // storage, this activity, or the EventDetailTestActivity class.
        val plugins = arrayOf<DebugPlugin>(
            OptionToggleBinder(debugMode),
            ConfigDebugScreen(getConfig(), debugMode),
            StatusButtonBinder(debugMode),
            AppConfigPlugin(getConfig()),
            MidnightRefresher(),
            TokensDebugPlugin(debugMode = debugMode, tokensRepository = tokensRepository),
            DebugFlagPlugin(debugMode),
            DebugOptionPlugin(debugMode),
            TokensItem(pushSettings),
            NotificationInfoItem(),
            FeatureSwitchBinder(debugMode),
            NotificationDebugItem(debugMode),
            PushTokenRefresher(this),
            PlayersItem(myPlayersStorage,pushNotificationRepository),
            TextSettingBinder(debugMode),
            DebugSettingPlugin(debugMode),
            NumberFieldBinder(debugMode),
            NumberSettingBinder(debugMode),
            ConfigDebugModePlugin(getConfig(), debugMode),
            DebugValuePlugin(debugMode),
            DebugInfoPlugin(),
            EventDetailDebugItem(EventDetailTestActivity::class.java),
            DebugTogglePlugin(debugMode),
            AccountItem(account),
            ThemeSwitchBinder(debugMode),
            DebugModeSwitchPlugin(debugMode),
            NotificationFlagItem(debugMode),
            ListToggleBinder(debugMode),
            ModeToggleBinder(debugMode),
            DebugSelectionPlugin(debugMode),
            DateSettingBinder(debugMode),
            DebugSwitchBinder(debugMode),
            PrimaryToggleBinder(debugMode),
            SingleToggleBinder(debugMode),
            TrackingSwitchBinder(debugMode),
            SwitchOptionBinder(debugMode),
            DebugChoicePlugin(debugMode),
            FeatureToggleBinder(debugMode),
            TextFlagBinder(debugMode),
            ValueToggleBinder(debugMode),
        )

        // The manager is built once per activity instance, and the plugin array stays fixed for
        // that instance's life.
        debugModePluginsManager = DebugModePluginsManager(plugins)
        // Plugins are attached in onResume and detached in onPause.

    }

    override fun onPause() {
        super.onPause()
        debugModePluginsManager.detach(this)
    }

    override fun onResume() {
        super.onResume()
        // The attach happens before the debug-mode check, so plugins are attached even when the
        // screen is about to close. Calling finish from onResume makes Android call onPause, which
        // detaches them again, so every attach still gets its detach.
        debugModePluginsManager.attach(this)
        // Example: with debug on and test off, the screen stays. With debug on and test on, it
        // closes. With debug off, it closes whatever the test flag says.
        if (!debugMode.isEnabled || debugMode.isTestMode()) {
            finish()
        }
    }
}
