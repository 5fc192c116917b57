package app.league.ui

import kotlinx.coroutines.flow.Flow
import validation.requireValid
import widget.WidgetFlow
import widget.WidgetParams

class WidgetRepositoryWrapper(
    private val widget: WidgetFlow
) : WidgetFlow {

    // Checks the given value, then forwards it to the wrapped widget.
    override suspend fun emit(value: Any?) {
        requireValid(value)
        widget.emit(value)
    }

    /**
     * This skips requireValid, so any params, null included, go straight to the wrapped widget.
     */
    suspend fun emitParams(params: WidgetParams?) {
        widget.emit(params)
    }

    override fun stream(): Flow<*> = widget.stream()
}
