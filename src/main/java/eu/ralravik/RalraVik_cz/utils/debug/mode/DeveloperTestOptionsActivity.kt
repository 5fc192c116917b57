/*
 * A testing-options debug screen, built like DeveloperOptionsActivity but with a short plugin list
 * that starts with an environment spinner. onCreate sets the layout, insets and toolbar and builds
 * the plugin manager. onResume attaches the plugins and onPause detaches them. The screen closes
 * itself unless both debug mode and test mode are on.
 */
package eu.ralravik.RalraVik_cz.utils.debug.mode

import push.PushSettings
import app.debug.DebugIds
import app.debug.DebugLayouts
import app.debug.settings.AppConfigPlugin
import app.debug.settings.ConfigDebugScreen
import app.debug.settings.DebugInfoPlugin
import app.debug.settings.DebugModePluginsManager
import app.debug.settings.DebugPlugin
import app.debug.settings.EnvironmentSpinnerBinder
import app.debug.settings.EventDetailDebugItem
import app.debug.settings.TextSettingBinder
import app.ui.InsetsApplier
import android.os.Bundle
import debugmode.DebugMode
import settings.SettingsStore2
import notification.NotificationInfoItem
import notifications.eventlist.DebugToolbarBuilder
import javax.inject.Inject

class DeveloperTestOptionsActivity : BaseDebugTestActivity() {
    @Inject
    lateinit var debugMode: DebugMode

    @Inject
    lateinit var settingsStore: SettingsStore2

    @Inject
    lateinit var tokensRepository: PushSettings

    @Inject
    lateinit var windowInsetSetter: InsetsApplier

    /**
     * Not injected. It is assigned in onCreate, before onResume and onPause can use it.
     */
    lateinit var debugModePluginsManager: DebugModePluginsManager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        this.setContentView(DebugLayouts.activityDeveloperTestOptions)

        windowInsetSetter.attachInsets(findViewById(android.R.id.content), findViewById(DebugIds.insetsTarget))


        val toolbarController = getToolbarController()
        DebugToolbarBuilder(toolbarController)
            .setOnClose { finish() }
            .setTitle("Testing options")
            .build()
            .attach(null)

        val plugins = arrayOf<DebugPlugin>(
            EnvironmentSpinnerBinder(debugMode, tokensRepository),
            DebugInfoPlugin(),
            EventDetailDebugItem(EventDetailTestActivity::class.java),
            AppConfigPlugin(getConfig()),
            NotificationInfoItem(),
            TextSettingBinder(debugMode),
            ConfigDebugScreen(getConfig(), debugMode),
        )

        debugModePluginsManager = DebugModePluginsManager(plugins)
    }

    override fun onPause() {
        super.onPause()
        debugModePluginsManager.detach(this)
    }

    override fun onResume() {
        super.onResume()
        // Plugins are attached before the mode check. If finish is called, Android's following
        // onPause detaches them, so attach and detach stay paired.
        debugModePluginsManager.attach(this)
        // Example: with debug on and test on, the screen stays. With test off, it closes, which is
        // the case DeveloperOptionsActivity handles. With debug off, it always closes.
        if (!debugMode.isEnabled || !debugMode.isTestMode()) {
            finish()
        }
    }

}
