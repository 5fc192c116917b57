/*
 * Keeps a set of debug and testing switches, URL and host overrides, limits and tri-state flags in
 * a PreferenceStore, and exposes them as the properties that DebugMode declares. Most settings are
 * read from the store once, into private fields, when the object is built; their setters update
 * the field and then write the store, so the getter never goes back to storage. The other settings
 * hold no field: each get reads the store and each set writes it. Tri-state flags are kept as text
 * and parsed on every read. getHostConfig wraps the current developerHost.
 */
package app.debug

import debugmode.DebugMode
import debugmode.HostConfig
import app.prefs.PreferenceStore

/**
 * isRelease and debugDefault are used only by the field initializers, to pick defaults for keys
 * not yet in the store. The initializers run in declaration order and all read dataStorage
 * synchronously, so the store must be readable when this constructor runs. Later writes that
 * bypass this object do not reach the cached fields until a new instance is built.
 */
class DebugSettings(
    private val dataStorage: PreferenceStore,
    isRelease: Boolean,
    debugDefault: Boolean
) : DebugMode() {

    /**
     * With nothing stored, debug mode starts off in release builds, and in other builds as
     * debugDefault says. For example, isRelease = false and debugDefault = false starts it off. Once
     * isEnabled is assigned, the stored value wins over both arguments.
     */
    private var enabled: Boolean = dataStorage.getBoolean(STORAGE_KEY_DEBUG_MODE_ENABLED, !isRelease && debugDefault)
    /**
     * Each cached field below pairs with one key and one setter that writes both, so the field and
     * the store agree for writes made through this object. The second argument is the value used
     * when the key is missing.
     */
    private var debugTestEnabled: Boolean = dataStorage.getBoolean(STORAGE_KEY_DEBUG_TEST_ENABLED, false)
    private var bypassCaVerification: Boolean = dataStorage.getBoolean(STORAGE_KEY_BYPASS_CA_VERIFICATION, false)
    private var debugModeAdsInfo: Boolean = dataStorage.getBoolean(STORAGE_KEY_DEBUG_MODE_ADS_INFO, false)
    /**
     * Ads default to on with nothing stored, unlike most flags here, which default to off.
     */
    private var adsEnabled: Boolean = dataStorage.getBoolean(STORAGE_KEY_ADS_ENABLED, true)
    /**
     * Null here means no developer host is set; the developerHost setter removes the key on null,
     * so a fresh instance also reads null.
     */
    private var developerHostValue: String? = dataStorage.getString(STORAGE_KEY_DEVELOPER_HOST, null)
    private var faDebug: Boolean = dataStorage.getBoolean(STORAGE_KEY_FA_DEBUG, false)
    private var notificationsDebug: Boolean = dataStorage.getBoolean(STORAGE_KEY_NOTIFICATIONS_DEBUG, false)
    private var forceDetailLiveOdds: Boolean = dataStorage.getBoolean(STORAGE_KEY_DEBUG_MODE_FORCE_DETAIL_LIVE_ODDS_FSDS_ENABLE, false)
    private var forceDetailRenleRen: Boolean = dataStorage.getBoolean(STORAGE_KEY_DEBUG_MODE_FORCE_DETAIL_MATCH_POLL_ENABLE, false)
    private var forceNewUpdater: Boolean = dataStorage.getBoolean(STORAGE_KEY_DEBUG_MODE_FORCE_NEW_UPDATER, false)
    private var forceSelvaNor: Boolean = dataStorage.getBoolean(STORAGE_KEY_DEBUG_MODE_FORCE_LEAGUE_DETAIL, false)
    private var forceBasketballProfile: Boolean = dataStorage.getBoolean(STORAGE_KEY_DEBUG_MODE_FORCE_BASKETBALL_PROFILE, false)
    private var forceBasketballProfileAllTabs: Boolean = dataStorage.getBoolean(STORAGE_KEY_DEBUG_MODE_FORCE_BASKETBALL_PROFILE_ALL_TABS, false)
    private var forceEpsPlayerCard: Boolean = dataStorage.getBoolean(STORAGE_KEY_DEBUG_MODE_FORCE_EPS_PLAYER_CARD, false)
    private var adsProviderValue: String = dataStorage.getString(STORAGE_KEY_DEBUG_MODE_ADS_PROVIDER, "")
    private var debugModeInApp: Boolean = dataStorage.getBoolean(STORAGE_KEY_DEBUG_MODE_IN_APP, false)
    /**
     * Both limits start at 0 when unset. Their setters store every value, 0 included, so an
     * explicit 0 is written rather than cleared.
     */
    private var bannerLimitValue: Int = dataStorage.getInt(STORAGE_KEY_BANNER_LIMIT, 0)
    private var inAppLimitValue: Int = dataStorage.getInt(STORAGE_KEY_IN_APP_LIMIT, 0)
    private var lsidUrlOverrideValue: String? = dataStorage.getString(STORAGE_KEY_LSID_URL_OVERRIDE, null)
    private var dsHostUrlOverrideValue: String? = dataStorage.getString(STORAGE_KEY_DS_HOST_URL_OVERRIDE, null)
    private var dsHostUrlOverrideEnabled: Boolean = dataStorage.getBoolean(STORAGE_KEY_DS_HOST_URL_OVERRIDE_ENABLED, false)
    /**
     * Unlike the neighbouring fields this uses readBoolean with no explicit default, so the value
     * for a missing key is whatever PreferenceStore.readBoolean returns.
     */
    private var pushUpdatingUrlOverrideEnabled: Boolean = dataStorage.readBoolean(STORAGE_KEY_PUSH_UPDATING_URL_OVERRIDE_ENABLED)
    private var chuckerEnabledValue: Boolean = dataStorage.getBoolean(STORAGE_KEY_CHUCKER_ENABLED, false)
    private var tssUrlOverrideValue: String? = dataStorage.getString(STORAGE_KEY_TSS_URL_OVERRIDE, null)
    private var onetrustTestEnabled: Boolean = dataStorage.getBoolean(STORAGE_KEY_ONETRUST_TEST_ENABLED, false)
    private var renleRenUrlOverrideValue: String? = dataStorage.getString(STORAGE_KEY_MATCH_POLL_URL_OVERRIDE, null)
    /**
     * Onboarding, consent and the soft dialog (lines below) default to on when nothing is stored.
     */
    private var onboardingEnabled: Boolean = dataStorage.getBoolean(STORAGE_KEY_ONBOARDING_ENABLED, true)
    /**
     * OneTrust and in-app default to on only in non-release builds: isRelease = true gives false,
     * isRelease = false gives true, until a value is stored.
     */
    private var onetrustEnabled: Boolean = dataStorage.getBoolean(STORAGE_KEY_ONETRUST_ENABLED, !isRelease)
    private var inAppEnabled: Boolean = dataStorage.getBoolean(STORAGE_KEY_IN_APP_ENABLED, !isRelease)
    private var consentEnabled: Boolean = dataStorage.getBoolean(STORAGE_KEY_CONSENT_ENABLED, true)
    private var softDialogEnabled: Boolean = dataStorage.getBoolean(STORAGE_KEY_SOFT_DIALOG_ENABLED, true)
    private var currentDayOverrideEnabled: Boolean = dataStorage.getBoolean(STORAGE_KEY_CURRENT_DAY_OVERRIDE_ENABLED, false)
    /**
     * 0L is both the missing-key default and the value the currentDayOverride setter treats as
     * cleared, so a cleared override reads back as 0 after a restart.
     */
    private var currentDayOverrideValue: Long = dataStorage.getLong(STORAGE_KEY_CURRENT_DAY_OVERRIDE_VALUE, 0L)
    private var adsAmazonEnabled: Boolean? = null
    private var newsEnabledValue: Boolean? = null
    private var breakingNewsEnabledValue: Boolean? = null

    /**
     * The stored key strings equal the constant names. Changing a string orphans whatever is
     * stored under the old key, and the affected setting falls back to its default.
     */
    companion object {
        private const val STORAGE_KEY_DEBUG_MODE_ENABLED = "STORAGE_KEY_DEBUG_MODE_ENABLED"
        private const val STORAGE_KEY_DEBUG_TEST_ENABLED = "STORAGE_KEY_DEBUG_TEST_ENABLED"
        private const val STORAGE_KEY_BYPASS_CA_VERIFICATION = "STORAGE_KEY_BYPASS_CA_VERIFICATION"
        private const val STORAGE_KEY_DEBUG_MODE_ADS_INFO = "STORAGE_KEY_DEBUG_MODE_ADS_INFO"
        private const val STORAGE_KEY_ADS_ENABLED = "STORAGE_KEY_ADS_ENABLED"
        private const val STORAGE_KEY_DEVELOPER_HOST = "STORAGE_KEY_DEVELOPER_HOST"
        private const val STORAGE_KEY_FA_DEBUG = "STORAGE_KEY_FA_DEBUG"
        private const val STORAGE_KEY_NOTIFICATIONS_DEBUG = "STORAGE_KEY_NOTIFICATIONS_DEBUG"
        private const val STORAGE_KEY_DEBUG_MODE_FORCE_DETAIL_LIVE_ODDS_FSDS_ENABLE = "STORAGE_KEY_DEBUG_MODE_FORCE_DETAIL_LIVE_ODDS_FSDS_ENABLE"
        private const val STORAGE_KEY_DEBUG_MODE_FORCE_DETAIL_MATCH_POLL_ENABLE = "STORAGE_KEY_DEBUG_MODE_FORCE_DETAIL_MATCH_POLL_ENABLE"
        private const val STORAGE_KEY_DEBUG_MODE_FORCE_NEW_UPDATER = "STORAGE_KEY_DEBUG_MODE_FORCE_NEW_UPDATER"
        private const val STORAGE_KEY_DEBUG_MODE_FORCE_LEAGUE_DETAIL = "STORAGE_KEY_DEBUG_MODE_FORCE_LEAGUE_DETAIL"
        private const val STORAGE_KEY_DEBUG_MODE_FORCE_BASKETBALL_PROFILE = "STORAGE_KEY_DEBUG_MODE_FORCE_BASKETBALL_PROFILE"
        private const val STORAGE_KEY_DEBUG_MODE_FORCE_BASKETBALL_PROFILE_ALL_TABS = "STORAGE_KEY_DEBUG_MODE_FORCE_BASKETBALL_PROFILE_ALL_TABS"
        private const val STORAGE_KEY_DEBUG_MODE_FORCE_EPS_PLAYER_CARD = "STORAGE_KEY_DEBUG_MODE_FORCE_EPS_PLAYER_CARD"
        private const val STORAGE_KEY_DEBUG_MODE_ADS_PROVIDER = "STORAGE_KEY_DEBUG_MODE_ADS_PROVIDER"
        private const val STORAGE_KEY_DEBUG_MODE_IN_APP = "STORAGE_KEY_DEBUG_MODE_IN_APP"
        private const val STORAGE_KEY_BANNER_LIMIT = "STORAGE_KEY_BANNER_LIMIT"
        private const val STORAGE_KEY_IN_APP_LIMIT = "STORAGE_KEY_IN_APP_LIMIT"
        private const val STORAGE_KEY_LSID_URL_OVERRIDE = "STORAGE_KEY_LSID_URL_OVERRIDE"
        private const val STORAGE_KEY_DS_HOST_URL_OVERRIDE = "STORAGE_KEY_DS_HOST_URL_OVERRIDE"
        private const val STORAGE_KEY_DS_HOST_URL_OVERRIDE_ENABLED = "STORAGE_KEY_DS_HOST_URL_OVERRIDE_ENABLED"
        private const val STORAGE_KEY_PUSH_UPDATING_URL_OVERRIDE_ENABLED = "STORAGE_KEY_PUSH_UPDATING_URL_OVERRIDE_ENABLED"
        private const val STORAGE_KEY_CHUCKER_ENABLED = "STORAGE_KEY_CHUCKER_ENABLED"
        private const val STORAGE_KEY_TSS_URL_OVERRIDE = "STORAGE_KEY_TSS_URL_OVERRIDE"
        private const val STORAGE_KEY_ONETRUST_TEST_ENABLED = "STORAGE_KEY_ONETRUST_TEST_ENABLED"
        private const val STORAGE_KEY_MATCH_POLL_URL_OVERRIDE = "STORAGE_KEY_MATCH_POLL_URL_OVERRIDE"
        private const val STORAGE_KEY_ONBOARDING_ENABLED = "STORAGE_KEY_ONBOARDING_ENABLED"
        private const val STORAGE_KEY_ONETRUST_ENABLED = "STORAGE_KEY_ONETRUST_ENABLED"
        private const val STORAGE_KEY_IN_APP_ENABLED = "STORAGE_KEY_IN_APP_ENABLED"
        private const val STORAGE_KEY_CONSENT_ENABLED = "STORAGE_KEY_CONSENT_ENABLED"
        private const val STORAGE_KEY_SOFT_DIALOG_ENABLED = "STORAGE_KEY_SOFT_DIALOG_ENABLED"
        private const val STORAGE_KEY_CURRENT_DAY_OVERRIDE_ENABLED = "STORAGE_KEY_CURRENT_DAY_OVERRIDE_ENABLED"
        private const val STORAGE_KEY_CURRENT_DAY_OVERRIDE_VALUE = "STORAGE_KEY_CURRENT_DAY_OVERRIDE_VALUE"
        /**
         * Keys from here down are used by the pass-through properties, which read the store on
         * every get instead of caching.
         */
        private const val STORAGE_KEY_DEBUG_MODE_FORCE_SINGLE_CONTEXT = "STORAGE_KEY_DEBUG_MODE_FORCE_SINGLE_CONTEXT"
        private const val STORAGE_KEY_DEBUG_MODE_FORCE_PUSH_UPDATING = "STORAGE_KEY_DEBUG_MODE_FORCE_PUSH_UPDATING"
        private const val STORAGE_KEY_MATCH_REPORTS_FSDS_ENABLED = "STORAGE_KEY_MATCH_REPORTS_FSDS_ENABLED"
        private const val STORAGE_KEY_SEARCH_URL_OVERRIDE_VALUE = "STORAGE_KEY_SEARCH_URL_OVERRIDE_VALUE"
        private const val STORAGE_KEY_GEOIP_OVERRIDE_ENABLED = "STORAGE_KEY_GEOIP_OVERRIDE_ENABLED"
        private const val STORAGE_KEY_DEBUG_MODE_PUSH_UPDATING_HEALTH_SUBJECT_OVERRIDE_ENABLED = "STORAGE_KEY_DEBUG_MODE_PUSH_UPDATING_HEALTH_SUBJECT_OVERRIDE_ENABLED"
        private const val STORAGE_KEY_DEBUG_MODE_PUSH_UPDATING_HEALTH_SUBJECT_OVERRIDE = "STORAGE_KEY_DEBUG_MODE_PUSH_UPDATING_HEALTH_SUBJECT_OVERRIDE"
        private const val STORAGE_KEY_NEWS_CDN_URL_OVERRIDE_ENABLED = "STORAGE_KEY_NEWS_CDN_URL_OVERRIDE_ENABLED"
        private const val STORAGE_KEY_NEWS_CDN_URL_OVERRIDE_VALUE = "STORAGE_KEY_NEWS_CDN_URL_OVERRIDE_VALUE"
        private const val STORAGE_KEY_URL_OVERRIDE_ENABLED = "STORAGE_KEY_URL_OVERRIDE_ENABLED"
        private const val STORAGE_KEY_NEWS_ENABLED = "STORAGE_KEY_NEWS_ENABLED"
        private const val STORAGE_KEY_BREAKING_NEWS_ENABLED = "STORAGE_KEY_BREAKING_NEWS_ENABLED"
        private const val STORAGE_KEY_BANNER_GENERATOR_URL_OVERRIDE_VALUE = "STORAGE_KEY_BANNER_GENERATOR_URL_OVERRIDE_VALUE"
        private const val STORAGE_KEY_BANNER_GENERATOR_URL_OVERRIDE_ENABLED = "STORAGE_KEY_BANNER_GENERATOR_URL_OVERRIDE_ENABLED"
        private const val STORAGE_KEY_CONTACT_FORM_URL_OVERRIDE_ENABLED = "STORAGE_KEY_CONTACT_FORM_URL_OVERRIDE_ENABLED"
        private const val STORAGE_KEY_CONTACT_FORM_URL_OVERRIDE_VALUE = "STORAGE_KEY_CONTACT_FORM_URL_OVERRIDE_VALUE"
        private const val STORAGE_KEY_GEOIP_OVERRIDE = "STORAGE_KEY_GEOIP_OVERRIDE"
        private const val STORAGE_KEY_DEBUG_MODE_PUSH_UPDATING_CLIENT_ENCRYPTION = "STORAGE_KEY_DEBUG_MODE_PUSH_UPDATING_CLIENT_ENCRYPTION"
        private const val STORAGE_KEY_AB_TEST_OVERRIDE_VARIANT = "STORAGE_KEY_AB_TEST_OVERRIDE_VARIANT"
        private const val STORAGE_KEY_AB_TEST_OVERRIDE_ENABLED = "STORAGE_KEY_AB_TEST_OVERRIDE_ENABLED"
        private const val STORAGE_KEY_DEBUG_MODE_ADS_AMAZON_ENABLED = "STORAGE_KEY_DEBUG_MODE_ADS_AMAZON_ENABLED"
        private const val STORAGE_KEY_DEBUG_MODE_PUSH_UPDATING_SERVER = "STORAGE_KEY_DEBUG_MODE_PUSH_UPDATING_SERVER"
        private const val STORAGE_KEY_DEBUG_MODE_FORCE_LEAGUE_DETAIL_TIMELINE = "STORAGE_KEY_DEBUG_MODE_FORCE_LEAGUE_DETAIL_TIMELINE"
    }

    /**
     * Cached pattern: the getter returns the field loaded at construction; the setter updates the
     * field first, then persists.
     */
    override var isOnboardingEnabled: Boolean
        get() = onboardingEnabled
        set(value) {
            onboardingEnabled = value
            dataStorage.putBoolean(STORAGE_KEY_ONBOARDING_ENABLED, value)
        }

    /**
     * Pass-through pattern: no field, so a value written to the store elsewhere is seen on the
     * next read.
     */
    override var isForceSingleContext: Boolean
        get() = dataStorage.getBoolean(STORAGE_KEY_DEBUG_MODE_FORCE_SINGLE_CONTEXT, false)
        set(value) { dataStorage.putBoolean(STORAGE_KEY_DEBUG_MODE_FORCE_SINGLE_CONTEXT, value) }

    /**
     * Reads true when the key is missing, so force push updating stays on until false is stored.
     */
    override var isForcePushUpdating: Boolean
        get() = dataStorage.getBoolean(STORAGE_KEY_DEBUG_MODE_FORCE_PUSH_UPDATING, true)
        set(value) { dataStorage.putBoolean(STORAGE_KEY_DEBUG_MODE_FORCE_PUSH_UPDATING, value) }

    override var isMatchReportsFsdsEnabled: Boolean
        get() = dataStorage.getBoolean(STORAGE_KEY_MATCH_REPORTS_FSDS_ENABLED, false)
        set(value) { dataStorage.putBoolean(STORAGE_KEY_MATCH_REPORTS_FSDS_ENABLED, value) }

    override var isForceNewUpdater: Boolean
        get() = forceNewUpdater
        set(value) {
            forceNewUpdater = value
            dataStorage.putBoolean(STORAGE_KEY_DEBUG_MODE_FORCE_NEW_UPDATER, value)
        }

    override var isOnetrustEnabled: Boolean
        get() = onetrustEnabled
        set(value) {
            onetrustEnabled = value
            dataStorage.putBoolean(STORAGE_KEY_ONETRUST_ENABLED, value)
        }

    /**
     * The value is kept under STORAGE_KEY_MATCH_POLL_URL_OVERRIDE, not a key named after the
     * property.
     */
    override var renleRenUrlOverride: String?
        get() = renleRenUrlOverrideValue
        set(value) {
            renleRenUrlOverrideValue = value
            // Null removes the key instead of storing it, so the next instance gets the null
            // default from getString again.
            if (value == null) {
                dataStorage.remove(STORAGE_KEY_MATCH_POLL_URL_OVERRIDE)
            } else {
                dataStorage.putString(STORAGE_KEY_MATCH_POLL_URL_OVERRIDE, value)
            }
        }

    override var isConsentEnabled: Boolean
        get() = consentEnabled
        set(value) {
            consentEnabled = value
            dataStorage.putBoolean(STORAGE_KEY_CONSENT_ENABLED, value)
        }

    override var isDebugModeInApp: Boolean
        get() = debugModeInApp
        set(value) {
            debugModeInApp = value
            dataStorage.putBoolean(STORAGE_KEY_DEBUG_MODE_IN_APP, value)
        }

    /**
     * Pass-through; the setter hands the nullable value straight to putString, and the getter uses
     * readString without an explicit default.
     */
    override var searchUrlOverrideValue: String?
        get() = dataStorage.readString(STORAGE_KEY_SEARCH_URL_OVERRIDE_VALUE)
        set(value) { dataStorage.putString(STORAGE_KEY_SEARCH_URL_OVERRIDE_VALUE, value) }

    override var isGeoipOverrideEnabled: Boolean
        get() = dataStorage.getBoolean(STORAGE_KEY_GEOIP_OVERRIDE_ENABLED, false)
        set(value) { dataStorage.putBoolean(STORAGE_KEY_GEOIP_OVERRIDE_ENABLED, value) }

    override var currentDayOverride: Long
        get() = currentDayOverrideValue
        set(value) {
            // The field takes the new value even when it is 0, so the getter returns 0 right away
            // and a new instance reads 0 from the missing key. Example: set 5 (stored), then set 0
            // (key removed); both this instance and a new one give 0.
            currentDayOverrideValue = value
            // 0 means no override, so the stored value is cleared
            if (value == 0L) {
                dataStorage.remove(STORAGE_KEY_CURRENT_DAY_OVERRIDE_VALUE)
            } else {
                dataStorage.putLong(STORAGE_KEY_CURRENT_DAY_OVERRIDE_VALUE, value)
            }
        }

    /**
     * Write-through for the banner limit; no range check is applied, so negative values are stored
     * as given.
     */
    override var bannerLimit: Int
        get() = bannerLimitValue
        set(value) {
            bannerLimitValue = value
            dataStorage.putInt(STORAGE_KEY_BANNER_LIMIT, value)
        }

    /**
     * This flag and currentDayOverride are stored independently; setting one does not change the
     * other.
     */
    override var isCurrentDayOverrideEnabled: Boolean
        get() = currentDayOverrideEnabled
        set(value) {
            currentDayOverrideEnabled = value
            dataStorage.putBoolean(STORAGE_KEY_CURRENT_DAY_OVERRIDE_ENABLED, value)
        }

    override var isInAppEnabled: Boolean
        get() = inAppEnabled
        set(value) {
            inAppEnabled = value
            dataStorage.putBoolean(STORAGE_KEY_IN_APP_ENABLED, value)
        }

    /**
     * Same null-removes-key rule as the other cached URL overrides.
     */
    override var lsidUrlOverride: String?
        get() = lsidUrlOverrideValue
        set(value) {
            lsidUrlOverrideValue = value
            if (value == null) {
                dataStorage.remove(STORAGE_KEY_LSID_URL_OVERRIDE)
            } else {
                dataStorage.putString(STORAGE_KEY_LSID_URL_OVERRIDE, value)
            }
        }

    /**
     * Pass-through flag, read from the store on each access with false as the default.
     */
    override var isUrlOverrideEnabled: Boolean
        get() = dataStorage.getBoolean(STORAGE_KEY_URL_OVERRIDE_ENABLED, false)
        set(value) { dataStorage.putBoolean(STORAGE_KEY_URL_OVERRIDE_ENABLED, value) }

    /**
     * The enabled flag and dsHostUrlOverride are separate; storing a URL does not turn this flag
     * on, and turning it off keeps the stored URL.
     */
    override var isDsHostUrlOverrideEnabled: Boolean
        get() = dsHostUrlOverrideEnabled
        set(value) {
            dsHostUrlOverrideEnabled = value
            dataStorage.putBoolean(STORAGE_KEY_DS_HOST_URL_OVERRIDE_ENABLED, value)
        }

    override var inAppLimit: Int
        get() = inAppLimitValue
        set(value) {
            inAppLimitValue = value
            dataStorage.putInt(STORAGE_KEY_IN_APP_LIMIT, value)
        }

    override var isNewsCdnUrlOverrideEnabled: Boolean
        get() = dataStorage.getBoolean(STORAGE_KEY_NEWS_CDN_URL_OVERRIDE_ENABLED, false)
        set(value) { dataStorage.putBoolean(STORAGE_KEY_NEWS_CDN_URL_OVERRIDE_ENABLED, value) }

    // Tri-state flags are stored as text, anything other than "true"/"false" reads as unset
    override var newsEnabled: Boolean?
        get() = dataStorage.getString(STORAGE_KEY_NEWS_ENABLED, null)?.run {
            // lowercase() makes the match case-insensitive, so "TRUE" reads as true and "False" as
            // false.
            when (lowercase()) {
                "true" -> true
                "false" -> false
                else -> null
            }
        }
        set(value) {
            // value.toString() writes "null" for null, which the getter maps back to null through
            // the else branch. Example: set null, store "null", read null; set false, store
            // "false", read false.
            this.newsEnabledValue = value
            dataStorage.putString(STORAGE_KEY_NEWS_ENABLED, value.toString())
        }

    /**
     * Pass-through string; the getter reads with readString and the setter passes the value, null
     * included, to putString.
     */
    override var bannerGeneratorUrlOverrideValue: String?
        get() = dataStorage.readString(STORAGE_KEY_BANNER_GENERATOR_URL_OVERRIDE_VALUE)
        set(value) { dataStorage.putString(STORAGE_KEY_BANNER_GENERATOR_URL_OVERRIDE_VALUE, value) }

    override var tssUrlOverride: String?
        get() = this.tssUrlOverrideValue
        set(value) {
            this.tssUrlOverrideValue = value
            if (value == null) {
                dataStorage.remove(STORAGE_KEY_TSS_URL_OVERRIDE)
            } else {
                dataStorage.putString(STORAGE_KEY_TSS_URL_OVERRIDE, value)
            }
        }

    /**
     * Cached URL override: null clears the key, any other string is stored as is.
     */
    override var dsHostUrlOverride: String?
        get() = this.dsHostUrlOverrideValue
        set(value) {
            this.dsHostUrlOverrideValue = value
            if (value == null) {
                dataStorage.remove(STORAGE_KEY_DS_HOST_URL_OVERRIDE)
            } else {
                dataStorage.putString(STORAGE_KEY_DS_HOST_URL_OVERRIDE, value)
            }
        }

    override var isContactFormUrlOverrideEnabled: Boolean
        get() = dataStorage.getBoolean(STORAGE_KEY_CONTACT_FORM_URL_OVERRIDE_ENABLED, false)
        set(value) { dataStorage.putBoolean(STORAGE_KEY_CONTACT_FORM_URL_OVERRIDE_ENABLED, value) }

    /**
     * Reads with getString and null default; the setter writes through with putString and does not
     * call remove for null.
     */
    override var geoipOverride: String?
        get() = dataStorage.getString(STORAGE_KEY_GEOIP_OVERRIDE, null)
        set(value) {
            dataStorage.putString(STORAGE_KEY_GEOIP_OVERRIDE, value)
        }

    /**
     * Write-through for the flag loaded with readBoolean at construction.
     */
    override var isPushUpdatingUrlOverrideEnabled: Boolean
        get() = pushUpdatingUrlOverrideEnabled
        set(value) {
            pushUpdatingUrlOverrideEnabled = value
            dataStorage.putBoolean(STORAGE_KEY_PUSH_UPDATING_URL_OVERRIDE_ENABLED, value)
        }

    override var isDebugModeAdsInfo: Boolean
        get() = debugModeAdsInfo
        set(value) {
            debugModeAdsInfo = value
            dataStorage.putBoolean(STORAGE_KEY_DEBUG_MODE_ADS_INFO, value)
        }

    override var isForceDetailLiveOdds: Boolean
        get() = forceDetailLiveOdds
        set(value) {
            forceDetailLiveOdds = value
            dataStorage.putBoolean(STORAGE_KEY_DEBUG_MODE_FORCE_DETAIL_LIVE_ODDS_FSDS_ENABLE, value)
        }

    override var contactFormUrlOverrideValue: String?
        get() = dataStorage.readString(STORAGE_KEY_CONTACT_FORM_URL_OVERRIDE_VALUE)
        set(value) { dataStorage.putString(STORAGE_KEY_CONTACT_FORM_URL_OVERRIDE_VALUE, value) }

    /**
     * Defaults to true when the key is missing, like isForcePushUpdating.
     */
    override var isPushUpdatingClientEncryption: Boolean
        get() = dataStorage.getBoolean(STORAGE_KEY_DEBUG_MODE_PUSH_UPDATING_CLIENT_ENCRYPTION, true)
        set(value) { dataStorage.putBoolean(STORAGE_KEY_DEBUG_MODE_PUSH_UPDATING_CLIENT_ENCRYPTION, value) }

    override var abTestOverrideVariant: String?
        get() = dataStorage.getString(STORAGE_KEY_AB_TEST_OVERRIDE_VARIANT, null)
        set(value) { dataStorage.putString(STORAGE_KEY_AB_TEST_OVERRIDE_VARIANT, value) }

    override var isForceEpsPlayerCard: Boolean
        get() = forceEpsPlayerCard
        set(value) {
            forceEpsPlayerCard = value
            dataStorage.putBoolean(STORAGE_KEY_DEBUG_MODE_FORCE_EPS_PLAYER_CARD, value)
        }

    /**
     * Same text-backed tri-state as newsEnabled: the getter parses the stored string on each read;
     * the setter stores value.toString().
     */
    override var isAdsAmazonEnabled: Boolean?
        get() = dataStorage.getString(STORAGE_KEY_DEBUG_MODE_ADS_AMAZON_ENABLED, null)?.run {
            when (lowercase()) {
                "true" -> true
                "false" -> false
                else -> null
            }
        }
        set(value) {
            this.adsAmazonEnabled = value
            // Null becomes the text "null", which reads back as null because it matches neither
            // "true" nor "false".
            dataStorage.putString(STORAGE_KEY_DEBUG_MODE_ADS_AMAZON_ENABLED, value.toString())
        }

    override var isNotificationsDebug: Boolean
        get() = notificationsDebug
        set(value) {
            notificationsDebug = value
            dataStorage.putBoolean(STORAGE_KEY_NOTIFICATIONS_DEBUG, value)
        }

    override var breakingNewsEnabled: Boolean?
        get() = dataStorage.getString(STORAGE_KEY_BREAKING_NEWS_ENABLED, null)?.run {
            when (lowercase()) {
                "true" -> true
                "false" -> false
                else -> null
            }
        }
        set(value) {
            this.breakingNewsEnabledValue = value
            dataStorage.putString(STORAGE_KEY_BREAKING_NEWS_ENABLED, value.toString())
        }

    /**
     * Pass-through nullable string: the getter returns null when the key is missing, and null on
     * set removes the key.
     */
    override var pushUpdatingServer: String?
        get() = dataStorage.getString(STORAGE_KEY_DEBUG_MODE_PUSH_UPDATING_SERVER, null)
        set(value) {
            if (value == null) {
                dataStorage.remove(STORAGE_KEY_DEBUG_MODE_PUSH_UPDATING_SERVER)
            } else {
                dataStorage.putString(STORAGE_KEY_DEBUG_MODE_PUSH_UPDATING_SERVER, value)
            }
        }

    override var isBannerGeneratorUrlOverrideEnabled: Boolean
        get() = dataStorage.getBoolean(STORAGE_KEY_BANNER_GENERATOR_URL_OVERRIDE_ENABLED, false)
        set(value) { dataStorage.putBoolean(STORAGE_KEY_BANNER_GENERATOR_URL_OVERRIDE_ENABLED, value) }

    /**
     * Cached developer host; getHostConfig reads this property, so a change here shows up in the
     * next HostConfig it builds.
     */
    override var developerHost: String?
        get() = this.developerHostValue
        set(value) {
            developerHostValue = value
            if (value == null) {
                dataStorage.remove(STORAGE_KEY_DEVELOPER_HOST)
            } else {
                dataStorage.putString(STORAGE_KEY_DEVELOPER_HOST, value)
            }
        }

    /**
     * Write-through for the ads flag, which defaults to true when unset.
     */
    override var isAdsEnabled: Boolean
        get() = adsEnabled
        set(value) {
            adsEnabled = value
            dataStorage.putBoolean(STORAGE_KEY_ADS_ENABLED, value)
        }

    override var newsCdnUrlOverrideValue: String?
        get() = dataStorage.readString(STORAGE_KEY_NEWS_CDN_URL_OVERRIDE_VALUE)
        set(value) { dataStorage.putString(STORAGE_KEY_NEWS_CDN_URL_OVERRIDE_VALUE, value) }

    override var isForceBasketballProfile: Boolean
        get() = forceBasketballProfile
        set(value) {
            forceBasketballProfile = value
            dataStorage.putBoolean(STORAGE_KEY_DEBUG_MODE_FORCE_BASKETBALL_PROFILE, value)
        }

    /**
     * Cached provider string; the setter stores every value given.
     */
    override var adsProvider: String
        get() = adsProviderValue
        set(value) {
            adsProviderValue = value
            dataStorage.putString(STORAGE_KEY_DEBUG_MODE_ADS_PROVIDER, value)
        }

    override var isForceBasketballProfileAllTabs: Boolean
        get() = forceBasketballProfileAllTabs
        set(value) {
            forceBasketballProfileAllTabs = value
            dataStorage.putBoolean(STORAGE_KEY_DEBUG_MODE_FORCE_BASKETBALL_PROFILE_ALL_TABS, value)
        }

    /**
     * Stored under the key STORAGE_KEY_DEBUG_MODE_FORCE_DETAIL_MATCH_POLL_ENABLE.
     */
    override var isForceDetailRenleRen: Boolean
        get() = forceDetailRenleRen
        set(value) {
            forceDetailRenleRen = value
            dataStorage.putBoolean(STORAGE_KEY_DEBUG_MODE_FORCE_DETAIL_MATCH_POLL_ENABLE, value)
        }

    override var abTestOverrideEnabled: Boolean
        get() = dataStorage.getBoolean(STORAGE_KEY_AB_TEST_OVERRIDE_ENABLED, false)
        set(value) { dataStorage.putBoolean(STORAGE_KEY_AB_TEST_OVERRIDE_ENABLED, value) }

    /**
     * Stored under the key STORAGE_KEY_DEBUG_MODE_FORCE_LEAGUE_DETAIL.
     */
    override var isForceSelvaNor: Boolean
        get() = forceSelvaNor
        set(value) {
            forceSelvaNor = value
            dataStorage.putBoolean(STORAGE_KEY_DEBUG_MODE_FORCE_LEAGUE_DETAIL, value)
        }

    /**
     * Pass-through read with readBoolean and no explicit default, stored under
     * STORAGE_KEY_DEBUG_MODE_FORCE_LEAGUE_DETAIL_TIMELINE.
     */
    override var isForceSelvaNorTimeline: Boolean
        get() = dataStorage.readBoolean(STORAGE_KEY_DEBUG_MODE_FORCE_LEAGUE_DETAIL_TIMELINE)
        set(value) { dataStorage.putBoolean(STORAGE_KEY_DEBUG_MODE_FORCE_LEAGUE_DETAIL_TIMELINE, value) }

    override var isOnetrustTestEnabled: Boolean
        get() = onetrustTestEnabled
        set(value) {
            onetrustTestEnabled = value
            dataStorage.putBoolean(STORAGE_KEY_ONETRUST_TEST_ENABLED, value)
        }

    override var isBypassCaVerification: Boolean
        get() = bypassCaVerification
        set(value) {
            bypassCaVerification = value
            dataStorage.putBoolean(STORAGE_KEY_BYPASS_CA_VERIFICATION, value)
        }

    /**
     * The master debug flag. Its setter persists the value, after which the stored value wins over
     * isRelease and debugDefault on later constructions. isFaDebugEnabled depends on it.
     */
    override var isEnabled: Boolean
        get() = enabled
        set(value) {
            enabled = value
            dataStorage.putBoolean(STORAGE_KEY_DEBUG_MODE_ENABLED, value)
        }

    override var isSoftDialogEnabled: Boolean
        get() = softDialogEnabled
        set(value) {
            softDialogEnabled = value
            dataStorage.putBoolean(STORAGE_KEY_SOFT_DIALOG_ENABLED, value)
        }

    /**
     * The getter gates the stored faDebug flag on isEnabled, but the setter stores faDebug alone.
     * Example: set this true while isEnabled is false and it still reads false; later setting
     * isEnabled to true makes it read true without storing faDebug again.
     */
    override var isFaDebugEnabled: Boolean
        get() = isEnabled && faDebug
        set(value) {
            faDebug = value
            dataStorage.putBoolean(STORAGE_KEY_FA_DEBUG, value)
        }

    /**
     * Pass-through nullable string; null removes the key, and this value is kept apart from
     * isPushHealthSubjectOverrideEnabled.
     */
    override var pushHealthSubjectOverride: String?
        get() = dataStorage.getString(STORAGE_KEY_DEBUG_MODE_PUSH_UPDATING_HEALTH_SUBJECT_OVERRIDE, null)
        set(value) {
            if (value == null) {
                dataStorage.remove(STORAGE_KEY_DEBUG_MODE_PUSH_UPDATING_HEALTH_SUBJECT_OVERRIDE)
            } else {
                dataStorage.putString(STORAGE_KEY_DEBUG_MODE_PUSH_UPDATING_HEALTH_SUBJECT_OVERRIDE, value)
            }
        }

    /**
     * Pass-through flag, false when missing; it does not clear or change
     * pushHealthSubjectOverride.
     */
    override var isPushHealthSubjectOverrideEnabled: Boolean
        get() = dataStorage.getBoolean(STORAGE_KEY_DEBUG_MODE_PUSH_UPDATING_HEALTH_SUBJECT_OVERRIDE_ENABLED, false)
        set(value) {
            dataStorage.putBoolean(STORAGE_KEY_DEBUG_MODE_PUSH_UPDATING_HEALTH_SUBJECT_OVERRIDE_ENABLED, value)
        }

    /**
     * Cached write-through flag, off by default.
     */
    override var chuckerEnabled: Boolean
        get() = chuckerEnabledValue
        set(value) {
            chuckerEnabledValue = value
            dataStorage.putBoolean(STORAGE_KEY_CHUCKER_ENABLED, value)
        }

    /**
     * Cached write-through flag, off by default.
     */
    override var isDebugTestEnabled: Boolean
        get() = debugTestEnabled
        set(value) {
            debugTestEnabled = value
            dataStorage.putBoolean(STORAGE_KEY_DEBUG_TEST_ENABLED, value)
        }

    /**
     * Builds a new HostConfig on each call from the current developerHost, which may be null when
     * no host is set.
     */
    override fun getHostConfig(): HostConfig = HostConfig(developerHost)
}
