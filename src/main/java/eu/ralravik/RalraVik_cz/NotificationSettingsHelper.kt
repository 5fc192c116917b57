package eu.ralravik.RalraVik_cz

import android.content.Intent
import notificationdialog.NotificationDialogLauncher
import push.settings.NotificationEntityKey
import sport.Sport

/** Which notification settings a sport notifications screen shows, from the extras it was started with. */
class NotificationSettingsHelper {
    /**
     * The event's, else the player's, else the team's (participant's) that the extras name, else
     * the sport's own (a template of its kinds, by the sport's name).
     */
    fun entityKey(intent: Intent): NotificationEntityKey {
        val sport = Sport.getById(intent.getIntExtra(NotificationDialogLauncher.EXTRA_SPORT_ID, Sport.Soccer.id))
        intent.getStringExtra(NotificationDialogLauncher.EXTRA_EVENT_ID)?.let { return NotificationEntityKey.Specific(it, sport.id, emptyList()) }
        intent.getStringExtra(NotificationDialogLauncher.EXTRA_PLAYER_ID)?.let { return NotificationEntityKey.Player(it, sport.id) }
        intent.getStringExtra(NotificationDialogLauncher.EXTRA_PARTICIPANT_ID)?.let { return NotificationEntityKey.Template(it, sport.id, null) }
        return NotificationEntityKey.Template(sport.name, sport.id, null)
    }
}
