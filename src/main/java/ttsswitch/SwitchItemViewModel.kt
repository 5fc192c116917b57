package ttsswitch

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/** Whether a settings switch is on, kept across the screen's recreation. */
class SwitchItemViewModel : ViewModel() {
    val enabled = MutableLiveData<Boolean>()
}
