/*
 * Wraps onChanged in a FlowCollector and hands it, with the activity, to FlowCollectors.collect.
 * Each emitted value then reaches onChanged; when collection starts and stops is decided there.
 */
package app.ui

import app.flow.FlowCollectors
import androidx.appcompat.app.AppCompatActivity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

object FlowObserver {
    fun <T> observe(
        flow: Flow<T>,
        activity: AppCompatActivity,
        onChanged: (T) -> Unit
    ) {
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
