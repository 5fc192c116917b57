/*
 * Builds a player's action bar bell from the given icon and the click handler that bellClick
 * returns, filled with the player's id and the caller's sport.
 */
package notificationitems

import actionbar.ActionBarItem
import actionbar.ActionBarItemModel
import actionbar.ToolbarController
import android.app.Activity
import eu.ralravik.multiplatform.favorites.myPlayer.NotificationPlayer
import notificationdialog.NotificationDialogLauncher
import notificationmanager.NotificationManagerWrapper
import sportconfig.SportConfigResolver

/** Builds the bell of a player (see [bellClick]). */
class PlayerNotificationItemFactory(
    actionBarPresenter: ToolbarController,
    private val notificationDialogLauncher: NotificationDialogLauncher,
    private val sportConfigResolver: SportConfigResolver,
    private val activity: Activity,
    private val notificationManagerWrapper: NotificationManagerWrapper,
    private val itemResources: NotificationItemResources,
) {
    /**
     * Only playerId is named, so the event and participant ids stay null. With the system's
     * notifications off, a click only asks the user to go to the system settings through
     * systemSettingsNavigationCallback, and the settings screen does not open.
     */
    fun create(item: ActionBarItemModel.Icon, player: NotificationPlayer, sportId: Int, systemSettingsNavigationCallback: () -> Unit) =
        ActionBarItem(item, bellClick(activity, notificationManagerWrapper, itemResources, systemSettingsNavigationCallback,
            notificationDialogLauncher, sportConfigResolver, sportId, playerId = player.id))
}
