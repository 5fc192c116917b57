/*
 * Starts the sport notifications settings screen with one intent that carries the sport id, the
 * optional event, participant and player ids, and the analytics source. The settings type extra is
 * always the SPORT type. The companion's constants are the names of these extras, so anything that
 * reads this intent has to look the values up by those same keys.
 */
package notificationdialog

import analytics.AnalyticsConstants
import android.app.Activity
import android.content.Intent
import eu.ralravik.RalraVik_cz.EventListActivity
import eu.ralravik.RalraVik_cz.SettingsSportNotificationsActivity

/**
 * Opens the notification settings of an event, a participant or a player (of the sport) on the
 * sport notifications screen.
 */
class NotificationDialogLauncher {
    /**
     * Null ids are still put into the intent. A null String extra is stored as a key with a null
     * value, so reading it gives null, the same as when the key is absent.
     */
    fun launch(
        activity: Activity,
        sportId: Int,
        eventId: String?,
        participantId: String?,
        playerId: String?,
        source: AnalyticsConstants.Source,
    ) {
        // The source and settings type go in as enum constant names, for example ACTION_BAR_BELL,
        // so renaming an enum constant changes the text stored in the intent.
        activity.startActivity(
            Intent(activity, SettingsSportNotificationsActivity::class.java)
                .putExtra(EventListActivity.EXTRA_SETTINGS_TYPE, AnalyticsConstants.SettingsType.SPORT.name)
                .putExtra(EXTRA_SPORT_ID, sportId)
                .putExtra(EXTRA_EVENT_ID, eventId)
                .putExtra(EXTRA_PARTICIPANT_ID, participantId)
                .putExtra(EXTRA_PLAYER_ID, playerId)
                .putExtra(EXTRA_SOURCE, source.name)
        )
    }

    companion object {
        const val EXTRA_SPORT_ID = "NOTIFICATIONS_SPORT_ID"
        const val EXTRA_EVENT_ID = "NOTIFICATIONS_EVENT_ID"
        const val EXTRA_PARTICIPANT_ID = "NOTIFICATIONS_PARTICIPANT_ID"
        const val EXTRA_PLAYER_ID = "NOTIFICATIONS_PLAYER_ID"
        const val EXTRA_SOURCE = "NOTIFICATIONS_SOURCE"
    }
}
