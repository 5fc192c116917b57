/*
 * Declares the Hilt component scoped to one service; the application component builds it through
 * its service-component entry point, and each method fills one service's injected fields.
 */
package components;

import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.internal.GeneratedComponent;

/**
 * The component of one service.
 */
public abstract class ServiceC implements ServiceComponent, GeneratedComponent {
    // Teams, players, favourites
    public abstract void injectAudioCommentsService(eu.ralravik.player.feature.audioComments.AudioCommentsService service);
    public abstract void injectNotificationQuickSettingsTileService(
            eu.ralravik.RalraVik_cz.service.notificationQuickSettingsTile.NotificationQuickSettingsTileService service);
}
