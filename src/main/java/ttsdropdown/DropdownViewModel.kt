package ttsdropdown

import androidx.lifecycle.LiveData

/** The value that a dropdown shows, and its choice. */
interface DropdownViewModel {
    val selectedValue: LiveData<String>

    fun selectValue(value: String)
}
