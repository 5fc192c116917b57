package restart

import android.app.Activity
import android.content.Intent
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.os.LocaleListCompat
import locale.LocalePrefsManager

/**
 * Restarts the app in the locale that the user chose: sets it as the app's locale, then starts the
 * app's launcher afresh in place of the screens that are open.
 */
class AppRestarter(private val localePrefsManager: LocalePrefsManager) {
    fun restart(activity: Activity) {
        localePrefsManager.savedLocale()?.let {
            AppCompatDelegate.setApplicationLocales(LocaleListCompat.forLanguageTags(it.replace('_', '-')))
        }
        val launcher = activity.packageManager.getLaunchIntentForPackage(activity.packageName) ?: return
        activity.startActivity(launcher.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
        activity.finish()
    }
}
