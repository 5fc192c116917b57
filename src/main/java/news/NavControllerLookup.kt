package news

import android.view.View
import androidx.navigation.NavController
import androidx.navigation.Navigation

/** The NavController registered on [view] or one of its parents, or null when there is none. */
internal fun Navigation.findNavControllerOrNull(view: View): NavController? =
    try {
        findNavController(view)
    } catch (e: IllegalStateException) {
        null
    }
