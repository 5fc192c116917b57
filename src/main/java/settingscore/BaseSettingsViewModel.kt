package settingscore

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import consentsdk.ConsentSdk
import preferencecenter.PreferenceCenterRequest
import push.settings.NotificationSettingsContract
import savedstate.SavedStateHolder

/**
 * A settings screen's state: the consent SDK's requests (what to show, until handled) and the
 * user's notification settings, which the push service is told of when the screen closes. The
 * saved state, the list's odds setting and the build's version are handed in as well; no part of
 * the screen reads them yet.
 */
open class BaseSettingsViewModel(
    savedState: SavedStateHolder,
    private val settingsRepository: NotificationSettingsContract,
    oddsInList: () -> Boolean,
    version: () -> String,
) : ViewModel() {
    val preferenceCenterRequests: LiveData<PreferenceCenterRequest> = ConsentSdk.requests

    fun consumeAction() = ConsentSdk.consume()

    override fun onCleared() = settingsRepository.syncSettings()
}
