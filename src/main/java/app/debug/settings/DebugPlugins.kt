package app.debug.settings

import android.app.Activity
import android.content.Intent
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import app.debug.DebugIds
import config.AppConfig
import debugmode.DebugMode
import push.PushSettings

/** Shows [checked] on the switch [id], then saves each change through [save]. */
internal fun Activity.bindSwitch(id: Int, checked: Boolean, save: (Boolean) -> Unit) {
    findViewById<SwitchCompat>(id).apply {
        isChecked = checked
        setOnCheckedChangeListener { _, on -> save(on) }
    }
}

/** Debug mode itself; switched off, the developer screens close when they are next resumed. */
class DebugModeSwitchPlugin(private val debugMode: DebugMode) : ScreenBinder {
    override fun bind(activity: Activity) =
        activity.bindSwitch(DebugIds.debugModeSwitch, debugMode.isEnabled) { debugMode.isEnabled = it }
}

/** Test mode: while on, the developer test options open instead of the developer options. */
class DebugTogglePlugin(private val debugMode: DebugMode) : ScreenBinder {
    override fun bind(activity: Activity) =
        activity.bindSwitch(DebugIds.testModeSwitch, debugMode.isDebugTestEnabled) { debugMode.isDebugTestEnabled = it }
}

/** The analytics debug flag. */
class DebugFlagPlugin(private val debugMode: DebugMode) : ScreenBinder {
    override fun bind(activity: Activity) =
        activity.bindSwitch(DebugIds.faDebugSwitch, debugMode.isFaDebugEnabled) { debugMode.isFaDebugEnabled = it }
}

/** Whether onboarding is shown. */
class DebugOptionPlugin(private val debugMode: DebugMode) : ScreenBinder {
    override fun bind(activity: Activity) =
        activity.bindSwitch(DebugIds.onboardingSwitch, debugMode.isOnboardingEnabled) { debugMode.isOnboardingEnabled = it }
}

/** Whether the consent banner is shown. */
class DebugSettingPlugin(private val debugMode: DebugMode) : ScreenBinder {
    override fun bind(activity: Activity) =
        activity.bindSwitch(DebugIds.consentSwitch, debugMode.isConsentEnabled) { debugMode.isConsentEnabled = it }
}

/** Whether ads are shown. */
class DebugChoicePlugin(private val debugMode: DebugMode) : ScreenBinder {
    override fun bind(activity: Activity) =
        activity.bindSwitch(DebugIds.adsSwitch, debugMode.isAdsEnabled) { debugMode.isAdsEnabled = it }
}

/** The news override, cycled config -> On -> Off -> config. */
class DebugSelectionPlugin(private val debugMode: DebugMode) : ScreenBinder {
    override fun bind(activity: Activity) {
        val button = activity.findViewById<Button>(DebugIds.newsButton)
        fun show() {
            button.text = "News: " + when (debugMode.newsEnabled) { true -> "On"; false -> "Off"; null -> "config" }
        }
        show()
        button.setOnClickListener {
            debugMode.newsEnabled = when (debugMode.newsEnabled) { null -> true; true -> false; false -> null }
            show()
        }
    }
}

/** The banner limit, saved when the screen is left; text that is no number is saved as 0. */
class DebugValuePlugin(private val debugMode: DebugMode) : ScreenBinder {
    override fun bind(activity: Activity) =
        activity.findViewById<EditText>(DebugIds.bannerLimitField).setText(debugMode.bannerLimit.toString())

    override fun unbind(activity: Activity) {
        debugMode.bannerLimit = activity.findViewById<EditText>(DebugIds.bannerLimitField).text.toString().toIntOrNull() ?: 0
    }
}

/** Push updating on or off; the push tokens belong to one way of updating, so a change clears them. */
class TokensDebugPlugin(private val debugMode: DebugMode, private val tokensRepository: PushSettings) : ScreenBinder {
    override fun bind(activity: Activity) =
        activity.bindSwitch(DebugIds.forcePushUpdatingSwitch, debugMode.isForcePushUpdating) {
            debugMode.isForcePushUpdating = it
            tokensRepository.get().clear()
        }
}

/** Shows the app's configuration: its project. */
class AppConfigPlugin(private val config: AppConfig) : ScreenBinder {
    override fun bind(activity: Activity) {
        activity.findViewById<TextView>(DebugIds.appConfigText).text = "Project: ${config.project.id}"
    }
}

/** Shows the host the app talks to under the current debug settings. */
class ConfigDebugModePlugin(private val config: AppConfig, private val debugMode: DebugMode) : ScreenBinder {
    override fun bind(activity: Activity) {
        val host = debugMode.getHostConfig().developerHost ?: "default"
        activity.findViewById<TextView>(DebugIds.hostConfigText).text = "Host: $host (project ${config.project.id})"
    }
}

/** Shows the app's package and version. */
class DebugInfoPlugin : ScreenBinder {
    override fun bind(activity: Activity) {
        val version = activity.packageManager.getPackageInfo(activity.packageName, 0).versionName.orEmpty()
        activity.findViewById<TextView>(DebugIds.debugInfoText).text = "${activity.packageName} $version".trim()
    }
}

/** A button that opens the event-detail test page. */
class EventDetailDebugItem(private val screen: Class<out Activity>) : ScreenBinder {
    override fun bind(activity: Activity) =
        activity.findViewById<Button>(DebugIds.eventDetailButton).setOnClickListener {
            activity.startActivity(Intent(activity, screen))
        }
}
