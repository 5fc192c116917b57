package shared

import android.net.Uri
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** What the contact form's pages share: the photo attached to the message, if any. */
class ContactFormSharedViewModel : ViewModel() {
    val attachment = MutableStateFlow<Uri?>(null)
}
