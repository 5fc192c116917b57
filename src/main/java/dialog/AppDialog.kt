package dialog

import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.widget.ArrayAdapter
import android.widget.ListView

/**
 * The app's alert dialog: optional title, message, up to three buttons and a list of rows; the one
 * listener gets the button (`DialogInterface.BUTTON_*`) or the tapped row's position.
 */
class AppDialog(
    context: Context,
    title: String?,
    message: String?,
    positiveButton: String?,
    negativeButton: String?,
    neutralButton: String?,
    listener: DialogInterface.OnClickListener?,
    list: List<*>?,
    cancelable: Boolean,
    theme: Int,
) : AlertDialog(context, theme) {

    init {
        title?.let { setTitle(it) }
        message?.let { setMessage(it) }
        positiveButton?.let { setButton(BUTTON_POSITIVE, it, listener) }
        negativeButton?.let { setButton(BUTTON_NEGATIVE, it, listener) }
        neutralButton?.let { setButton(BUTTON_NEUTRAL, it, listener) }
        if (list != null) {
            // A tapped row closes the dialog, as with AlertDialog.Builder.setItems.
            val listView = ListView(context)
            listView.adapter = ArrayAdapter(context, android.R.layout.simple_list_item_1, list.map { it.toString() })
            listView.setOnItemClickListener { _, _, position, _ ->
                listener?.onClick(this, position)
                dismiss()
            }
            setView(listView)
        }
        setCancelable(cancelable)
    }
}
