/*
 * A single-choice list dialog built entirely from its arguments bundle: arguments() packs the
 * selection, request code, title, labels, values and flags, and onCreateDialog unpacks them. A tap
 * reports the chosen index, value and label with the request code and then closes the dialog.
 * Closing also reports onDismissed, so a choice reaches the listener as two calls.
 */
package listdialog

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import selection.SelectedItem
import selection.SelectionIndex
import selection.SingleSelectionIndex

/**
 * A dialog with a list to choose one row of; its listener hears of the choice and of the dialog
 * closing. Its arguments outlive the screen's recreation, its listener does not: the screen sets it
 * again when the fragment is attached.
 */
class ListViewDialogFragment : DialogFragment() {
    /**
     * Not kept in the arguments; it is null until setListener is called, and while it is null,
     * choices and dismissals go unreported.
     */
    private var listener: Listener? = null

    fun setListener(listener: Listener) {
        this.listener = listener
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val args = requireArguments()
        // Missing lists read as empty. labels and values come from the same items in arguments(),
        // so the index which fits both lists.
        val labels = args.getStringArrayList(LABELS).orEmpty()
        val values = args.getStringArrayList(VALUES).orEmpty()
        isCancelable = args.getBoolean(CANCELABLE)
        val builder = AlertDialog.Builder(requireContext())
            .setTitle(args.getString(TITLE))
            .setSingleChoiceItems(labels.toTypedArray(), args.getInt(SELECTED)) { _, which ->
                listener?.onItemSelected(SingleSelectionIndex(which), SelectedItem(values[which], labels[which]), args.getInt(REQUEST_CODE), Origin.LIST)
                dismiss()
            }
        // The cancel button has no listener of its own; it only closes the dialog, and the close
        // still reaches onDismissed.
        if (args.getBoolean(SHOW_CANCEL)) builder.setNegativeButton(android.R.string.cancel, null)
        return builder.create()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        listener?.onDismissed(requireArguments().getInt(REQUEST_CODE))
    }

    /** Where a choice was made. */
    enum class Origin { LIST }

    interface Listener {
        fun onItemSelected(selectionIndex: SelectionIndex, selectedItem: SelectedItem, requestCode: Int, from: Origin)

        fun onDismissed(requestCode: Int)
    }

    companion object {
        private const val SELECTED = "selected"
        private const val REQUEST_CODE = "request_code"
        private const val TITLE = "title"
        private const val LABELS = "labels"
        private const val VALUES = "values"
        private const val CANCELABLE = "cancelable"
        private const val SHOW_CANCEL = "show_cancel"

        fun arguments(selection: SelectionIndex, requestCode: Int, title: String, items: List<SelectedItem>, cancelable: Boolean, showCancel: Boolean) =
            bundleOf(
                SELECTED to (selection.positions.firstOrNull() ?: -1), REQUEST_CODE to requestCode, TITLE to title,
                LABELS to ArrayList(items.map { it.label }), VALUES to ArrayList(items.map { it.value() }),
                CANCELABLE to cancelable, SHOW_CANCEL to showCancel,
            )
    }
}
