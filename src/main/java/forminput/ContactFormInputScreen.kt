/*
 * Draws the contact form's message page. The e-mail and message fields show the form view model's
 * flows, and each edit writes straight back into them. The photo attachment is kept in the shared
 * view model rather than on this screen, and the form view model reads it through its wrapper when
 * it sends. The camera is composed only while a saveable flag is set. Checking the message and
 * sending it are left to the view model, which calls onSent only after the server call returns.
 */
package forminput

import Pl.CameraCapture
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import app.typography.AppTheme
import buttons.ButtonsPrimaryLarge
import eu.ralravik.multiplatform.components.buttons.primary.ButtonsPrimaryLargeComponentModel
import shared.ContactFormSharedViewModel

/** The contact form's message page: reply e-mail, message, an optional photo, and send. */
@Composable
fun ContactFormInputScreen(viewModel: FormInputViewModel, sharedViewModel: ContactFormSharedViewModel, onSent: () -> Unit) {
    val email by viewModel.email.collectAsState()
    val message by viewModel.message.collectAsState()
    val error by viewModel.error.collectAsState()
    val attachment by sharedViewModel.attachment.collectAsState()
    // rememberSaveable keeps the flag across recreation, so an open camera is shown again after,
    // for example, a rotation.
    var takingPhoto by rememberSaveable { mutableStateOf(false) }
    if (takingPhoto) {
        // Both callbacks clear the flag; without that, the camera would stay composed after a
        // capture or a close.
        CameraCapture(onImageCaptured = { sharedViewModel.attachment.value = it; takingPhoto = false }, onClose = { takingPhoto = false })
    }
    Column(Modifier.padding(AppTheme.spacing.horizontalPadding), verticalArrangement = Arrangement.spacedBy(AppTheme.spacing.itemSpacing)) {
        Text(viewModel.title, style = AppTheme.typography.title.large)
        OutlinedTextField(email, { viewModel.email.value = it }, Modifier.fillMaxWidth(), label = { Text("Your e-mail") }, singleLine = true)
        // The field turns red whenever the view model holds an error, which send sets when the
        // message is blank.
        OutlinedTextField(message, { viewModel.message.value = it }, Modifier.fillMaxWidth(), label = { Text("Message") }, isError = error != null, minLines = 4)
        error?.let { Text(it, color = AppTheme.colors.error) }
        // A later capture simply overwrites the shared attachment, so tapping again replaces the
        // photo.
        OutlinedButton(onClick = { takingPhoto = true }) { Text(if (attachment == null) "Attach a photo" else "Photo attached") }
        ButtonsPrimaryLarge(ButtonsPrimaryLargeComponentModel("Send"), { viewModel.send(onSent) })
    }
}
