/*
 * Makes a list dialog ready to show: ListViewDialogFragment.arguments packs every display value
 * into the bundle, and the listener is then attached to that same instance.
 */
package listdialog

import selection.SelectedItem
import selection.SelectionIndex

/** Makes the list dialogs that the screens show. */
class ListViewDialogFragmentFactory {
    fun create(
        selection: SelectionIndex,
        requestCode: Int,
        title: String,
        items: List<SelectedItem>,
        cancelable: Boolean,
        showCancel: Boolean,
        listener: ListViewDialogFragment.Listener,
    ): ListViewDialogFragment = ListViewDialogFragment().apply {
        arguments = ListViewDialogFragment.arguments(selection, requestCode, title, items, cancelable, showCancel)
        setListener(listener)
    }
}
