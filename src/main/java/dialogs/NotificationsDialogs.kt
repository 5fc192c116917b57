/*
 * Shows one notice type as a plain alert, with its translated message and an OK button.
 */
package dialogs

import android.app.Activity
import androidx.appcompat.app.AlertDialog
import translation.Translator

/** A notice about notifications, shown as a dialog over a screen. */
class NotificationsDialogs private constructor(private val type: NotificationsDialogType) {
    /**
     * A new Translator is made on every show; the OK button has a null listener, so tapping it
     * only dismisses.
     */
    fun show(activity: Activity) {
        val translate = Translator()
        AlertDialog.Builder(activity)
            .setMessage(translate.get(type.message))
            .setPositiveButton(translate.get(app.R.string.ok), null)
            .show()
    }

    companion object {
        /**
         * Instances come only from create, because the constructor is private.
         */
        fun create(type: NotificationsDialogType) = NotificationsDialogs(type)
    }
}
