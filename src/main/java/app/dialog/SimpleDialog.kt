/*
 * A dialog that only supplies the simple_dialog layout to BaseDialog.
 */
package app.dialog

import android.content.Context
import app.ui.LayoutRes

class SimpleDialog(context: Context) : BaseDialog(context, LayoutRes.simple_dialog)
