/*
 * Keeps the chosen dropdown value in a LiveData that the view model owns; observers get only the
 * read-only view.
 */
package dropdownmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import ttsdropdown.DropdownViewModel

/** A dropdown's chosen value, kept across the screen's recreation. */
class DropdownViewModelClass : ViewModel(), DropdownViewModel {
    private val selected = MutableLiveData<String>()

    override val selectedValue: LiveData<String> = selected

    /**
     * Assigning value must happen on the main thread; LiveData throws otherwise.
     */
    override fun selectValue(value: String) {
        selected.value = value
    }
}
