package app.ui

import app.flow.FlowCollectors
import j.c_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

object FlowObserver {
    fun <T> observe(
        flow: Flow<T>,
        activity: c_2,
        onChanged: (T) -> Unit
    ) {
        // onChanged becomes the collector, so every emitted value reaches it in emission order.
        FlowCollectors.collect(
            flow,
            activity,
            object : FlowCollector<T> {
                override suspend fun emit(value: T) {
                    onChanged(value)
                }
            }
        )
    }
}
