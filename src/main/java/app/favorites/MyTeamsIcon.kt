/*
 * Renders a themed switch for one my-teams participant and hands every user toggle to
 * MyTeamsToggleHandler, along with the participant, the requested and current states and the
 * onStateChanged callback.
 */
package app.favorites

import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.ui.platform.LocalContext
import androidx.compose.material3.Switch
import display.DialogManager as DialogFactory
import app.myteams.MyTeamsToggleHandler
import app.participants.MyTeamsParticipant
import app.typography.AppThemeSurface
import eu.ralravik.multiplatform.libs.notificationssettings.data.NotificationParticipant
import eu.ralravik.multiplatform.repository.model.entity.TeamSide

@Composable
fun MyTeamsIcon(
    myTeamsToggleHandler: MyTeamsToggleHandler,
    dialogFactory: DialogFactory,
    myTeamsParticipant: MyTeamsParticipant,
    checked: Boolean,
    onStateChanged: (Boolean) -> Unit,
) {
    AppThemeSurface {
        // Keyed on the participant id, so state remembered below is discarded when a different
        // participant is shown here.
        key(myTeamsParticipant.id) {
            // Read during composition, because a composition local cannot be read inside the
            // change lambda.
            val context = LocalContext.current
            // Shows only the passed checked value, and changes only when the caller recomposes
            // with a new one.
            Switch(
                checked = checked,
                onCheckedChange = {
                    myTeamsToggleHandler.toggle(
                        context,
                        dialogFactory,
                        it,
                        myTeamsParticipant,
                        checked,
                        onStateChanged,
                    )
                },
            )
        }
    }
}

private fun MyTeamsParticipant.toParticipant() =
    NotificationParticipant(id, participantName, image, TeamSide.HOME, false)
