/*
 * Builds a participant's action bar bell from the given icon and bellClick's handler, filled with
 * the participant's id and the sport the caller names. It differs from the event and player bells
 * only in which optional id it fills.
 */
package notificationitems

import actionbar.ActionBarItem
import actionbar.ActionBarItemModel
import actionbar.ToolbarController
import android.app.Activity
import eu.ralravik.multiplatform.libs.notificationssettings.data.NotificationParticipant
import generalsettings.GeneralSettingsProvider
import notificationdialog.NotificationDialogLauncher
import notificationmanager.NotificationManagerWrapper
import sportconfig.SportConfigResolver

/** Builds the bell of a participant (see [bellClick]). */
class ParticipantNotificationItemFactory(
    actionBarPresenter: ToolbarController,
    private val notificationDialogLauncher: NotificationDialogLauncher,
    private val sportConfigResolver: SportConfigResolver,
    private val activity: Activity,
    generalSettingsProvider: GeneralSettingsProvider,
    private val notificationManagerWrapper: NotificationManagerWrapper,
    private val itemResources: NotificationItemResources,
) {
    /**
     * Only participantId is set, so the event and player ids reach the settings screen as null.
     * The sportId comes from the caller, not from the participant, and bellClick may swap it for
     * its parent sport's id.
     */
    fun create(item: ActionBarItemModel.Icon, participant: NotificationParticipant, sportId: Int, systemSettingsNavigationCallback: () -> Unit) =
        ActionBarItem(item, bellClick(activity, notificationManagerWrapper, itemResources, systemSettingsNavigationCallback,
            notificationDialogLauncher, sportConfigResolver, sportId, participantId = participant.id))
}
