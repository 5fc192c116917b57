package app.settings.views

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.TextView
import app.R

/**
 * The settings screen's account section; its row tells who is logged in, or offers to log in.
 */
class AccountSectionView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    private val row: TextView
        get() = getChildAt(0) as TextView

    fun showSignedOut() {
        row.setText(R.string.settings_log_in)
    }

    fun setLoggedIn(name: String) {
        row.text = context.getString(R.string.settings_logged_in_as, name)
    }
}
