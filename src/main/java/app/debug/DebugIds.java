/*
 * Gathers the view ids of the developer screens' layouts as static ints, so plugins refer to each
 * control by one name here. Each field holds one R.id value; the private constructor keeps the
 * class from being instantiated.
 */
package app.debug;

import app.R;

/**
 * The ids of the developer screens' views (R.id values), one per control their plugins bind.
 */
public final class DebugIds {
    /**
     * A plugin looks each id up in its activity, so the id has to be in the layout that screen has
     * set.
     */
    public static final int insetsTarget = R.id.debug_insets_target;
    public static final int adsDebugSwitch = R.id.debug_ads_debug_switch;
    public static final int adsProviderOverrideSwitch = R.id.debug_ads_provider_override_switch;
    public static final int adsProviderLabel = R.id.debug_ads_provider_label;
    public static final int adsProviderButton = R.id.debug_ads_provider_button;
    public static final int datePicker = R.id.debug_date_picker;
    public static final int forceDateToggle = R.id.debug_force_date_toggle;
    public static final int resetButton = R.id.debug_reset_button;
    /**
     * DebugModeSwitchPlugin binds debugModeSwitch further down, not this id.
     */
    public static final int debugSwitch = R.id.debug_debug_switch;
    public static final int regionDropdown = R.id.debug_region_dropdown;
    public static final int serverStageDropdown = R.id.debug_server_stage_dropdown;
    public static final int betaDropdown = R.id.debug_beta_dropdown;
    public static final int appStageDropdown = R.id.debug_app_stage_dropdown;
    public static final int tokenStageDropdown = R.id.debug_token_stage_dropdown;
    public static final int featureSwitch = R.id.debug_feature_switch;
    public static final int featureToggle = R.id.debug_feature_toggle;
    public static final int listToggle = R.id.debug_list_toggle;
    public static final int modeToggle = R.id.debug_mode_toggle;
    public static final int numberInput = R.id.debug_number_input;
    public static final int numberField = R.id.debug_number_field;
    public static final int optionToggle = R.id.debug_option_toggle;
    public static final int primaryToggleSwitch = R.id.debug_primary_toggle_switch;
    public static final int secondaryToggleSwitch = R.id.debug_secondary_toggle_switch;
    public static final int singleToggleSwitch = R.id.debug_single_toggle_switch;
    public static final int statusButton = R.id.debug_status_button;
    public static final int statusText = R.id.debug_status_text;
    public static final int switchOptionToggle = R.id.debug_switch_option_toggle;
    public static final int textFlagSwitch = R.id.debug_text_flag_switch;
    public static final int flagTextInput = R.id.debug_flag_text_input;
    public static final int urlToggle = R.id.debug_url_toggle;
    public static final int urlField = R.id.debug_url_field;
    public static final int themeSwitch = R.id.debug_theme_switch;
    public static final int trackingSwitch = R.id.debug_tracking_switch;
    public static final int valueToggle = R.id.debug_value_toggle;
    public static final int midnightRefreshButton = R.id.debug_midnight_refresh_button;
    public static final int midnightRefreshDelay = R.id.debug_midnight_refresh_delay;
    public static final int pushTokenRefreshButton = R.id.debug_push_token_refresh_button;
    public static final int pushTokenRefreshDelay = R.id.debug_push_token_refresh_delay;
    /**
     * Bound by DebugModeSwitchPlugin to DebugMode.isEnabled and saved on each change.
     */
    public static final int debugModeSwitch = R.id.debug_debug_mode_switch;
    /**
     * DebugTogglePlugin binds this switch to isDebugTestEnabled.
     */
    public static final int testModeSwitch = R.id.debug_test_mode_switch;
    /**
     * This and the next three switches are bound by DebugFlagPlugin, DebugOptionPlugin,
     * DebugSettingPlugin and DebugChoicePlugin to the analytics, onboarding, consent and ads
     * flags, in that order.
     */
    public static final int faDebugSwitch = R.id.debug_fa_debug_switch;
    public static final int onboardingSwitch = R.id.debug_onboarding_switch;
    public static final int consentSwitch = R.id.debug_consent_switch;
    public static final int adsSwitch = R.id.debug_ads_switch;
    /**
     * DebugSelectionPlugin's button: each click moves the news override from config (null) to On,
     * then Off, then back to config, and relabels itself.
     */
    public static final int newsButton = R.id.debug_news_button;
    /**
     * DebugValuePlugin reads this only on unbind; text that is not an int, such as "12a" or an
     * empty field, is saved as 0.
     */
    public static final int bannerLimitField = R.id.debug_banner_limit_field;
    /**
     * A change made through TokensDebugPlugin also clears the stored push tokens.
     */
    public static final int forcePushUpdatingSwitch = R.id.debug_force_push_updating_switch;
    public static final int notificationsDebugSwitch = R.id.debug_notifications_debug_switch;
    public static final int notificationsDebugButton = R.id.debug_notifications_debug_button;
    /**
     * EventDetailDebugItem makes a click start the activity class it was given.
     */
    public static final int eventDetailButton = R.id.debug_event_detail_button;
    /**
     * Filled once on bind: AppConfigPlugin writes the project id here, ConfigDebugModePlugin the
     * host (or "default") to the next field, DebugInfoPlugin the package and version to
     * debugInfoText.
     */
    public static final int appConfigText = R.id.debug_app_config_text;
    public static final int hostConfigText = R.id.debug_host_config_text;
    public static final int debugInfoText = R.id.debug_info_text;
    public static final int notificationInfoText = R.id.debug_notification_info_text;
    public static final int tokensText = R.id.debug_tokens_text;
    public static final int playersText = R.id.debug_players_text;
    public static final int accountText = R.id.debug_account_text;

    private DebugIds() {
    }
}
