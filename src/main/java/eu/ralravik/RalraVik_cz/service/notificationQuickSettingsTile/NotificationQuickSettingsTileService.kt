/*
 * A Quick Settings tile that shows and toggles the stored PUSH_ENABLED setting. updateTile copies
 * that setting into the tile and runs when the tile is added and whenever it starts listening.
 * onClick flips the tile, reports the new value to analytics and writes it back to the setting.
 */
package eu.ralravik.RalraVik_cz.service.notificationQuickSettingsTile

import translation.Translator
import analytics.Analytics
import analytics.AnalyticsConstants
import tileservice.TileServiceBase
import android.service.quicksettings.Tile
import app.ui.AppStringIds
import eu.ralravik.RalraVik_cz.config.core.AppNameProvider
import config.AppConfig
import settings.RateAppSettings
import javax.inject.Inject

class NotificationQuickSettingsTileService: TileServiceBase() {

    @Inject
    lateinit var notifications: AppConfig

    @Inject
    lateinit var analytics: Analytics

    @Inject
    lateinit var translate: Translator

    @Inject
    lateinit var settings: RateAppSettings

    private val appName = AppNameProvider()

    fun updateTile(){
        qsTile?.let {
            // If the label string contains the placeholder "[app_name]", it is swapped for the
            // app's name, for example "[app_name] alerts" becomes "<name> alerts".
            it.label = getString(AppStringIds.notificationTileLabel)
                .replace("[app_name]", getString(appName.getAppNameRes()))
            // The stored setting decides the state here, not the tile's previous state, so each
            // listening start brings the tile back in line with settings.
            it.state = if(settings.isEnabled(RateAppSettings.RateAppSettingKey.PUSH_ENABLED))
                Tile.STATE_ACTIVE
            else
                Tile.STATE_INACTIVE
            it.updateTile()
        }
    }

    override fun onClick() {
        super.onClick()
        qsTile?.let {
            // Only INACTIVE turns into ACTIVE. Any other state, including STATE_UNAVAILABLE, turns
            // into INACTIVE, and the stored flag then follows whatever the tile now shows.
            it.state = if(it.state == Tile.STATE_INACTIVE) Tile.STATE_ACTIVE else Tile.STATE_INACTIVE
            val enabled = it.state == Tile.STATE_ACTIVE
            analytics.setEventParameter(AnalyticsConstants.AnalyticsKey.ENABLED, enabled)
                .trackEvent(AnalyticsConstants.AnalyticsAction.SETT_NOTIFICATION)
            settings.setBoolean(RateAppSettings.RateAppSettingKey.PUSH_ENABLED, enabled)
            it.updateTile()
        }
    }

    override fun onStartListening() {
        super.onStartListening()
        updateTile()
    }

    override fun onTileAdded() {
        super.onTileAdded()
        updateTile()
    }

}
