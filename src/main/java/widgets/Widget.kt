package widgets

import streaming.Call

/** A widget's logic: it takes signals and streams what it shows. */
interface Widget<S> {
    suspend fun emit(signal: S)

    fun stream(): Call<S>
}
