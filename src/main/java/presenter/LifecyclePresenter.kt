package presenter

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import components.ComponentBase
import coroutines.CoroutineDispatchers
import kotlinx.coroutines.CoroutineScope
import viewstate.DetailViewState

/**
 * A component that lives with its screen's lifecycle: on [start] it binds its actions and starts
 * collecting in [presenterScope]; each state of the screen reaches [emitEvent].
 */
abstract class LifecyclePresenter<T>(private val lifecycleOwner: LifecycleOwner, dispatchers: CoroutineDispatchers) : ComponentBase {
    val presenterScope: CoroutineScope get() = lifecycleOwner.lifecycleScope

    open fun bindActions() {}

    open fun startCollecting() {}

    abstract suspend fun emitEvent(model: T)

    override fun start() {
        bindActions()
        startCollecting()
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun onState(state: DetailViewState.Data) = emitEvent(state as T)
}
