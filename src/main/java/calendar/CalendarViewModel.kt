package calendar

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The day calendar's state: the sport whose days it shows and whether it is hidden.
 */
class CalendarViewModel(val sportId: Int) : ViewModel() {
    private val hiddenState = MutableStateFlow(false)

    val hidden: StateFlow<Boolean> = hiddenState

    fun setHidden(hidden: Boolean) {
        hiddenState.value = hidden
    }
}
