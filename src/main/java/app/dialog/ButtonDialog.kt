/*
 * Shows the button_dialog layout and forwards clicks on its button to one optional listener. The
 * BaseDialog hook setupButton wires the click, and setOnButtonClickListener can be called before
 * or after that, because the listener is looked up at click time.
 */
package app.dialog

import android.content.Context
import android.view.View
import app.ui.NavigationIds as IdRes
import app.ui.LayoutRes

/**
 * Dialog with a button. Use [setOnButtonClickListener] to listen to a button click.
 */
class ButtonDialog(context: Context) : BaseDialog(context, LayoutRes.button_dialog) {

    private var onButtonClickListener: OnButtonClickListener? = null

    override fun setupButton() {
        // If the layout has no view with this id, no click handler is attached and the listener is
        // never called.
        findViewById<View>(IdRes.dialog_button)?.setOnClickListener { buttonClick() }
    }

    fun setOnButtonClickListener(onButtonClickListener: OnButtonClickListener) {
        this.onButtonClickListener = onButtonClickListener
    }

    private fun buttonClick() {
        onButtonClickListener?.onButtonClick()
    }

    fun interface OnButtonClickListener {
        fun onButtonClick()
    }
}
