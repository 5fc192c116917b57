/*
 * Two view models back the new-account form: NewAccountFieldsViewModel checks each field as it is
 * typed, and NewAccountViewModel sends the sign-up and reports its progress and outcome. Each
 * publishes its state in a MutableStateFlow and takes input through an inner-class actions object,
 * which reads and writes the owning view model's flow.
 */
package account

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.account.AccountRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import login.LoginViewModel
import state.NewAccountFieldsState
import state.NewAccountViewState

/** Creates the account that the new-account form asks for. */
class NewAccountViewModel(private val accountRepository: AccountRepository) : ViewModel() {
    val viewState = MutableStateFlow(NewAccountViewState(false, false, null))
    val accountActions = AccountActions()

    inner class AccountActions {
        /** Registers [email] with [password]; an empty e-mail is refused without asking the server. */
        fun createAccount(email: String, password: String) {
            if (email.isBlank()) {
                viewState.value = NewAccountViewState(false, false, "Enter your e-mail.")
                return
            }
            // Marks a request as running and clears any earlier error message before the request
            // starts.
            viewState.value = NewAccountViewState(true, false, null)
            viewModelScope.launch {
                // The e-mail is trimmed, but the password is sent exactly as typed.
                val result = accountRepository.signUp(email.trim(), password)
                // On success, exceptionOrNull is null, so no error text is shown. A failure's
                // message goes through LoginViewModel.errorText.
                viewState.value = NewAccountViewState(false, result.isSuccess, result.exceptionOrNull()?.let { LoginViewModel.errorText(it.message) })
            }
        }
    }
}

/** The new-account form's fields, checked as they are typed. */
class NewAccountFieldsViewModel : ViewModel() {
    val fieldsState = MutableStateFlow(NewAccountFieldsState())
    val fieldActions = FieldActions()

    inner class FieldActions {
        fun onEmailChanged(email: String) = fieldsState.update { it.copy(email = email, isEmailInvalid = !EMAIL.matches(email.trim())) }

        fun onRegistrationPasswordChanged(password: String) = fieldsState.update {
            // For example, "12345" is too short. The mismatch flag is recomputed only once a
            // verification has been typed, so changing the password first raises nothing.
            it.copy(password = password, isPasswordInvalid = password.length < 6,
                isVerificationPasswordInvalid = it.verificationPassword.isNotEmpty() && it.verificationPassword != password)
        }

        fun onChangeVerificationPassword(password: String) =
            fieldsState.update { it.copy(verificationPassword = password, isVerificationPasswordInvalid = password != it.password) }
    }

    private companion object {
        val EMAIL = Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")
    }
}
