package tabcontent

import fixtures.LeagueMatchesViewModel
import navigation.Navigator

/**
 * What a league detail's match tab shows from: the league, the navigator and the tab's matches.
 */
class ContentArgs(val leagueId: Int, val navigator: Navigator, val viewModel: LeagueMatchesViewModel)
