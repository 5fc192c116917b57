package binding

import android.view.View

/**
 * A screen's view binding, and the header ([motionLayoutSavingState]) that stays hidden until the
 * screen has its first data.
 */
class BindingProvider(val binding: Any, val motionLayoutSavingState: View)
