/*
 * Builds an event's action bar bell by pairing the given icon with the click handler that
 * bellClick returns, fed with the event's sport and id. The handler checks the system's
 * notification state only when it is clicked. A bell built while notifications were off therefore
 * still opens the settings once they are turned on.
 */
package notificationitems

import actionbar.ActionBarItem
import actionbar.ActionBarItemModel
import actionbar.ToolbarController
import android.app.Activity
import generalsettings.GeneralSettingsProvider
import notificationdialog.NotificationDialogLauncher
import notificationmanager.NotificationManagerWrapper
import notifications.eventlist.NotificationsEventData
import push.settings.NotificationSettingsContract
import sportconfig.SportConfigResolver

/** Builds the bell of an event (see [bellClick]). */
class EventNotificationItemFactory(
    actionBarPresenter: ToolbarController,
    private val notificationDialogLauncher: NotificationDialogLauncher,
    private val sportConfigResolver: SportConfigResolver,
    private val activity: Activity,
    generalSettingsProvider: GeneralSettingsProvider,
    private val notificationManagerWrapper: NotificationManagerWrapper,
    notificationsSettingsRepository: NotificationSettingsContract,
    private val itemResources: NotificationItemResources,
) {
    /**
     * Of the three optional ids only eventId is passed, so the settings screen gets null
     * participant and player ids. If data.sportId's sport has a parent sport, the click opens the
     * settings under the parent's id instead.
     */
    fun create(item: ActionBarItemModel.Icon, data: NotificationsEventData, systemSettingsNavigationCallback: () -> Unit) =
        ActionBarItem(item, bellClick(activity, notificationManagerWrapper, itemResources, systemSettingsNavigationCallback,
            notificationDialogLauncher, sportConfigResolver, data.sportId, eventId = data.eventId))
}
