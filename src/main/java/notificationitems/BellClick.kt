package notificationitems

import analytics.AnalyticsConstants
import android.app.Activity
import notificationdialog.NotificationDialogLauncher
import notificationmanager.NotificationManagerWrapper
import personalization.SportKey
import sportconfig.SportConfigResolver

/**
 * A bell's click: with the system's notifications off it asks to turn them on, else it opens the
 * notification settings of its entity, under the parent sport when the sport has one.
 */
internal fun bellClick(
    activity: Activity,
    notificationManagerWrapper: NotificationManagerWrapper,
    itemResources: NotificationItemResources,
    systemSettingsNavigationCallback: () -> Unit,
    launcher: NotificationDialogLauncher,
    sportConfigResolver: SportConfigResolver,
    sportId: Int,
    eventId: String? = null,
    participantId: String? = null,
    playerId: String? = null,
): () -> Unit = {
    if (!notificationManagerWrapper.areNotificationsEnabled()) {
        itemResources.askForSystemSettings(activity, systemSettingsNavigationCallback)
    } else {
        val sport = sportConfigResolver.resolve(SportKey.byId(sportId)).parentSport?.id ?: sportId
        launcher.launch(activity, sport, eventId, participantId, playerId, AnalyticsConstants.Source.ACTION_BAR_BELL)
    }
}
