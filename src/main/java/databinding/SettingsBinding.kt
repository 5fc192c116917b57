/*
 * Inflates the settings layout with no parent and looks up each row once. requireViewById throws
 * when an id is missing, so a layout without any of these rows fails here, at inflation, not when
 * that row is first used.
 */
package databinding

import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.compose.ui.platform.ComposeView
import app.R
import app.settings.views.AccountSectionView
import app.settings.views.LoginRowView
import app.settings.views.NetworkStateView
import eu.ralravik.core.ui.text.ArrowTextView

/**
 * View binding of `res/layout/settings.xml`, the settings screen: one field per row.
 */
class SettingsBinding private constructor(private val root: View) {
    /**
     * JvmField turns each view into a public field, so Java code reads binding.accountSection
     * directly, without a getter.
     */
    @JvmField val accountSection: AccountSectionView = root.requireViewById(R.id.account_section)
    @JvmField val userLoginRow: LoginRowView = root.requireViewById(R.id.user_login_row)
    @JvmField val privacyPolicyRow: ComposeView = root.requireViewById(R.id.privacy_policy_row)
    @JvmField val consentSection: TextView = root.requireViewById(R.id.consent_section)
    @JvmField val languageRow: ComposeView = root.requireViewById(R.id.language_row)
    @JvmField val darkModeRow: ComposeView = root.requireViewById(R.id.dark_mode_row)
    @JvmField val supportRow: ComposeView = root.requireViewById(R.id.support_row)
    @JvmField val themeSection: ArrowTextView = root.requireViewById(R.id.theme_section)
    @JvmField val termsOfUseRow: ComposeView = root.requireViewById(R.id.terms_of_use_row)
    @JvmField val premiumFeaturesRow: ComposeView = root.requireViewById(R.id.premium_features_row)
    @JvmField val connectivitySection: LinearLayout = root.requireViewById(R.id.connectivity_section)
    @JvmField val lockRow: NetworkStateView = root.requireViewById(R.id.lock_row)
    @JvmField val developerOptionsButton: Button = root.requireViewById(R.id.developer_options_button)
    @JvmField val developerTestOptionsButton: Button = root.requireViewById(R.id.developer_test_options_button)

    /**
     * root is private, so this getter is the only way to reach the inflated view, for example to
     * add it to a screen.
     */
    fun getRoot(): View = root

    companion object {
        /**
         * With a null parent, the root's layout parameters from the XML are dropped; the view gets
         * the parameters of whatever it is added to.
         */
        @JvmStatic
        fun inflate(inflater: LayoutInflater): SettingsBinding = SettingsBinding(inflater.inflate(R.layout.settings, null))
    }
}
