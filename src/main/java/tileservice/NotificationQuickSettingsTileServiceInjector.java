/*
 * Static setters that each write one dependency straight into a field of the quick-settings tile
 * service, one method per field; the AppConfig goes into the field named notifications.
 */
package tileservice;

import analytics.Analytics;
import config.AppConfig;
import eu.ralravik.RalraVik_cz.service.notificationQuickSettingsTile.NotificationQuickSettingsTileService;
import settings.RateAppSettings;
import translation.Translator;

/** Static setters, one per injected field of the quick-settings tile. */
public abstract class NotificationQuickSettingsTileServiceInjector {
    /**
     * Each setter overwrites its field without a null check, so a null argument leaves the field
     * null.
     */
    public static void injectNotifications(NotificationQuickSettingsTileService service, AppConfig notifications) {
        service.notifications = notifications;
    }

    public static void injectAnalytics(NotificationQuickSettingsTileService service, Analytics analytics) {
        service.analytics = analytics;
    }

    public static void injectTranslate(NotificationQuickSettingsTileService service, Translator translate) {
        service.translate = translate;
    }

    public static void injectSettings(NotificationQuickSettingsTileService service, RateAppSettings settings) {
        service.settings = settings;
    }
}
