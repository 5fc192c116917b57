/*
 * Fills rows of the settings screen binding, each render method setting one row's content or click
 * callback. Row actions go through private helpers that navigate with a LegalLink to
 * Destination.APP, open the profile or login screen, or pass network state back to the activity.
 * URLs, titles and the premium endpoint come from AppConfig when a render method runs or a row is
 * clicked.
 */
package app.settings

import android.app.Activity
import android.content.Intent
import android.view.View
import analytics.Analytics
import analytics.AnalyticsConstants
import config.AppConfig
import databinding.SettingsBinding
import app.deferred.LanguageSettingsItemProvider
import app.di.AppComponent
import app.icons.IconMapper
import errors.ErrorLogger
import app.login.LoginPageNavigator
import navigation.Destination
import navigation.LegalLink
import app.navigation.LoginFlowScreen
import app.res.IconRes
import app.settings.breakingnews.DarkModeSettingsProvider
import app.settings.breakingnews.PremiumFeaturesProvider
import app.settings.breakingnews.SettingsRowItemArrowProvider
import app.settings.items.ArrowRowItem
import app.ui.AppStringIds
import eu.ralravik.RalraVik_cz.UserProfileActivity
import eu.ralravik.RalraVik_cz.view.settings.SettingsActivity
import eu.ralravik.RalraVik_cz.view.settings.remote.PremiumOfferRemoteModel

/**
 * intentFactory defaults to a plain explicit Intent for the given class, and passing another
 * function changes how the profile Intent is built; loginPageNavigator defaults to a new
 * LoginPageNavigator.
 */
class SettingsRendererImpl(
    private val languageSettingsItemProvider: LanguageSettingsItemProvider,
    private val intentFactory: (Activity, Class<*>) -> Intent = { activity, clazz ->
        Intent(activity, clazz)
    },
    private val loginPageNavigator: LoginPageNavigator = LoginPageNavigator(),
    private val premiumFeaturesProvider: PremiumFeaturesProvider,
    private val settingsRowItemArrowProvider: SettingsRowItemArrowProvider,
    private val darkModeSettingsProvider: DarkModeSettingsProvider,
    private val config: AppConfig,
    private val analytics: Analytics,
) : SettingsRenderer {

    override fun renderPrivacy(binding: SettingsBinding, activity: SettingsActivity) {
        val item =
            ArrowRowItem(
                IconRes.legal_link,
                activity.resources.getString(AppStringIds.privacy_policy),
            ) { openPrivacyPage(activity) }
        // The click lambda captures the activity, so the privacy URL is resolved only when the row
        // is tapped.
        binding.privacyPolicyRow.setContent(settingsRowItemArrowProvider.provideComponent(item))
    }

    override fun renderNotifications(binding: SettingsBinding, activity: SettingsActivity) {
        // Only darkModeRow is filled here, with the dark-mode provider's dialog content; activity
        // is not used.
        binding.darkModeRow.setContent(darkModeSettingsProvider.provideDialog())
    }

    override fun renderNetworkErrors(
        binding: SettingsBinding,
        activity: SettingsActivity,
        lock: ErrorLogger.Source,
    ) {
        // Each network report from lockRow is passed, together with the given lock source, to the
        // activity's handleNetworkError.
        binding.lockRow.setNetworkErrorCallback { hasNetwork ->
            applyLockState(activity, lock, hasNetwork)
        }
    }

    override fun renderLanguage(binding: SettingsBinding, activity: Activity) {
        binding.languageRow.setContent(languageSettingsItemProvider.createSettingsItemContent(activity))
    }

    override fun renderAbout(binding: SettingsBinding, activity: SettingsActivity) {
        val supportView = binding.supportRow
        val urlSupport = config.remoteConfig().supportUrl().get()
        // An empty support URL hides the row with GONE, so it takes no layout space and no title
        // is read; otherwise the row's icon comes from the app-wide provider.
        if (urlSupport.isEmpty()) {
            supportView.visibility = View.GONE
        } else {
            val title = config.remoteConfig().supportTitle().get()
            supportView.setContent(
                settingsRowItemArrowProvider.provideComponent(
                    ArrowRowItem(IconMapper.toIconRes(AppComponent.provider.get().supportIcon()), title) {
                        showInfoDialog(activity, urlSupport, title)
                    }
                )
            )
        }
    }

    override fun renderBanner(binding: SettingsBinding, activity: SettingsActivity) {
        val endpoint = config.remoteConfig().premiumOffer().get()
        // The remote endpoint string is turned into a model by the builder, and the provider calls
        // back with an Offer that openPremiumOffer handles.
        val url = PremiumOfferRemoteModel.Builder().build(endpoint)
        binding.premiumFeaturesRow.setContent(
            premiumFeaturesProvider.provideComposableComponent(url) { link ->
                openPremiumOffer(activity, link)
            }
        )
    }

    override fun renderLegal(binding: SettingsBinding, activity: SettingsActivity) {
        val item =
            ArrowRowItem(
                IconRes.legal_link,
                activity.resources.getString(AppStringIds.terms_of_use),
            ) { openTermsPage(activity) }
        binding.termsOfUseRow.setContent(settingsRowItemArrowProvider.provideComponent(item))
    }

    override fun renderAccount(binding: SettingsBinding, activity: SettingsActivity, logged: Boolean) {
        // logged is captured when the listener is set, so a later change of login state only
        // affects the click after this method runs again.
        binding.userLoginRow.setClickListener { onLoginClicked(logged, activity) }
    }

    private fun onLoginClicked(logged: Boolean, activity: SettingsActivity) {
        // Logged-in users get the profile screen started for a result with request code 2; others
        // get the login page with the SETTINGS entry point, and only that branch tracks an
        // analytics event.
        if (logged) {
            activity.startActivityForResult(
                intentFactory(activity, UserProfileActivity::class.java),
                2,
            )
        } else {
            loginPageNavigator.openLoginPage(activity, LoginFlowScreen.SETTINGS)
            analytics.trackEvent(AnalyticsConstants.AnalyticsAction.USER_LOGIN_SCREEN)
        }
    }

    private fun showInfoDialog(activity: SettingsActivity, urlSupport: String, title: String) {
        activity.navigator.navigate(LegalLink.Titled(urlSupport, title, false), Destination.APP)
    }

    private fun applyLockState(activity: SettingsActivity, lock: ErrorLogger.Source, hasNetwork: Boolean) {
        activity.handleNetworkError(lock, hasNetwork)
    }

    private fun openPremiumOffer(activity: SettingsActivity, url: PremiumOfferRemoteModel.Offer) {
        // The URL parameter is set earlier in the same chain as trackEvent, so the affiliate event
        // is tracked after the offer URL is attached.
        analytics.setParameter(AnalyticsConstants.AnalyticsKey.URL, url.url)
            .trackEvent(AnalyticsConstants.AnalyticsAction.ESHOP_AFFIL)
        activity.navigator.navigate(LegalLink.LegalLinkUrl(url.url), Destination.APP)
    }

    private fun openTermsPage(activity: SettingsActivity) {
        activity.navigator.navigate(LegalLink.LegalLinkUrl(config.urls().legal().termsUrl()), Destination.APP)
    }

    private fun openPrivacyPage(activity: SettingsActivity) {
        activity.navigator.navigate(LegalLink.LegalLinkUrl(config.urls().legal().privacyUrl()), Destination.APP)
    }

    companion object
}
