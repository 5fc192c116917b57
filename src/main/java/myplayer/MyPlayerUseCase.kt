/*
 * Follows or unfollows a player in MyPlayersStorage right away, then updates his notifications in
 * the caller's scope. Unfollowing unsubscribes him and shows a short notice. Following subscribes
 * him under the parent sport's id when his sport has a parent. It then shows a long notice, which
 * offers notification settings only when push is on and the system allows notifications.
 */
package myplayer

import analytics.AnalyticsConstants
import android.app.Activity
import android.view.View
import app.MyPlayers
import app.R
import com.google.android.material.snackbar.Snackbar
import config.AppConfig
import display.DialogManager
import eu.ralravik.multiplatform.favorites.myPlayer.NotificationPlayer
import eu.ralravik.multiplatform.libs.push.data.NotificationEntityType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import myplayers.MyPlayersStorage
import notificationdialog.NotificationDialogLauncher
import notificationmanager.NotificationManagerWrapper
import notifications.general.GeneralNotificationsRepository
import personalization.SportKey
import push.settings.NotificationEntityKey
import push.settings.NotificationSettingsContract
import sportconfig.SportConfigResolver
import translation.Translator

/**
 * Follows a player or stops following him, with his notifications, and says so in a snackbar.
 */
class MyPlayerUseCase(
    private val myPlayersStorage: MyPlayersStorage,
    private val myPlayers: MyPlayers,
    private val generalNotificationsRepository: GeneralNotificationsRepository,
    private val notificationsSettingsRepository: NotificationSettingsContract,
    private val notificationManagerWrapper: NotificationManagerWrapper,
    private val translate: Translator,
    private val notificationDialogLauncher: NotificationDialogLauncher,
    private val sportConfigResolver: SportConfigResolver,
    config: AppConfig,
) {
    /** At the players' limit a dialog says so and nothing changes. */
    fun toggle(player: NotificationPlayer, sportId: Int, activity: Activity, scope: CoroutineScope, dialogManager: DialogManager) {
        // This is read once before the storage changes, so the launched block still knows which
        // way the toggle went.
        val followed = player.id in myPlayersStorage.ids.value
        // The limit is checked only when following; unfollowing is never blocked. The count passed
        // in is the size of the set before this player is added.
        if (!followed && myPlayers.isLimitReached(myPlayersStorage.ids.value.size)) {
            dialogManager.showDialog(null, translate.get(R.string.my_players_limit_reached), translate.get(R.string.ok), null,
                { dialog, _ -> dialog.dismiss() }, null)
            return
        }
        if (followed) myPlayersStorage.remove(player.id) else myPlayersStorage.add(player.id)
        scope.launch {
            // The activity must contain a view with this id, because the non-null assertion throws
            // without one.
            val anchor = activity.findViewById<View>(R.id.snackbar_anchor)!!
            if (followed) {
                notificationsSettingsRepository.unsubscribe(NotificationEntityType.PLAYER, player.id)
                Snackbar.make(anchor, translate.get(R.string.notifications_disabled), Snackbar.LENGTH_SHORT).show()
                return@launch
            }
            // A sport that resolves to a parent sport subscribes under the parent's id. For
            // example, a sub-sport whose parent has id 1 subscribes with 1 instead of its own
            // sportId.
            val sport = sportConfigResolver.resolve(SportKey.byId(sportId)).parentSport?.id ?: sportId
            notificationsSettingsRepository.subscribe(NotificationEntityKey.Player(player.id, sport))
            // If the scope was cancelled during the subscribe call, this throws and no snackbar is
            // shown.
            ensureActive()
            val snackbar = Snackbar.make(anchor, translate.get(R.string.notifications_enabled), Snackbar.LENGTH_LONG)
            // The settings action needs push on in the app and notifications allowed by the
            // system; the snackbar itself shows either way.
            if (generalNotificationsRepository.isPushEnabled() && notificationManagerWrapper.areNotificationsEnabled()) {
                snackbar.setAction(translate.get(R.string.notification_settings)) {
                    notificationDialogLauncher.launch(activity, sport, null, null, player.id, AnalyticsConstants.Source.PLAYER_TOAST)
                }
            }
            snackbar.show()
        }
    }
}
