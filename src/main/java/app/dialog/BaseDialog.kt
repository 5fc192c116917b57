package app.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle

/** A dialog drawn from its layout; a subclass wires the layout's button in [setupButton]. */
abstract class BaseDialog(context: Context, private val layoutRes: Int) : Dialog(context) {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(layoutRes)
        setupButton()
    }

    open fun setupButton() {
    }
}
