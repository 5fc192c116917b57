/*
 * Stores the developer switches as entries in one private preferences file and keeps no value in
 * memory. Delegated properties go through Pref, which keys each entry by the property's name
 * unless a key is given. The getter and setter pairs call the same read and write helpers with
 * fixed keys. The last four properties read booleans straight from the preferences. write uses
 * apply, which updates the in-memory preferences at once and saves to disk in the background, so a
 * read right after a write already sees the new value.
 */
package debugmode

import android.content.Context
import eu.ralravik.RalraVik_cz.App
import kotlin.reflect.KProperty

/**
 * The developer switches (debug mode itself and the switches of the developer options), kept in
 * their own shared preferences so that they outlive the process. Every read goes to the
 * preferences, so all instances (the app component's, the debug-mode receiver's) agree. The file
 * is the one DebugModeSettingsProvider's DebugSettings keeps, and debug mode itself is under
 * DebugSettings' key, so both see the same state; the other values are kept under their names.
 * DebugSettings overrides the open members with its own store.
 */
open class DebugMode {
    /**
     * This is a getter, not a stored value, so building a DebugMode never touches App's context.
     * Each read or write asks for the file again, and Android returns the same cached preferences
     * object for a file name, so repeated calls stay cheap.
     */
    private val preferences
        get() = App.getContext().getSharedPreferences(FILE, Context.MODE_PRIVATE)

    /**
     * This is the only property with an explicit key. Every other delegated property is stored
     * under its Kotlin name, so renaming one leaves its old value behind, and the renamed property
     * reads as its default.
     */
    open var isEnabled: Boolean by Pref(false, ENABLED)
    open var isDebugTestEnabled: Boolean by Pref(false)
    /**
     * A default of true applies only while the entry is absent. A non-null Boolean can't be set to
     * null, so once a switch is written, this class can't remove its entry again.
     */
    open var isOnboardingEnabled: Boolean by Pref(true)
    open var isForceSingleContext: Boolean by Pref(false)
    open var isForcePushUpdating: Boolean by Pref(true)
    open var isMatchReportsFsdsEnabled: Boolean by Pref(false)
    open var isForceNewUpdater: Boolean by Pref(false)
    open var isOnetrustEnabled: Boolean by Pref(true)
    open var isOnetrustTestEnabled: Boolean by Pref(false)
    open var isConsentEnabled: Boolean by Pref(true)
    open var isSoftDialogEnabled: Boolean by Pref(true)
    open var isInAppEnabled: Boolean by Pref(true)
    open var isDebugModeInApp: Boolean by Pref(false)
    open var isDebugModeAdsInfo: Boolean by Pref(false)
    open var isAdsEnabled: Boolean by Pref(true)
    /**
     * Nullable with a null default: an unset entry reads as null, and assigning null removes the
     * entry, so unset and cleared are one state. Only Booleans are written, so reads give null,
     * true or false.
     */
    open var isAdsAmazonEnabled: Boolean? by Pref(null)
    open var adsProvider: String by Pref("")
    /**
     * Ints are stored with putInt, so they come back from the preferences as Int; an unset limit
     * reads as 0.
     */
    open var bannerLimit: Int by Pref(0)
    open var inAppLimit: Int by Pref(0)
    open var isNotificationsDebug: Boolean by Pref(false)
    open var isFaDebugEnabled: Boolean by Pref(false)
    open var chuckerEnabled: Boolean by Pref(false)
    open var isBypassCaVerification: Boolean by Pref(false)
    open var isForceDetailLiveOdds: Boolean by Pref(false)
    open var isForceDetailRenleRen: Boolean by Pref(false)
    open var isForceEpsPlayerCard: Boolean by Pref(false)
    open var isForceBasketballProfile: Boolean by Pref(false)
    open var isForceBasketballProfileAllTabs: Boolean by Pref(false)
    open var isForceSelvaNor: Boolean by Pref(false)
    open var isForceSelvaNorTimeline: Boolean by Pref(false)
    open var isCurrentDayOverrideEnabled: Boolean by Pref(false)
    /**
     * Written with putLong, since write picks the put method from the value's runtime type, so the
     * value reads back as a Long.
     */
    open var currentDayOverride: Long by Pref(0L)
    open var isGeoipOverrideEnabled: Boolean by Pref(false)
    open var geoipOverride: String? by Pref(null)
    open var abTestOverrideEnabled: Boolean by Pref(false)
    open var abTestOverrideVariant: String? by Pref(null)
    open var newsEnabled: Boolean? by Pref(null)
    open var breakingNewsEnabled: Boolean? by Pref(null)
    open var developerHost: String? by Pref(null)
    open var isUrlOverrideEnabled: Boolean by Pref(false)
    open var searchUrlOverrideValue: String? by Pref(null)
    open var lsidUrlOverride: String? by Pref(null)
    open var tssUrlOverride: String? by Pref(null)
    open var renleRenUrlOverride: String? by Pref(null)
    open var isDsHostUrlOverrideEnabled: Boolean by Pref(false)
    open var dsHostUrlOverride: String? by Pref(null)
    open var isNewsCdnUrlOverrideEnabled: Boolean by Pref(false)
    open var newsCdnUrlOverrideValue: String? by Pref(null)
    open var isBannerGeneratorUrlOverrideEnabled: Boolean by Pref(false)
    open var bannerGeneratorUrlOverrideValue: String? by Pref(null)
    open var isContactFormUrlOverrideEnabled: Boolean by Pref(false)
    open var contactFormUrlOverrideValue: String? by Pref(null)
    open var isPushUpdatingUrlOverrideEnabled: Boolean by Pref(false)
    open var isPushUpdatingClientEncryption: Boolean by Pref(true)
    open var pushUpdatingServer: String? by Pref(null)
    open var isPushHealthSubjectOverrideEnabled: Boolean by Pref(false)
    open var pushHealthSubjectOverride: String? by Pref(null)

    /**
     * Builds a new HostConfig from developerHost on every call, so a changed host is seen on the
     * next call. The method is open, so a subclass can return its own config.
     */
    open fun getHostConfig(): HostConfig = HostConfig(developerHost)

    /** Test mode: the developer test options are open instead of the developer options. */
    fun isTestMode(): Boolean = isDebugTestEnabled

    // The developer options' switches and fields (app/debug/settings binders).
    fun isForceDateEnabled(): Boolean = isCurrentDayOverrideEnabled
    /**
     * These pairs keep nothing of their own. They go through the open properties, so they share
     * entries with isCurrentDayOverrideEnabled and currentDayOverride. A subclass that overrides
     * those properties also changes what these methods read and write.
     */
    fun setForceDateEnabled(enabled: Boolean) { isCurrentDayOverrideEnabled = enabled }
    fun getForcedDateMillis(): Long = currentDayOverride
    fun setForcedDateMillis(millis: Long) { currentDayOverride = millis }
    /**
     * Shares the adsProvider entry, so the property and this pair always see the same string.
     */
    fun adsProviderOverride(): String = adsProvider
    fun setAdsProviderOverride(provider: String) { adsProvider = provider }
    /**
     * From here on, each key is a fixed string unrelated to the property names. For example,
     * adsDebug is its own entry, not the one behind isDebugModeAdsInfo.
     */
    fun isAdsDebugEnabled(): Boolean = read("adsDebug", false)
    fun setAdsDebugEnabled(enabled: Boolean) = write("adsDebug", enabled)
    fun isAdsProviderOverrideEnabled(): Boolean = read("adsProviderOverride", false)
    fun setAdsProviderOverrideEnabled(enabled: Boolean) = write("adsProviderOverride", enabled)
    fun isFeatureEnabled(): Boolean = read("feature", false)
    fun setFeatureEnabled(enabled: Boolean) = write("feature", enabled)
    fun isRegionOverrideEnabled(): Boolean = read("regionOverrideEnabled", false)
    fun setRegionOverrideEnabled(enabled: Boolean) = write("regionOverrideEnabled", enabled)
    /**
     * Nullable text: an unset entry reads as null, and passing null to setRegionOverride removes
     * the entry instead of storing text.
     */
    fun regionOverride(): String? = read("regionOverride", null)
    fun setRegionOverride(region: String?) = write("regionOverride", region)
    fun isServerStageEnabled(): Boolean = read("serverStageEnabled", false)
    fun setServerStageEnabled(enabled: Boolean) = write("serverStageEnabled", enabled)
    fun serverStage(): String? = read("serverStage", null)
    fun setServerStage(stage: String?) = write("serverStage", stage)
    fun setUsingProduction(production: Boolean) = write("usingProduction", production)
    fun isTokenStageEnabled(): Boolean = read("tokenStageEnabled", false)
    fun setTokenStageEnabled(enabled: Boolean) = write("tokenStageEnabled", enabled)
    fun tokenStage(): String? = read("tokenStage", null)
    fun setTokenStage(stage: String?) = write("tokenStage", stage)
    fun isAppStageEnabled(): Boolean = read("appStageEnabled", false)
    fun setAppStageEnabled(enabled: Boolean) = write("appStageEnabled", enabled)
    fun appStage(): String? = read("appStage", null)
    fun setAppStage(stage: String?) = write("appStage", stage)
    fun hostSuffix(): String? = read("hostSuffix", null)
    fun setHostSuffix(suffix: String?) = write("hostSuffix", suffix)
    fun isDebugSwitchEnabled(): Boolean = read("debugSwitch", false)
    fun setDebugSwitchEnabled(enabled: Boolean) = write("debugSwitch", enabled)
    fun isListEnabled(): Boolean = read("list", false)
    fun setListEnabled(enabled: Boolean) = write("list", enabled)
    fun isModeEnabled(): Boolean = read("mode", false)
    fun setModeEnabled(enabled: Boolean) = write("mode", enabled)
    /**
     * An unset number reads as 0, the default given to read.
     */
    fun getNumberValue(): Int = read("number", 0)
    fun setNumberValue(value: Int) = write("number", value)
    fun isOptionEnabled(): Boolean = read("option", false)
    fun setOptionEnabled(enabled: Boolean) = write("option", enabled)
    fun isPrimaryToggleEnabled(): Boolean = read("primaryToggle", false)
    fun setPrimaryToggleEnabled(enabled: Boolean) = write("primaryToggle", enabled)
    fun isSecondaryToggleEnabled(): Boolean = read("secondaryToggle", false)
    fun setSecondaryToggleEnabled(enabled: Boolean) = write("secondaryToggle", enabled)
    fun isSingleToggleEnabled(): Boolean = read("singleToggle", false)
    fun setSingleToggleEnabled(enabled: Boolean) = write("singleToggle", enabled)
    /**
     * Three states: null while unset or after setStatusOverride(null), and otherwise the stored
     * true or false.
     */
    fun statusOverride(): Boolean? = read("statusOverride", null)
    fun setStatusOverride(status: Boolean?) = write("statusOverride", status)
    fun isSwitchOptionEnabled(): Boolean = read("switchOption", false)
    fun setSwitchOptionEnabled(enabled: Boolean) = write("switchOption", enabled)
    fun isTextFlagEnabled(): Boolean = read("textFlag", false)
    fun setTextFlagEnabled(enabled: Boolean) = write("textFlag", enabled)
    fun flagText(): String? = read("flagText", null)
    /**
     * Takes non-null text, so this setter always stores a string and never clears the entry back
     * to null.
     */
    fun setFlagText(text: String) = write("flagText", text)
    fun isUrlEnabled(): Boolean = read("urlEnabled", false)
    fun setUrlEnabled(enabled: Boolean) = write("urlEnabled", enabled)
    fun getUrl(): String? = read("url", null)
    fun setUrl(url: String) = write("url", url)
    fun isThemeSwitchEnabled(): Boolean = read("themeSwitch", false)
    fun setThemeSwitchEnabled(enabled: Boolean) = write("themeSwitch", enabled)
    fun isTrackingEnabled(): Boolean = read("tracking", false)
    fun setTrackingEnabled(enabled: Boolean) = write("tracking", enabled)
    fun isValueEnabled(): Boolean = read("value", false)
    fun setValueEnabled(enabled: Boolean) = write("value", enabled)

    /**
     * The cast to T is unchecked and erased at run time. A stored value of another type than the
     * caller expects, such as a String under a key read as Boolean, is not caught here. It fails
     * with a ClassCastException where the result is used.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> read(key: String, default: T): T = (preferences.all[key] ?: default) as T

    /** Null removes the value, so it reads as its default again. */
    private fun write(key: String, value: Any?) = preferences.edit().apply {
        // The put method follows the runtime type. Anything other than a Boolean, Int or Long is
        // stored as its toString text: a Float 1.5f becomes the string 1.5 and reads back as a
        // String, not a Float.
        when (value) {
            null -> remove(key)
            is Boolean -> putBoolean(key, value)
            is Int -> putInt(key, value)
            is Long -> putLong(key, value)
            else -> putString(key, value.toString())
        }
    }.apply()

    /** A value kept under [key], the property's name unless given. */
    private class Pref<T>(private val default: T, private val key: String? = null) {
        // The key is worked out from the property on every call, so the delegate keeps only its
        // default and its optional key.
        operator fun getValue(mode: DebugMode, property: KProperty<*>): T = mode.read(key ?: property.name, default)
        operator fun setValue(mode: DebugMode, property: KProperty<*>, value: T) = mode.write(key ?: property.name, value)
    }

    /** The new league detail opens for every league, not only the configured ones. */
    val isNewSelvaNorEnabled: Boolean
        get() = preferences.getBoolean("new_selvanor", false)

    /** Basketball players open the player profile. */
    val isBasketballPlayerProfileEnabled: Boolean
        get() = preferences.getBoolean("basketball_player_profile", false)

    /** Tennis events and live matches open their tennis pages. */
    val isTennisEnabled: Boolean
        get() = preferences.getBoolean("tennis", false)

    /** The player profile shows no sport sections. */
    val isSectionsHidden: Boolean
        get() = preferences.getBoolean("sections_hidden", false)

    companion object {
        // Renaming this file makes every switch read as its default, since the stored values stay
        // in the old file.
        private const val FILE = "debug_mode_options_storage"
        private const val ENABLED = "STORAGE_KEY_DEBUG_MODE_ENABLED"
    }
}
