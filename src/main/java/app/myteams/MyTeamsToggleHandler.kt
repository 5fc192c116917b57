package app.myteams

import android.content.Context
import android.view.View
import app.ui.MyTeams
import app.R
import app.favorites.ResultSnackbarPresenter
import app.favorites.findBaseActivity
import app.participants.MyTeamsParticipant
import app.result.UiResultDataModel
import display.DialogManager
import translation.Translator

/** Follows a team (My Teams) or stops following it, and shows the result. */
class MyTeamsToggleHandler(
    private val myTeams: MyTeams,
    private val translate: Translator,
    private val resultSnackbarPresenter: ResultSnackbarPresenter,
) {
    /**
     * [follow]: the switch's new state, [checked] its state before. Past the limit a dialog says so
     * and nothing changes; else [onStateChanged] gets the state read back after the change.
     */
    fun toggle(
        context: Context,
        dialogManager: DialogManager,
        follow: Boolean,
        participant: MyTeamsParticipant,
        checked: Boolean,
        onStateChanged: (Boolean) -> Unit,
    ) {
        if (follow == checked) return
        if (follow && myTeams.isLimitReached()) {
            dialogManager.showDialog(null, translate.get(R.string.my_teams_limit_reached), translate.get(R.string.ok), null,
                { dialog, _ -> dialog.dismiss() }, null)
            return
        }
        myTeams.toggle(MyTeams.Team(participant.id, participant.sportId))
        val followed = myTeams.contains(participant.id)
        onStateChanged(followed)
        val activity = findBaseActivity(context)
        resultSnackbarPresenter.present(activity, activity?.findViewById<View>(R.id.coordinator_layout), dialogManager,
            UiResultDataModel.Message(translate.get(if (followed) R.string.team_followed else R.string.team_unfollowed)))
    }
}
