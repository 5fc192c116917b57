/*
 * Declares one render call per settings section, each taking the screen's binding and an activity.
 * Only the account call learns whether a user is logged in, and only the network-errors call takes
 * an error-logger source. The language call accepts any Activity rather than a SettingsActivity.
 */
package app.settings

import android.app.Activity
import databinding.SettingsBinding
import errors.ErrorLogger
import eu.ralravik.RalraVik_cz.view.settings.SettingsActivity

/**
 * Fills the settings screen's sections: each call binds one section's rows to what they show and
 * open.
 */
interface SettingsRenderer {
    fun renderAccount(binding: SettingsBinding, activity: SettingsActivity, logged: Boolean)

    fun renderPrivacy(binding: SettingsBinding, activity: SettingsActivity)

    fun renderLanguage(binding: SettingsBinding, activity: Activity)

    fun renderNotifications(binding: SettingsBinding, activity: SettingsActivity)

    fun renderAbout(binding: SettingsBinding, activity: SettingsActivity)

    fun renderLegal(binding: SettingsBinding, activity: SettingsActivity)

    fun renderNetworkErrors(binding: SettingsBinding, activity: SettingsActivity, lock: ErrorLogger.Source)

    fun renderBanner(binding: SettingsBinding, activity: SettingsActivity)
}
