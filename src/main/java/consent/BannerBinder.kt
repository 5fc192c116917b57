package consent

import android.widget.TextView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import app.R

/**
 * Binds the settings screen's consent row: it tells whether the user consents to marketing, and a
 * tap opens the consent SDK's preference center.
 */
class BannerBinder {
    private var unbinder: (() -> Unit)? = null

    fun bind(row: TextView, viewModel: MarketingConsentViewModel, lifecycle: Lifecycle) {
        row.setOnClickListener { viewModel.openPreferenceCenter() }
        val observer = Observer<Boolean> { consent ->
            val context = row.context
            row.text = context.getString(R.string.settings_consent) + "\n" + context.getString(R.string.settings_consent_marketing) +
                ": " + context.getString(if (consent) R.string.settings_on else R.string.settings_off)
        }
        viewModel.consent.observe(object : LifecycleOwner {
            override val lifecycle = lifecycle
        }, observer)
        unbinder = { viewModel.consent.removeObserver(observer) }
    }

    fun unbind() {
        unbinder?.invoke()
        unbinder = null
    }
}
