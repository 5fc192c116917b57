/*
 * Renders a match's summary tab in Compose. The event is looked up once by eventId in the server's
 * events list and shown as a row of both sides, with either the start time or the score and state.
 * Its poll follows when the repository has one, and an embedded ad comes last. Poll votes are kept
 * per event in private SharedPreferences, and the local vote is added on top of the server's
 * counts to compute each answer's share.
 */
package summary

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.core.os.bundleOf
import admodel.AdSize
import ads.component.AdaptiveAds
import advert.AdvertZone
import app.mapping.ItemMapper
import app.mapping.RenleRenDimens
import app.match.components.MatchParticipantsMatchRightStackComponent
import app.match.components.MatchPrematchTimeComponent
import app.match.components.MatchPrematchTimeComponentModel
import app.match.components.MatchResultScoreComponentModel
import app.match.components.MatchRightStackModel
import app.match.components.MatchStatusModel
import app.match.detail.DetailTabFragment
import app.renleren.renleRenRow
import app.theme.Theme
import app.visual.AttributedTextModel
import app.visual.text.AttributedText
import eu.ralravik.multiplatform.components.ads.AdsEmbeddedComponentModel
import eu.ralravik.multiplatform.components.match.poll.RenleRenRowComponentModel
import event.EventStage
import model.Event
import model.MatchPoll
import resources.AppResources
import server.ScoresServer
import java.text.DateFormat
import java.util.Date

/**
 * The summary tab: the match's row (sides, score or start, state), its poll (a vote shows every
 * answer's share) and an ad zone.
 */
class SummaryFragment : DetailTabFragment() {
    @Composable
    override fun Content() {
        // The lookup is remembered, so it runs once; if no event matches eventId, nothing is drawn
        // at all, including the poll and the ad.
        val event = remember { ScoresServer.list("events", Event.serializer()).firstOrNull { it.id == eventId } } ?: return
        Column(Modifier.padding(vertical = 8.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            MatchRow(event)
            repository.poll(eventId)?.let { Poll(it) }
            AdaptiveAds(AdsEmbeddedComponentModel(AdvertZone("detail_summary", AdSize.Banner), "detail_summary_$eventId"), {})
        }
    }

    @Composable
    private fun MatchRow(event: Event) {
        Row(Modifier.padding(start = 16.dp), verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                AttributedText(text(event.homeName.orEmpty()))
                AttributedText(text(event.awayName.orEmpty()))
            }
            // Scheduled events show only the local short start time; startTime is in seconds, so
            // it is multiplied by 1000 for Date, so 1700000000 becomes 1700000000000 ms.
            if (event.stageId == EventStage.Scheduled.id) {
                MatchPrematchTimeComponent(MatchPrematchTimeComponentModel(DateFormat.getTimeInstance(DateFormat.SHORT).format(Date(event.startTime * 1000))))
            } else {
                // Every stage except Live reaching this branch is labelled finished, since
                // Scheduled was handled above.
                val status = if (event.stageId == EventStage.Live.id) app.R.string.event_live else app.R.string.event_finished
                MatchParticipantsMatchRightStackComponent(MatchRightStackModel(
                    MatchRightStackModel.LayoutParams(60, 120),
                    MatchRightStackModel.Emblem.Icon(AppResources.icons.incidentIcon),
                    MatchResultScoreComponentModel(text(event.homeScore.orEmpty()), text(event.awayScore.orEmpty()), true),
                    MatchStatusModel(AttributedTextModel(getString(status), Theme.typography().body(), Theme.colors().live())),
                ))
            }
        }
    }

    @Composable
    private fun Poll(poll: MatchPoll) {
        val votes = remember { requireContext().getSharedPreferences(VOTES, Context.MODE_PRIVATE) }
        // This holds the stored vote for this event, or null; because it is Compose state, setting
        // it recomposes the poll into its results view.
        var voted by remember { mutableStateOf(votes.getString(eventId, null)) }
        // The user's own vote is not in the server's counts, so one is added to the total and to
        // the chosen option; counts 3 and 1 with a vote for the second give 2/5 = 0.4.
        val total = poll.options.sumOf { it.votes } + if (voted != null) 1 else 0
        poll.options.forEach { option ->
            val count = option.votes + if (voted == option.id) 1 else 0
            // The share is passed as a fraction, and a zero total gives 0.0 instead of dividing by
            // zero.
            val item = ItemMapper.mapItem(RenleRenDimens.Values(option.id, if (total == 0) 0.0 else count.toDouble() / total, option.label, voted == option.id, count))
            // Percent, tip and count are shown only once a vote is stored; before that, each row
            // shows just its label.
            val model = RenleRenRowComponentModel(
                RenleRenRowComponentModel.Header(RenleRenRowComponentModel.Logo.Text(item.label.take(1)), item.label, item.voted),
                "${item.percent}%".takeIf { voted != null },
                RenleRenRowComponentModel.Tip(item.percent).takeIf { voted != null },
                item.votes.toString().takeIf { voted != null }.orEmpty(),
            )
            // The click handler exists only while no vote is stored, so each event takes one vote;
            // the vote is persisted before the state changes.
            renleRenRow(model, { votes.edit().putString(eventId, option.id).apply(); voted = option.id }.takeIf { voted == null }, Modifier.padding(horizontal = 16.dp))
        }
    }

    private fun text(value: String) = AttributedTextModel(value, Theme.typography().body(), Theme.colors().textPrimary())

    companion object {
        /** The user's votes, by event. */
        const val VOTES = "match_poll_votes"

        // This packs the sport and event ids into the fragment's arguments under the keys
        // "sportId" and "eventId".
        fun newInstance(sportId: Int, eventId: String) = SummaryFragment().apply { arguments = bundleOf("sportId" to sportId, "eventId" to eventId) }
    }
}
