/*
 * Each method writes its second argument into the matching field of the given activity, replacing
 * whatever was there before. The methods share no state and check nothing, so a null argument
 * leaves its field null. Nothing here fixes an order of calls or checks that every setter was
 * called; the activity sees only the fields that were written.
 */
package app.ui;

import app.core.ServicePair;
import dispatch.NotificationDispatcher;
import eu.ralravik.RalraVik_cz.NotificationSettingsHelper;
import eu.ralravik.RalraVik_cz.OddsRepository;
import eu.ralravik.RalraVik_cz.SettingsSportNotificationsActivity;
import push.settings.NotificationSettingsContract;
import settings.SettingsStore2;
import translation.Translator;

/**
 * Static setters, one per SettingsSportNotificationsActivity field. The sport's notification
 * settings are the one NotificationSettingsContract.
 */
public abstract class SettingsSportNotificationsActivityInjector {
    public static void injectSettingsStore(SettingsSportNotificationsActivity activity, SettingsStore2 settingsStore) {
        activity.settingsStore = settingsStore;
    }

    public static void injectTranslator(SettingsSportNotificationsActivity activity, Translator translator) {
        activity.translator = translator;
    }

    public static void injectNotificationDispatcher(SettingsSportNotificationsActivity activity, NotificationDispatcher notificationDispatcher) {
        activity.notificationDispatcher = notificationDispatcher;
    }

    /**
     * The field is typed by the contract, so any implementation of NotificationSettingsContract
     * can be handed in here.
     */
    public static void injectSportNotificationSettings(SettingsSportNotificationsActivity activity, NotificationSettingsContract sportNotificationSettings) {
        activity.sportNotificationSettings = sportNotificationSettings;
    }

    public static void injectOddsRepository(SettingsSportNotificationsActivity activity, OddsRepository oddsRepository) {
        activity.oddsRepository = oddsRepository;
    }

    public static void injectNotificationSettingsHelper(SettingsSportNotificationsActivity activity, NotificationSettingsHelper notificationSettingsHelper) {
        activity.notificationSettingsHelper = notificationSettingsHelper;
    }

    public static void injectServicePair(SettingsSportNotificationsActivity activity, ServicePair servicePair) {
        activity.servicePair = servicePair;
    }

    /**
     * The same InsetsApplier type is written here to insetsApplier, while the text-to-speech
     * injector writes it to a field named windowInsetSetter.
     */
    public static void injectInsetsApplier(SettingsSportNotificationsActivity activity, InsetsApplier insetsApplier) {
        activity.insetsApplier = insetsApplier;
    }
}
