/*
 * Holds the latest Bundle as observable state for the news navigation code.
 */
package app.newsnav

import android.os.Bundle
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class BundleStore(
    bundleFactory: () -> Bundle =  { Bundle() }
) {

    // The factory is called once, at construction, to make the initial value.
    private val _bundleState = MutableStateFlow(value = bundleFactory())
    internal val bundleFlow: StateFlow<Bundle> = _bundleState.asStateFlow()

    // emit on a MutableStateFlow does not suspend. Bundle uses reference equality, so emitting the
    // same instance again does not notify collectors.
    internal suspend fun saveBundle(bundle: Bundle) {
        _bundleState.emit(value = bundle)
    }

}
