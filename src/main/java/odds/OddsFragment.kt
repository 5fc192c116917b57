/*
 * Shows the odds tab in Compose: one row per bookmaker, with its button followed by its odds
 * cells. The odds and the event's stage are read once and remembered, and the stage sets every
 * cell's live, post-match or pre-match state. Each cell compares its odd with the previous one to
 * pick an up or down arrow. Both the button and the cells open the bookmaker's link when it has
 * one.
 */
package odds

import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.core.os.bundleOf
import app.match.detail.DetailTabFragment
import app.odds2.components.container
import calrator.ButtonsBookmakerSmallComponent
import eu.ralravik.multiplatform.components.buttons.bookmaker.ButtonsBookmakerSmallComponentModel
import eu.ralravik.multiplatform.components.odds2.Odds2ContainerComponentModel
import eu.ralravik.multiplatform.components.odds2.Odds2IndicatorComponentModel
import event.EventStage
import model.Event
import model.EventOdds
import resources.AppResources
import server.ScoresServer

/** The odds tab: each bookmaker's button and its odds cells, arrows where an odd moved; a click opens the bookmaker. */
class OddsFragment : DetailTabFragment() {
    @Composable
    override fun Content() {
        // With no keys, remember runs the lookup once while the composable stays in the
        // composition. Recompositions reuse the same odds.
        val odds = remember { repository.odds(eventId) }
        // Finds the event by id in the server's events list. An event that is not found gives a
        // null stage.
        val stage = remember { ScoresServer.list("events", Event.serializer()).firstOrNull { it.id == eventId }?.stageId }
        // Any stage other than live or finished, null included, counts as pre-match.
        val state = when (stage) {
            EventStage.Live.id -> Odds2ContainerComponentModel.ContainerState.LIVE
            EventStage.Finished.id -> Odds2ContainerComponentModel.ContainerState.POST_MATCH
            else -> Odds2ContainerComponentModel.ContainerState.PRE_MATCH
        }
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            odds.forEach { bookmaker ->
                Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    ButtonsBookmakerSmallComponent(
                        ButtonsBookmakerSmallComponentModel(bookmaker.bookmaker, bookmaker.color, "FFFFFF", AppResources.icons.indicatorUp),
                        { open(bookmaker) },
                    )
                    // weight(1f) on each cell shares the room left after the button equally, so
                    // three odds each take a third.
                    bookmaker.odds.forEach { odd ->
                        container(cell(bookmaker, odd, state), { open(bookmaker) }, Modifier.weight(1f))
                    }
                }
            }
        }
    }

    private fun cell(bookmaker: EventOdds, odd: EventOdds.Odd, state: Odds2ContainerComponentModel.ContainerState): Odds2ContainerComponentModel {
        // moved is the sign of comparing the current value with the previous one as numbers. A
        // previous 1.80 and a value of 2.10 give 1, an up arrow; 2.10 then 1.80 give -1, a down
        // arrow. A missing previous value, or either text not being a number, gives 0 and no
        // arrow.
        val moved = odd.previous?.toDoubleOrNull()?.let { previous -> odd.value.toDoubleOrNull()?.compareTo(previous) } ?: 0
        val direction = when {
            moved > 0 -> Odds2IndicatorComponentModel.IndicatorDirection.UP
            moved < 0 -> Odds2IndicatorComponentModel.IndicatorDirection.DOWN
            else -> null
        }
        // The id joins bookmaker and label with an underscore, so bookmaker Bet and label 1 give
        // Bet_1. The fourth argument is whether the bookmaker has a link and the last is whether
        // the odd rose. The arrow model is null when the odd did not move.
        return Odds2ContainerComponentModel(odd.value, state, "${bookmaker.bookmaker}_${odd.label}", bookmaker.url != null,
            "ODD_${odd.label}", direction?.let(::Odds2IndicatorComponentModel), moved > 0)
    }

    private fun open(bookmaker: EventOdds) {
        // Without a url nothing happens. A url that no installed app can view would make
        // startActivity throw ActivityNotFoundException.
        bookmaker.url?.let { startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(it))) }
    }

    companion object {
        /**
         * The ids go into the arguments bundle under sportId and eventId, which keeps them when
         * the fragment is re-created.
         */
        fun newInstance(sportId: Int, eventId: String) = OddsFragment().apply { arguments = bundleOf("sportId" to sportId, "eventId" to eventId) }
    }
}
