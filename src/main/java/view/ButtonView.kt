package view

import android.view.View

/** A button of a screen's header. */
class ButtonView(val view: View)
