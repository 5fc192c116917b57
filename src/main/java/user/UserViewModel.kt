package user

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.account.TermsStatus
import app.account.UserRepositoryImpl
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/** The signed-in user's terms still to approve, and the answers to them. */
class UserViewModel(private val accountRepository: UserRepositoryImpl) : ViewModel() {
    val terms: Flow<TermsStatus?> = accountRepository.termsFlow

    fun acceptTerms(terms: TermsStatus) {
        viewModelScope.launch { accountRepository.acceptTerms(terms) }
    }

    /** Declining the terms ends the session. */
    fun logOut() {
        viewModelScope.launch { accountRepository.logOut() }
    }
}
