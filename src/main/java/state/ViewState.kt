package state

/** A screen's state: not known yet, nothing to show, or loaded [data]. */
sealed class ViewState {
    data object Loading : ViewState()
    data object Empty : ViewState()
    data class Loaded(val data: Any?) : ViewState()
}

/** The state of an asynchronous check: still loading, done, or failed ([exception] null: refused). */
sealed class AsyncState {
    data object Loading : AsyncState()
    data object Success : AsyncState()
    data class Error(val exception: Throwable?) : AsyncState()
}
