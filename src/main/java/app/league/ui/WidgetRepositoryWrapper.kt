package app.league.ui

import kotlinx.coroutines.flow.Flow
import validation.requireValid
import widget.WidgetFlow
import widget.WidgetParams

class WidgetRepositoryWrapper(
    private val widget: WidgetFlow
) : WidgetFlow {

    // Checks the given value, then forwards without parameters.
    override suspend fun emit(value: Any?) {
        requireValid(value)
        emitParams(null)
    }

    /**
     * This skips requireValid, so any params, null included, go straight to the wrapped widget.
     */
    suspend fun emitParams(params: WidgetParams?) {
        widget.emit(params)
    }

    override fun stream(): Flow<*> = widget.stream()
}
