package notificationitems

import android.app.Activity
import androidx.appcompat.app.AlertDialog
import app.R
import navigation.Navigator
import translation.Translator

/** The texts and dialogs of the action bar's notification bells. */
class NotificationItemResources(private val translate: Translator, navigator: Navigator) {
    /** Says that the system keeps the app's notifications off; its button runs [openSystemSettings]. */
    fun askForSystemSettings(activity: Activity, openSystemSettings: () -> Unit) {
        AlertDialog.Builder(activity)
            .setMessage(translate.get(R.string.notifications_off_in_system))
            .setPositiveButton(translate.get(R.string.notification_settings)) { _, _ -> openSystemSettings() }
            .setNegativeButton(android.R.string.cancel, null)
            .show()
    }
}
