/*
 * Shows a settings list with two rows: a Compose switch for marketing consent and the row that the
 * breaking-news switch provider supplies. The switch takes its starting state from the consent
 * SDK. On each toggle it writes the new value to the SDK, updates its local state and reports the
 * choice to tracking. The result is set to RESULT_OK in onCreate, before any interaction, so the
 * caller receives OK however the screen is left. Injection goes through the activity component in
 * inject.
 */
package eu.ralravik.RalraVik_cz.gdpr.activity

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ListView
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.ComposeView
import app.R
import app.settings.breakingnews.BreakingNewsSwitchProvider
import app.typography.AppThemeSurface
import components.ActivityC
import components.SettingsSwitch
import consentsdk.ConsentSdk
import eu.ralravik.RalraVik_cz.BaseActivity
import eu.ralravik.RalraVik_cz.view.list.ListItemAdapter
import settings.SettingsAdapter
import tracking.TrackingHelper

/**
 * The consent SDK's preference center in the app: the user's marketing consent, which the SDK
 * keeps, and the breaking-news subscription. Leaving it answers RESULT_OK.
 */
class OneTrustPreferenceCenterActivity : BaseActivity() {
    lateinit var cookieDataSource: ConsentSdk
    lateinit var trackingHelper: TrackingHelper
    lateinit var subscriptionHelper: BreakingNewsSwitchProvider

    override fun inject(component: ActivityC) = component.injectOneTrustPreferenceCenterActivity(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle(R.string.settings_consent)
        // Set before the user does anything, so leaving by back press or finish still returns OK.
        setResult(RESULT_OK)
        setContentView(ListView(this).apply {
            adapter = SettingsAdapter(listOf(marketingConsentItem(), subscriptionHelper.provide(this@OneTrustPreferenceCenterActivity)))
        })
    }

    private fun marketingConsentItem() = object : ListItemAdapter.ItemProvider {
        // The row itself ignores clicks; input goes only through the switch inside it.
        override fun isClickable() = false

        override fun getView(layoutInflater: LayoutInflater?, convertView: View?, parent: ViewGroup?): View =
            ComposeView(this@OneTrustPreferenceCenterActivity).apply {
                setContent {
                    // remember keeps this state across recompositions of this ComposeView. A null
                    // or false consent from the SDK both start unchecked, because only an exact
                    // true compares equal.
                    val consent = remember { mutableStateOf(cookieDataSource.marketingConsent.value == true) }
                    AppThemeSurface {
                        // On toggle the SDK is written first, then the local state that redraws
                        // the switch, then tracking, so tracking only sees a value already stored.
                        SettingsSwitch(getString(R.string.settings_consent_marketing), "", consent.value, { checked ->
                            cookieDataSource.setMarketingConsent(checked)
                            consent.value = checked
                            trackingHelper.trackMarketingConsent(checked)
                        }, true)
                    }
                }
            }

        // Tells SettingsAdapter that this row is a Compose view rather than an inflated layout.
        override val viewType = SettingsAdapter.ViewType.COMPOSE_VIEW.getId()

        // A fixed id for this row, distinct from whatever id the breaking-news row reports.
        override val itemId = 1L
    }
}
