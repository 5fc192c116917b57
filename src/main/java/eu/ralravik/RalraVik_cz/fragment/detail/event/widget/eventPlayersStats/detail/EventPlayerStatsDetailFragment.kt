/*
 * Builds the sheet's content once, in onCreateView, from the navigation arguments. It reads the
 * event id and stat id from the bundle and looks up the lineup entry whose player id matches, for
 * the title. It also fetches that player's stats for the event from statsRepository. It then
 * renders a Compose column: a bold title, then one statistics row per stat. Both lookups run
 * before composition, so the column shows their results as they stood when the view was created.
 * statsRepository must already be injected by then.
 */
package eu.ralravik.RalraVik_cz.fragment.detail.event.widget.eventPlayersStats.detail

import analytics.Analytics
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.unit.dp
import app.R
import app.match.components.MatchPlayerStatisticsComponent
import app.match.components.MatchPlayerStatisticsModel
import app.stats.detail.EventPlayerStatsDetailArgs
import app.stats.detail.HiltBottomSheetBase
import app.theme.Theme
import app.typography.AppTheme
import app.typography.AppThemeSurface
import app.value.ValueModel
import app.visual.AttributedTextModel
import config.AppConfig
import navigation.Navigator
import repository.RepositoryProvider

/**
 * The bottom sheet of a player's statistics in an event (arguments of the graph's
 * openEventPlayerStatsDetailBottomSheet; statId is the player's id): the player's name, then a
 * row per statistic.
 */
class EventPlayerStatsDetailFragment : HiltBottomSheetBase() {
    // Written by EventPlayerStatsFieldInjector, and statsRepository by the fragment component.
    lateinit var analytics: Analytics
    lateinit var navigator: Navigator
    lateinit var repository: AppConfig
    lateinit var statsRepository: RepositoryProvider

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val args = EventPlayerStatsDetailArgs.fromBundle(requireArguments())
        // firstOrNull takes the first lineup entry whose playerId equals statId. No match, or a
        // match with a null name, leaves name null, and the title then falls back to the generic
        // player statistics string.
        val name = statsRepository.lineups(args.eventId).firstOrNull { it.playerId == args.statId }?.name
        val stats = statsRepository.playerStats(args.eventId, args.statId)
        return ComposeView(requireContext()).apply {
            setContent {
                AppThemeSurface {
                    Column(Modifier.padding(vertical = 16.dp)) {
                        Text(name ?: getString(R.string.player_statistics), Modifier.padding(horizontal = 16.dp), style = AppTheme.typography.body.bold)
                        // Each stat becomes one Single row keyed "STAT_" plus its label; a stat
                        // labelled "Goals" gets the key "STAT_Goals". An empty stats list leaves
                        // just the title.
                        stats.forEach { stat ->
                            MatchPlayerStatisticsComponent(MatchPlayerStatisticsModel.Single(stat.label,
                                ValueModel(AttributedTextModel(stat.value, Theme.typography().body(), Theme.colors().textPrimary())), "STAT_" + stat.label))
                        }
                    }
                }
            }
        }
    }

    companion object {
        const val TAG = "event_player_stats_detail"
    }
}
