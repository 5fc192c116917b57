/*
 * Composes a match's lineups tab from one list of players split by side. Each side's starting
 * players are drawn on the field in lines by position, with the away side mirrored through the
 * flipped flag and LocalElementVerticallyFlipped. Below the field, one row per index pairs the
 * home and away player at that index. Markers and rows share the goal badges from incidents and
 * the rating badge from rating, and a row's tap passes the player id to openPlayer, which opens
 * the statistics sheet.
 */
package lineups

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.core.os.bundleOf
import alignment.ContentAlignment
import app.analytics.ColorScale
import app.components.size.ContentSize
import app.match.PlayerPosition
import app.match.TeamSide
import app.match.detail.DetailTabFragment
import app.match.lineups.MatchLineupsParticipantFieldComponent
import app.match.lineups.MatchLineupsParticipantRowComponent
import app.ui.IdConstants
import app.ui.layout.LocalElementVerticallyFlipped
import app.visual.AttributedImageModel
import eu.ralravik.RalraVik_cz.fragment.detail.event.widget.eventPlayersStats.detail.EventPlayerStatsDetailFragment
import eu.ralravik.multiplatform.components.assets.AssetsBoundingBoxComponentModel
import eu.ralravik.multiplatform.components.badges.BadgesIncidentComponentModel
import eu.ralravik.multiplatform.components.badges.BadgesRatingComponentModel
import eu.ralravik.multiplatform.components.incident.lineups.IncidentLineupsListComponentModel
import eu.ralravik.multiplatform.components.match.MatchIncidentBoxComponentModel
import eu.ralravik.multiplatform.components.match.lineups.participant.MatchLineupsParticipantFieldComponentModel
import eu.ralravik.multiplatform.components.match.lineups.participant.MatchLineupsParticipantImageComponentModel
import eu.ralravik.multiplatform.components.match.lineups.participant.MatchLineupsParticipantRowComponentModel
import eu.ralravik.multiplatform.components.match.lineups.participant.MatchLineupsParticipantRowContentComponentModel
import eu.ralravik.multiplatform.repository.model.image.ImageSource
import model.LineupPlayer
import resources.AppResources

/**
 * The lineups tab: the starting players as markers on the field (home from the goal up, away
 * flipped), then both sides' players in rows; a player's tap opens the player's statistics.
 */
class LineupsFragment : DetailTabFragment() {
    @Composable
    override fun Content() {
        // remember without keys loads the lineups once and reuses them on recomposition while
        // Content stays composed.
        val players = remember { repository.lineups(eventId) }
        val home = players.filter { it.side == TeamSide.HOME }
        val away = players.filter { it.side == TeamSide.AWAY }
        Column(Modifier.fillMaxWidth()) {
            Field(home.filter { it.starting }, flipped = false)
            CompositionLocalProvider(LocalElementVerticallyFlipped provides true) {
                // The away starters are reversed before Field, and Field also reverses the order
                // of the lines, so both the line order and the players within each line run the
                // other way from the home side's.
                Field(away.filter { it.starting }.reversed(), flipped = true)
            }
            (0 until maxOf(home.size, away.size)).forEach { i ->
                MatchLineupsParticipantRowComponent(
                    MatchLineupsParticipantRowComponentModel(home.getOrNull(i)?.let { row(it, ContentAlignment.LEADING) },
                        away.getOrNull(i)?.let { row(it, ContentAlignment.TRAILING) }),
                    ::openPlayer,
                )
            }
        }
    }

    @Composable
    private fun Field(players: List<LineupPlayer>, flipped: Boolean) {
        // Players with no position join the midfielders' line, and toSortedMap orders the lines by
        // PlayerPosition's natural ordering.
        val lines = players.groupBy { it.position ?: PlayerPosition.MIDFIELDER }.toSortedMap()
        (if (flipped) lines.values.reversed() else lines.values).forEach { line ->
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceEvenly) {
                line.forEach { player ->
                    MatchLineupsParticipantFieldComponent(MatchLineupsParticipantFieldComponentModel(
                        MatchLineupsParticipantImageComponentModel(ImageSource.Resource(IdConstants.playerImage), ContentSize.MEDIUM),
                        player.name, ContentSize.MEDIUM, incidents(player), rating(player),
                    ))
                }
            }
        }
    }

    /**
     * Builds one side's row content. alignment puts the home side at the leading edge and the away
     * side at the trailing edge, and only the captain gets the " (C)" text.
     */
    private fun row(player: LineupPlayer, alignment: ContentAlignment) = MatchLineupsParticipantRowContentComponentModel(
        player.number,
        AssetsBoundingBoxComponentModel(ImageSource.Resource(IdConstants.playerImage), AssetsBoundingBoxComponentModel.Size.M),
        player.name, " (C)".takeIf { player.captain }, incidents(player), player.absenceReason, rating(player), alignment,
        MatchLineupsParticipantRowContentComponentModel.Player(player.playerId),
    )

    /**
     * Shows at most one goal icon: goals 0 gives null (no incidents), goals 1 gives an icon with
     * no count badge, and goals 3 gives one icon with a "3" badge.
     */
    private fun incidents(player: LineupPlayer) = IncidentLineupsListComponentModel(List(if (player.goals > 0) 1 else 0) {
        MatchIncidentBoxComponentModel.Icon(AttributedImageModel(AppResources.icons.incidentIcon, null),
            BadgesIncidentComponentModel(player.goals.toString(), BadgesIncidentComponentModel.Size.MEDIUM).takeIf { player.goals > 1 },
            MatchIncidentBoxComponentModel.Type.N)
    }).takeIf { player.goals > 0 }

    /**
     * No rating gives null and so no badge; otherwise the player gets an exact-type rating badge
     * on the default colour scale.
     */
    private fun rating(player: LineupPlayer) = player.rating?.let {
        BadgesRatingComponentModel(it, BadgesRatingComponentModel.Type.EXACT, ContentSize.MEDIUM, false, ColorScale.default)
    }

    /** Opens the player's statistics sheet (the arguments of the graph's openEventPlayerStatsDetailBottomSheet). */
    private fun openPlayer(playerId: String) {
        EventPlayerStatsDetailFragment().apply {
            // The player id is passed as statId, and secondaryTabSelected is stored as null.
            arguments = bundleOf("sportId" to sportId, "eventId" to eventId, "statId" to playerId, "secondaryTabSelected" to null)
        }.show(childFragmentManager, EventPlayerStatsDetailFragment.TAG)
    }

    companion object {
        /**
         * Packs sportId, eventId and predicted into the arguments of a new fragment.
         */
        fun newInstance(sportId: Int, eventId: String, predicted: Boolean) =
            LineupsFragment().apply { arguments = bundleOf("sportId" to sportId, "eventId" to eventId, "predicted" to predicted) }
    }
}
