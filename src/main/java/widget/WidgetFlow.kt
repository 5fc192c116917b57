package widget

import kotlinx.coroutines.flow.Flow

/**
 * A widget's stream of updates: what is emitted into it, its [stream] hands on.
 */
interface WidgetFlow {
    suspend fun emit(value: Any?)

    fun stream(): Flow<*>
}
