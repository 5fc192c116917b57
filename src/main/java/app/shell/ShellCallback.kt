package app.shell

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Sends the account requests through the executor off the main thread; a refusal comes back as a
 * failed Result.
 */
class ShellCallback(private val executor: ShellRequestExecutor) {
    suspend fun call(path: String, params: Map<String, String>): Result<Map<String, String>> =
        withContext(Dispatchers.IO) { runCatching { executor.execute(path, params) } }
}
