package settings

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

/**
 * Shows the app's dialogs; one dialog per tag is on screen at a time.
 */
class SettingsStore2 {
    fun show(fragmentManager: FragmentManager, dialogFragment: DialogFragment, tag: String) {
        if (fragmentManager.findFragmentByTag(tag) == null) dialogFragment.show(fragmentManager, tag)
    }
}
