package viewmodel

import action.MarketingConsentAction
import androidx.lifecycle.ViewModel
import app.account.AccountRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import request.RequestMode
import request.RequestType
import state.AsyncState
import state.ViewState

/**
 * The signed-in user's consents: the marketing consent still to ask for, and terms still to approve.
 */
class MarketingConsentViewModel(private val accountRepository: AccountRepository) : ViewModel() {
    /** Loaded with the user while a signed-in user has not answered the marketing consent; else Empty. */
    @Suppress("UNUSED_PARAMETER")
    fun getState(mode: RequestMode, scope: CoroutineScope): Flow<ViewState> =
        combine(accountRepository.userStateFlow, accountRepository.settingsFlow) { state, marketing ->
            if (state.user != null && marketing.isEmpty()) ViewState.Loaded(state.user) else ViewState.Empty
        }

    fun onAction(action: MarketingConsentAction) = when (action) {
        is MarketingConsentAction.Submit -> action.scope.launch {
            accountRepository.updateSettings(true, action.marketingApproved)
        }
    }

    /** An Error without exception while the signed-in user has terms to approve; else Success. */
    @Suppress("UNUSED_PARAMETER")
    fun observeTermsState(type: RequestType, scope: CoroutineScope): Flow<AsyncState> =
        accountRepository.termsFlow.map { if (it != null) AsyncState.Error(null) else AsyncState.Success }
}
