/*
 * Draws a league detail's match tab from a list of events. A league-list mapper groups the events
 * into sections, and each section gets a header row with its name and subtitle, followed by one
 * match row per match. The live and finished labels come from string resources and go into the
 * mapper's configuration.
 */
package tabcontent

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R
import app.league.config.LeagueConfiguration
import app.league.data.LeagueMatches
import app.league.ui.LeagueListMapperFactory
import app.league.ui.MatchResultEventListRightStackComponentFactory
import app.league.ui.RateAppState
import app.listrow.ListRowLeftContentComponent
import app.match.components.MatchRowEventListComponent
import app.theme.Theme
import app.visual.AttributedTextModel
import eu.ralravik.multiplatform.components.listRow.ListRowLeftContentComponentModel
import model.Event

/**
 * A match tab's content: the matches as a league list (LeagueListMapper), each league's name and
 * country over its match rows (the start time, or the scores and state once started).
 */
class ContentLambda(val args: ContentArgs) {
    @Composable
    fun Content(matches: List<Event>) {
        val configuration = LeagueConfiguration(stringResource(R.string.event_live), stringResource(R.string.event_finished))
        // The mapping is kept across recompositions and redone only when the matches or the
        // configuration compare unequal; the pair's null first element is passed through as given.
        val list = remember(matches, configuration) {
            LeagueListMapperFactory(RateAppState(), MatchResultEventListRightStackComponentFactory()).create(configuration)
                .toLeagueList(null to LeagueMatches.of(matches))
        }
        Column {
            // Everything sits in a plain, non-lazy Column, so all sections and rows are composed
            // at once.
            list.sections.forEach { section ->
                ListRowLeftContentComponent(
                    ListRowLeftContentComponentModel(ListRowLeftContentComponentModel.Spacing(16f), text(section.name), text(section.subtitle)),
                    Modifier.padding(vertical = 8.dp),
                )
                section.matches.forEach { MatchRowEventListComponent(it) }
            }
        }
    }

    private fun text(value: String) = AttributedTextModel(value, Theme.typography().body(), Theme.colors().textPrimary())
}
