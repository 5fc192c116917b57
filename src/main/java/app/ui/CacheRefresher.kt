/*
 * Delays refreshes triggered by the app lifecycle. On construction it registers a listener with
 * the config's lifecycle. Each onRefresh launches a coroutine in the held scope. That coroutine
 * waits, then switches to the io dispatcher and invokes the stored callback with true.
 * setRefreshCallback must have run before any such delay ends.
 */
package app.ui

import config.AppConfig
import app.config.RefreshListener
import coroutines.CoroutineDispatchers as LoginRoutes
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CacheRefresher(
    config: AppConfig,
    private val dispatchers: LoginRoutes,
    private val scope: CoroutineScope
) {
    /**
     * Assigned only by setRefreshCallback and read only when a delayed coroutine resumes; if it is
     * still unset then, the lateinit access throws UninitializedPropertyAccessException.
     */
    private lateinit var refresh: (Boolean) -> Unit

    /**
     * Builds a scope from dispatchers.context(), so pending refreshes live as long as that scope,
     * not any caller's.
     */
    constructor(config: AppConfig, dispatchers: LoginRoutes) : this(
        config,
        dispatchers,
        CoroutineScope(dispatchers.context())
    )

    init {
        config
            .settings()
            .lifecycle()
            .addListener(
                object : RefreshListener {
                    override fun onRefresh() {
                        // Nothing coalesces events: three onRefresh calls within the hour start
                        // three coroutines, and refresh runs three times.
                        scope.launch {
                            // Wait one hour before triggering the refresh
                            delay(3_600_000)
                            withContext(dispatchers.io()) {
                                refresh(true)
                            }
                        }
                    }
                }
            )
    }

    fun setRefreshCallback(refreshCallback: (Boolean) -> Unit) {
        refresh = refreshCallback
    }
}
