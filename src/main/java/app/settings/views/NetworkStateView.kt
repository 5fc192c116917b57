package app.settings.views

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatTextView

/**
 * A row that shows itself while the device has no network and tells its callback the state it is
 * given.
 */
class NetworkStateView(context: Context, attrs: AttributeSet?) : AppCompatTextView(context, attrs) {
    private var callback: (Boolean) -> Unit = {}

    fun setNetworkErrorCallback(callback: (Boolean) -> Unit) {
        this.callback = callback
    }

    fun report(hasNetwork: Boolean) {
        visibility = if (hasNetwork) View.GONE else View.VISIBLE
        callback(hasNetwork)
    }
}
