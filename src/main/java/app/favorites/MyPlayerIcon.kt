/*
 * Draws a follow toggle icon for a player. Its state comes from the controller's
 * isPlayerFollowedCall flow, and a tap calls toggleFollow with the player, the id, the activity, a
 * coroutine scope tied to this composition and the dialog factory. The caller's isFollowing value
 * is shown until the flow emits.
 */
package app.favorites

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import display.DialogManager as DialogFactory
import app.typography.AppThemeSurface
import app.ui.icon.FavoriteToggleIcon
import eu.ralravik.multiplatform.favorites.myPlayer.NotificationPlayer

@Composable
fun MyPlayerIcon(
    myPlayerUseCase: PlayerNotificationController,
    id: Int,
    player: NotificationPlayer,
    dialogFactory: DialogFactory,
    isFollowing: Boolean
) {
    AppThemeSurface {
        // Keyed on player.id, so a different player rebuilds the collected flow and the remembered
        // scope. The flow is looked up by player.id, while id only reaches toggleFollow.
        key(player.id) {
            val context = LocalContext.current
            // This scope is cancelled when the icon leaves composition, so work started in it by
            // toggleFollow stops then too.
            val scope = rememberCoroutineScope()
            val followed by myPlayerUseCase
                .isPlayerFollowedCall(player.id)
                .collectAsState(initial = isFollowing)
            FavoriteToggleIcon(
                followed,
                {
                    // the toggle needs the hosting activity; without one nothing happens
                    findBaseActivity(context)?.let { activity ->
                        myPlayerUseCase.toggleFollow(
                            player,
                            id,
                            activity,
                            scope,
                            dialogFactory
                        )
                    }
                }
            )
        }
    }
}
