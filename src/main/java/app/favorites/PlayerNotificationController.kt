/*
 * Toggles whether a player is followed and reports the result with snackbars. toggleFollow runs
 * followPlayerWithLimit in the given scope. That step flips the stored follow state, refusing to
 * add a player past the configured limit, then updates MyPlayers and hands the stored state to
 * launchFollowCoroutine. launchFollowCoroutine subscribes or unsubscribes the player's push
 * settings and shows a snackbar on the activity's coordinator_layout. That snackbar can offer a
 * notification-settings action. isPlayerFollowedCall exposes the follow state as a flow from
 * storage.
 */
package app.favorites

import android.view.View
import androidx.fragment.app.FragmentActivity
import app.ui.AppStringIds
import app.MyPlayers
import app.R
import analytics.AnalyticsConstants
import config.AppConfig
import display.DialogManager as DialogFactory
import app.myplayers.MyPlayerEntry
import myplayers.MyPlayersStorage
import notifications.general.GeneralNotificationsRepository
import notificationdialog.NotificationDialogLauncher
import app.notifications.lookup.findNotificationSettings
import push.settings.NotificationEntityKey
import push.settings.NotificationSettingsContract
import app.resolver.NodeKey
import app.resolver.ResolverMultiplatform
import notificationmanager.NotificationManagerWrapper
import translation.Translator
import com.google.android.material.snackbar.BaseTransientBottomBar
import com.google.android.material.snackbar.Snackbar
import eu.ralravik.multiplatform.favorites.myPlayer.NotificationPlayer
import eu.ralravik.multiplatform.libs.push.data.NotificationEntityType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

class PlayerNotificationController(
    private val myPlayersStorage: MyPlayersStorage,
    private val myPlayers: MyPlayers,
    private val generalNotificationsRepository: GeneralNotificationsRepository,
    private val notificationsSettingsRepository: NotificationSettingsContract,
    private val notificationManagerWrapper: NotificationManagerWrapper,
    private val translate: Translator,
    private val notificationDialogLauncher: NotificationDialogLauncher,
    private val resolverMultiplatform: ResolverMultiplatform,
    private val config: AppConfig,
) {

    /**
     * Returns at once, because all work runs in coroutines launched in coroutineScope; the
     * subscription coroutine starts only after the follow state has been written.
     */
    internal fun toggleFollow(
        player: NotificationPlayer,
        teamId: Int,
        fragmentActivity: FragmentActivity,
        coroutineScope: CoroutineScope,
        dialogFactory: DialogFactory,
    ) {
        val playerId = player.id
        followPlayerWithLimit(playerId, teamId, coroutineScope, dialogFactory) { isFollowed ->
            launchFollowCoroutine(coroutineScope, teamId, playerId, player, fragmentActivity, isFollowed)
        }
    }

    private fun launchFollowCoroutine(
        scope: CoroutineScope,
        teamId: Int,
        playerId: String,
        player: NotificationPlayer,
        activity: FragmentActivity,
        isFollowed: Boolean,
    ) {
        scope.launch {
            if (isFollowed) {
                // Resolved before subscribing, so the snackbar action carries the resolver's team
                // id, or the passed id when resolution gives no result.
                val resolvedTeamId = resolveTeamId(teamId)
                notificationsSettingsRepository.subscribe(
                    NotificationEntityKey.Player(playerId, player.sportId),
                )
                // subscribe may suspend, so if the scope was cancelled in the meantime the
                // coroutine stops here instead of touching the activity's views.
                ensureActive()
                showNotificationSnackbar(player, resolvedTeamId, activity)
            } else {
                notificationsSettingsRepository.unsubscribe(NotificationEntityType.PLAYER, playerId)
                // Unfollowing shows a short snackbar with no action, anchored to the same
                // coordinator layout it is shown in.
                Snackbar
                    .make(activity.findViewById(R.id.coordinator_layout), translate.get(AppStringIds.playerUnfollowed), BaseTransientBottomBar.LENGTH_SHORT)
                    .also { it.anchorView = activity.findViewById(R.id.coordinator_layout) }
                    .show()
            }
        }
    }

    private fun followPlayerWithLimit(
        playerId: String,
        teamId: Int,
        scope: CoroutineScope,
        dialogManager: DialogFactory,
        onFinished: (Boolean) -> Unit,
    ) {
        scope.launch {
            // Reads the state before the change: a player that is not followed is added, and a
            // followed one is removed.
            myPlayersStorage.isFollowed(playerId).let { followed ->
                if (!followed.value) {
                    // Example: with a limit of 50 and 50 stored players, the dialog is shown and
                    // onFinished is never called; storage with no data counts as 0 players.
                    val limit = config.favoritesConfig().playerLimit()
                    myPlayersStorage.getAll().let { all ->
                        // Followed players at the limit: show the dialog and leave the state unchanged
                        if ((all.data?.size ?: 0) >= limit) {
                            dialogManager.showDialog(
                                null,
                                String.format(translate.get(AppStringIds.playerLimitReached), limit),
                                translate.get(AppStringIds.dialogClose),
                                null,
                                { dialog, _ -> dialog.dismiss() },
                                null,
                            )
                            return@launch
                        }
                    }
                    myPlayersStorage.add(listOf(MyPlayerEntry(playerId, teamId)))
                } else {
                    myPlayersStorage.remove(playerId)
                }
            }
            // Read again after the write, so the reported state comes from storage rather than
            // from the assumed result of add or remove.
            val isFollowed = myPlayersStorage.isFollowed(playerId).value
            myPlayers.update(playerId, teamId, isFollowed)
            // Runs on the coroutine launched above; the callback from toggleFollow launches a
            // second coroutine in the same scope.
            onFinished(isFollowed)
        }
    }

    // Falls back to the given id when the resolver yields nothing
    private fun resolveTeamId(teamId: Int) =
        resolverMultiplatform.resolve(NodeKey.team(teamId)).result?.id ?: teamId

    private suspend fun showNotificationSnackbar(
        player: NotificationPlayer,
        teamId: Int,
        activity: FragmentActivity,
    ) {
        // Takes only the current emission of the my-players settings and looks up this player's
        // entry in it.
        val notificationSettings = notificationsSettingsRepository.observeMyPlayers()
            .first()
            .findNotificationSettings(player.id)

        val coordinatorLayout: View = activity.findViewById(R.id.coordinator_layout)
        val snackbar = Snackbar.make(
            coordinatorLayout,
            translate.get(AppStringIds.playerFollowed),
            BaseTransientBottomBar.LENGTH_LONG,
        ).also { it.anchorView = coordinatorLayout }

        // When the player's settings are not followed, the snackbar shows only its text, with no
        // settings action.
        if (!notificationSettings.isFollowed) {
            snackbar.show()
            return
        }

        // The action is attached only when isPushEnabled returns true for the general repository
        // and the notification manager wrapper; otherwise the same snackbar shows without it.
        if (isPushEnabled(generalNotificationsRepository, notificationManagerWrapper)) {
            snackbar.setAction(translate.get(AppStringIds.notificationSettings)) {
                onSnackbarActionClick(activity, teamId, player)
            }
        }
        snackbar.show()
    }

    private fun onSnackbarActionClick(
        activity: FragmentActivity,
        teamId: Int,
        player: NotificationPlayer,
    ) {
        // Opens the notification dialog for the player with no event. It passes the team id as a
        // string participant id and tags the player toast as the source.
        notificationDialogLauncher.launch(
            activity = activity,
            sportId = player.sportId,
            eventId = null,
            participantId = teamId.toString(),
            playerId = player.id,
            source = AnalyticsConstants.Source.PLAYER_TOAST,
        )
    }

    /**
     * Emits true while storage holds an entry for the id and false while observeById emits null,
     * one value per storage emission.
     */
    fun isPlayerFollowedCall(playerId: String): Flow<Boolean> =
        myPlayersStorage.observeById(playerId)
            .map { it != null }
}
