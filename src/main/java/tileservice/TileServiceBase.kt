package tileservice

import android.service.quicksettings.TileService
import components.ServiceC
import dagger.hilt.android.internal.managers.ServiceComponentManager
import eu.ralravik.RalraVik_cz.service.notificationQuickSettingsTile.NotificationQuickSettingsTileService

/** The Hilt-style base of the quick-settings tile: the service is injected when it is created. */
abstract class TileServiceBase : TileService() {
    override fun onCreate() {
        (ServiceComponentManager(this).generatedComponent() as ServiceC)
            .injectNotificationQuickSettingsTileService(this as NotificationQuickSettingsTileService)
        super.onCreate()
    }
}
