package login

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.account.UserRepositoryImpl
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * Signs the user in (e-mail or social) and asks for password resets for the login screens; [error]
 * holds what the last attempt was refused for.
 */
class LoginViewModel(private val accountRepository: UserRepositoryImpl) : ViewModel() {
    val error = MutableStateFlow<String?>(null)
    val busy = MutableStateFlow(false)

    /** Logs in; [onLoggedIn] learns whether the user has terms to approve. An empty e-mail is refused. */
    fun signIn(email: String, password: String, onLoggedIn: (Boolean) -> Unit) {
        if (email.isBlank()) {
            error.value = "Enter your e-mail."
            return
        }
        run({ accountRepository.signIn(email, password) }) { onLoggedIn(it) }
    }

    fun socialSignIn(token: String, provider: String, onLoggedIn: (Boolean) -> Unit) =
        run({ accountRepository.runAuthStep({ token }, { provider }) }) { onLoggedIn(it) }

    fun resetPassword(email: String, onSent: () -> Unit) {
        if (email.isBlank()) {
            error.value = "Enter your e-mail."
            return
        }
        run({ accountRepository.resetPassword(email) }) { onSent() }
    }

    private fun run(request: suspend () -> Result<Any>, onSuccess: (Boolean) -> Unit) {
        busy.value = true
        viewModelScope.launch {
            val result = request()
            busy.value = false
            error.value = result.exceptionOrNull()?.let { errorText(it.message) }
            if (result.isSuccess) onSuccess(accountRepository.termsFlow.first() != null)
        }
    }

    companion object {
        /** The text for an account server's refusal code. */
        fun errorText(code: String?) = when (code) {
            "INVALID_CREDENTIALS" -> "Wrong e-mail or password."
            "INVALID_EMAIL" -> "Enter a valid e-mail."
            "WEAK_PASSWORD" -> "The password needs at least 6 characters."
            "ACCOUNT_EXISTS" -> "An account with this e-mail already exists."
            "UNKNOWN_EMAIL" -> "No account has this e-mail."
            else -> "Something went wrong, try again."
        }
    }
}
