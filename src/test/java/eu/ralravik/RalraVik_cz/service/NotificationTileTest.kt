/*
 * Clicking the quick settings tile toggles push notifications. Each click flips both the tile's
 * state and the PUSH_ENABLED setting, starting from active.
 */
package eu.ralravik.RalraVik_cz.service

import android.service.quicksettings.Tile
import eu.ralravik.RalraVik_cz.service.notificationQuickSettingsTile.NotificationQuickSettingsTileService
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import settings.RateAppSettings
import settings.RateAppSettings.RateAppSettingKey

@RunWith(RobolectricTestRunner::class)
class NotificationTileTest {
    @Test
    fun clickTurnsPushOffAndOn() {
        val service = Robolectric.buildService(NotificationQuickSettingsTileService::class.java).create().get()
        // Listening starts before `qsTile` is read, as it does when the system shows the tile.
        service.onStartListening()
        assertEquals(Tile.STATE_ACTIVE, service.qsTile.state)
        assertEquals("RalraVik notifications", service.qsTile.label)

        service.onClick()
        assertEquals(Tile.STATE_INACTIVE, service.qsTile.state)
        assertEquals(false, RateAppSettings.isEnabled(RateAppSettingKey.PUSH_ENABLED))

        service.onClick()
        assertEquals(Tile.STATE_ACTIVE, service.qsTile.state)
        assertEquals(true, RateAppSettings.isEnabled(RateAppSettingKey.PUSH_ENABLED))
    }
}
