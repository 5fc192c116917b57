package forminput

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import eu.ralravik.multiplatform.navigation.ContactFormInputSubject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import shared.ContactFormSharedViewModel
import support.SupportServer

/** The contact form's shared view model, as the form's view model is handed it. */
class SharedViewModelWrapper(val sharedViewModel: ContactFormSharedViewModel)

/**
 * The contact form's message about [subject]: a reply e-mail and the message, sent with the shared
 * attachment to the support server. An empty message is refused.
 */
class FormInputViewModel(
    private val subject: ContactFormInputSubject,
    private val shared: SharedViewModelWrapper,
    private val supportServer: SupportServer,
) : ViewModel() {
    val email = MutableStateFlow("")
    val message = MutableStateFlow("")
    val error = MutableStateFlow<String?>(null)

    val title: String get() = subject.title

    fun send(onSent: () -> Unit) {
        if (message.value.isBlank()) {
            error.value = "Write your message."
            return
        }
        error.value = null
        viewModelScope.launch {
            val attachment = shared.sharedViewModel.attachment.value?.toString()
            withContext(Dispatchers.IO) { supportServer.send(subject.name, email.value.trim(), message.value.trim(), attachment) }
            onSent()
        }
    }

    /** Makes the form's view model once its subject and the shared view model are known. */
    fun interface Factory {
        fun create(subject: ContactFormInputSubject, shared: SharedViewModelWrapper): FormInputViewModel
    }
}
