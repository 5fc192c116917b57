/*
 * Draws a follow toggle icon for one league within one event and sends taps to a toggle handler.
 * The follow state comes from a view model taken from the current instance scope. The state is
 * observed again whenever the league or event changes. A tap goes through toggleLeague to
 * toggleLeagueNow, which calls the handler directly.
 */
package app.favorites

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import app.di.compose.currentInstanceScope
import display.DialogManager as DialogFactory
import leaguestoggle.LeaguesToggleHandler as MyLeaguesToggleHandler
import app.myleagues.MyLeagueParams
import app.myleagues.MyLeaguesViewModel
import app.myleagues.state.initialLeagueFollowed
import app.myleagues.state.observeLeagueFollowed
import app.typography.AppThemeSurface
import app.ui.icon.FavoriteToggleIcon

@Composable
fun MyLeaguesIcon(
    myLeaguesToggleHandler: MyLeaguesToggleHandler,
    dialogFactory: DialogFactory,
    leagueId: String,
    eventId: Int
) {
    AppThemeSurface {
        val instanceScope = currentInstanceScope()
        // Only instanceScope can change between recompositions, because the null key never does,
        // so the view model is fetched again only when the scope changes.
        val viewModel: MyLeaguesViewModel = remember(null, instanceScope) {
            instanceScope.get(MyLeaguesViewModel::class, null)
        }
        // The key joins both ids, so leagueId "12" with eventId 3 gives "12-3". A new pair
        // discards the state remembered inside, and the flow and its initial value are rebuilt
        // instead of showing the previous league's state.
        key("$leagueId-$eventId") {
            val params = MyLeagueParams(leagueId, eventId)
            // Shows the value of initialLeagueFollowed until the observed flow emits, then follows
            // each emission.
            val followed by observeLeagueFollowed(viewModel, params)
                .collectAsState(initial = initialLeagueFollowed(viewModel, params))
            FavoriteToggleIcon(
                followed,
                { toggleLeague(myLeaguesToggleHandler, dialogFactory, leagueId, eventId) }
            )
        }
    }
}

fun toggleLeague(
    myLeaguesToggleHandler: MyLeaguesToggleHandler,
    dialogFactory: DialogFactory,
    leagueId: String,
    eventId: Int
) {
    toggleLeagueNow(
        myLeaguesToggleHandler,
        dialogFactory,
        leagueId,
        eventId
    )
}

fun toggleLeagueNow(
    myLeaguesToggleHandler: MyLeaguesToggleHandler,
    dialogFactory: DialogFactory,
    leagueId: String,
    eventId: Int
) {
    // The handler takes eventId before leagueId, the reverse of this function's parameter order,
    // and its last argument is always null here.
    myLeaguesToggleHandler.toggle(
        eventId,
        leagueId,
        dialogFactory,
        null
    )
}
