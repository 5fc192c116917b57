package dialog

import eu.ralravik.multiplatform.components.navigationBar.NavigationBarModalDialogComponentModel
import progress.ProgressBarMapper

/**
 * A modal dialog with a progress bar, while [show]; [onCloseClicked] closes it.
 */
class DialogState(
    val show: Boolean,
    val modalDialog: NavigationBarModalDialogComponentModel,
    val progressModel: ProgressBarMapper,
    val onCloseClicked: () -> Unit,
)
