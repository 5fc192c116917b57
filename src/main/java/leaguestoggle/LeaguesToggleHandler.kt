package leaguestoggle

import analytics.Analytics
import analytics.AnalyticsConstants
import analytics.SurveyManager
import app.R
import display.DialogManager
import favoritesstorage.isFollowed
import myleagues.MyLeagueKey
import myleagues.MyLeaguesStorage
import org.koin.core.context.GlobalContext
import translation.Translator

/** Follows a league (My Leagues) or stops following it, and says so in [toast]. */
class LeaguesToggleHandler(
    private val analytics: Analytics,
    private val translate: Translator,
    private val surveyManager: SurveyManager,
    private val toast: (String) -> Unit,
) {
    /** At the leagues' limit a dialog says so and nothing changes; [onToggled] gets the new state. */
    fun toggle(leagueId: Int, leagueKey: String, dialogManager: DialogManager, onToggled: ((Boolean) -> Unit)?) {
        val storage: MyLeaguesStorage = GlobalContext.get().get()
        val league = MyLeagueKey(leagueKey, leagueId)
        val followed = storage.isFollowed(league)
        if (!followed && storage.getAll().size >= LIMIT) {
            dialogManager.showDialog(null, translate.get(R.string.my_leagues_limit_reached), translate.get(R.string.ok), null,
                { dialog, _ -> dialog.dismiss() }, null)
            return
        }
        storage.toggle(league)
        if (!followed) {
            analytics.addParam(AnalyticsConstants.AnalyticsKey.LEAGUE_ID, leagueKey).send(AnalyticsConstants.AnalyticsAction.ADD_MY_LEAGUES)
            surveyManager.trackEvent(AnalyticsConstants.AnalyticsAction.ADD_MY_LEAGUES.name)
        }
        toast(translate.get(if (followed) R.string.league_unfollowed else R.string.league_followed))
        onToggled?.invoke(!followed)
    }

    companion object {
        /** How many leagues can be followed. */
        const val LIMIT = 50
    }
}
