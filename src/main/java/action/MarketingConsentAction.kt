package action

import kotlinx.coroutines.CoroutineScope

/** What the marketing consent screen asks its view model to do. */
sealed class MarketingConsentAction {
    /** Sends the answers, in [scope]. */
    data class Submit(val termsApproved: Boolean, val marketingApproved: Boolean, val scope: CoroutineScope) : MarketingConsentAction()
}
