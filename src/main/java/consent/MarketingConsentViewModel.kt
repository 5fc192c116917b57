package consent

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import consentsdk.ConsentSdk

/** The user's marketing consent, as the consent SDK keeps it. */
class MarketingConsentViewModel : ViewModel() {
    val consent: LiveData<Boolean> = ConsentSdk.marketingConsent

    /** Opens the consent SDK's preference center, where the consent is changed. */
    fun openPreferenceCenter() = ConsentSdk.showPreferenceCenter()
}
