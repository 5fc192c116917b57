/*
 * Wraps AppDialog construction behind one method whose parameter defaults let callers name only
 * the fields they need.
 */
package app.ui

import android.content.Context
import android.content.DialogInterface
import dialog.AppDialog

internal class DialogFactory {
    /**
     * Only message has no default, so omitted arguments give a cancelable dialog with theme 0 and
     * no title, buttons, listener or list.
     */
    fun createDialog(
        activityContext: Context,
        title: String? = null,
        message: String?,
        positiveButton: String? = null,
        negativeButton: String? = null,
        neutralButton: String? = null,
        listener: DialogInterface.OnClickListener? = null,
        list: List<*>? = null,
        cancelable: Boolean = true,
        theme: Int = 0,
    ): AppDialog {
        return AppDialog(
            activityContext,
            title,
            message,
            positiveButton,
            negativeButton,
            neutralButton,
            listener,
            list,
            cancelable,
            theme,
        )
    }
}
