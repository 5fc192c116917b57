/*
 * Shows the outcome of an action as a themed snackbar or as a dialog, chosen by the
 * UiResultDataModel subtype. present picks the branch, and showSnackbar creates and colours each
 * snackbar. The injected launcher is used only by the MessageWithAction action, while Formatted
 * results go to a dialog through the DialogFactory. Nothing at all is shown when the view is null,
 * including the Formatted dialog, which never uses the view.
 */
package app.favorites

import android.content.DialogInterface
import android.view.View
import android.widget.Button
import analytics.AnalyticsConstants
import display.DialogManager as DialogFactory
import notificationdialog.NotificationDialogLauncher
import app.result.UiResultDataModel
import app.theme.AppTheme
import app.theme.color.resolveColor
import com.google.android.material.snackbar.Snackbar
import eu.ralravik.RalraVik_cz.BaseActivity

class ResultSnackbarPresenter(private val notificationDialogLauncher: NotificationDialogLauncher) {
    
    fun showSnackbar(
        view: View,
        message: String,
        duration: Int,
        actionText: String? = null,
        onAction: ((View) -> Unit)? = null
    ) {
        val theme = AppTheme
        // Colours are resolved against the view's context on every call, so they follow the
        // current theme.
        val backgroundColor = resolveColor(theme.colors.snackbarBackground, view.context)
        val textColor = resolveColor(theme.colors.snackbarText, view.context)

        val snackbar = Snackbar.make(view, message, duration)
        snackbar.setBackgroundTint(backgroundColor)
        snackbar.setTextColor(textColor)

        // The action is styled and attached only when a callback is given; an actionText passed
        // without onAction is ignored.
        if (onAction != null) {
            // The lookup may find no action view, which is why the colour calls use safe calls.
            val snackbarActionTextView: Button? =
                snackbar.view.findViewById(com.google.android.material.R.id.snackbar_action)
            snackbarActionTextView?.setTextColor(textColor)
            snackbarActionTextView?.setBackgroundColor(backgroundColor)
            snackbar.setAction(actionText) { onAction(it) }
        }

        snackbar.show()
    }

    /**
     * presents the given UI result data on the displayable component
     *
     * @param activity component that is able to display the dialog
     * @param view anchor for the snackbar
     * @param uiResultDataModel data to present
     */
    fun present(
        activity: BaseActivity?,
        view: View?,
        dialogFactory: DialogFactory,
        uiResultDataModel: UiResultDataModel
    ) {
        if (view == null) {
            // no anchor for the snackbar
            return
        }
        when (uiResultDataModel) {
            is UiResultDataModel.Message -> {
                // Plain messages stay up for the long duration, while errors at the Error branch
                // use the short one.
                showSnackbar(view, uiResultDataModel.text, Snackbar.LENGTH_LONG)
            }

            is UiResultDataModel.MessageWithAction -> {
                showSnackbar(view, uiResultDataModel.text, Snackbar.LENGTH_LONG, uiResultDataModel.actionText, {
                    // With no activity, tapping the action launches nothing.
                    if (activity != null) {
                        notificationDialogLauncher.launch(
                            activity, uiResultDataModel.toastText,
                            null, null,
                            uiResultDataModel.toastId,
                            AnalyticsConstants.Source.PLAYER_TOAST
                        )
                    }
                })
            }

            is UiResultDataModel.Error -> {
                showSnackbar(view, uiResultDataModel.text, Snackbar.LENGTH_SHORT)
            }

            is UiResultDataModel.Formatted -> {
                // Uses the default locale, so a pattern "%d reports" with arg 3 gives "3 reports".
                val reportingMessage = String.format(uiResultDataModel.pattern, uiResultDataModel.arg)
                // Only the button handler is set, and it just dismisses the dialog.
                dialogFactory.showDialog(
                    null,
                    reportingMessage,
                    uiResultDataModel.title,
                    null,
                    { di, which -> dismissDialog(di, which) },
                    null
                )
            }

            is UiResultDataModel.Empty -> {}
        }
    }

    /**
     * which is ignored, so any button closes the dialog the same way.
     */
    private fun dismissDialog(di: DialogInterface, which: Int) {
        di.dismiss()
    }
}
