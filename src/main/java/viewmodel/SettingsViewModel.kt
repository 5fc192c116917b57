package viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import consentsdk.ConsentSdk
import preferencecenter.PreferenceCenterRequest

/** The settings screen's requests from the consent SDK: what to show, until it is handled. */
class SettingsViewModel : ViewModel() {
    val preferenceCenterRequests: LiveData<PreferenceCenterRequest> = ConsentSdk.requests

    fun consumeAction() = ConsentSdk.consume()
}
