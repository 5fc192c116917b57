/*
 * Draws a modal progress dialog from a DialogState: a title, a bar filled to the state's share,
 * then one league bar row per milestone, and a close button when the model allows one. Dismissing
 * and the close button both call the same callback.
 */
package dialog

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import app.R
import app.listrow.ListRowLeagueBarComponent

@Composable
fun DialogContent(state: DialogState) {
    // The early return removes the dialog from composition, so hiding it only takes a state whose
    // show is false.
    if (!state.show) return
    Dialog(onDismissRequest = state.onCloseClicked) {
        Surface {
            Column(Modifier.padding(16.dp)) {
                Text(state.modalDialog.title)
                LinearProgressIndicator(progress = { state.progressModel.progress.share }, modifier = Modifier.padding(vertical = 16.dp))
                state.progressModel.progress.milestones.forEach { ListRowLeagueBarComponent(it) }
                if (state.modalDialog.hasClose) {
                    TextButton(onClick = state.onCloseClicked) { Text(stringResource(R.string.dialog_close)) }
                }
            }
        }
    }
}
