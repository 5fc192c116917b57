/*
 * Maps each detail tab type to a new fragment for the event held in the constructor's base model.
 * Every tab reports as enabled because isTabSupported returns true for any type. Paired types such
 * as STATISTICS and STATISTICS_NEW create the same fragment with the same arguments, and any type
 * not listed yields a blank Fragment.
 */
package app.match.detail

import androidx.fragment.app.Fragment
import headtohead.HeadToHeadFragment
import highlights.HighlightsFragment
import lineups.LineupsFragment
import livecomments.LiveCommentsFragment
import matchhistory.MatchHistoryFragment
import model.DetailBaseModel
import news.NewsFragment
import odds.OddsFragment
import playerstatistics.PlayerStatisticsFragment
import playerstats.PlayerStatsFragment
import report.ReportFragment
import standings.StandingsFragment
import statistics.StatisticsFragment
import summary.SummaryFragment
import tab.DetailTabType
import tabs.TabFactory

class DetailTabFactory(
    private val detailBaseModel: DetailBaseModel,
) : TabFactory<DetailTabType> {

    /**
     * Always true, so disabling a tab means changing isTabSupported.
     */
    override fun isEnabled(tab: DetailTabType): Boolean = isTabSupported(tab)

    override fun createFragment(tab: DetailTabType): Fragment = createTabFragment(tab)

    private fun isTabSupported(tab: DetailTabType): Boolean = true

    /**
     * Argument order differs between factories: Statistics, Report and Standings take eventId
     * first, while most others take sportId first. A change here must keep each factory's own
     * order.
     */
    private fun createTabFragment(tab: DetailTabType) = when (tab) {
        DetailTabType.SUMMARY -> SummaryFragment.newInstance(detailBaseModel.sportId, detailBaseModel.eventId)
        DetailTabType.STATISTICS, DetailTabType.STATISTICS_NEW -> StatisticsFragment.newInstance(detailBaseModel.eventId, detailBaseModel.sportId)
        DetailTabType.HEAD2HEAD -> HeadToHeadFragment.newInstance(detailBaseModel.sportId, detailBaseModel.eventId)
        DetailTabType.MATCH_HISTORY, DetailTabType.MATCH_HISTORY_NEW -> MatchHistoryFragment.newInstance(detailBaseModel.sportId, detailBaseModel.eventId)
        DetailTabType.PLAYER_STATISTICS, DetailTabType.PLAYER_STATISTICS_NEW -> PlayerStatisticsFragment.newInstance(detailBaseModel.sportId, detailBaseModel.eventId)
        // News is the only tab built from the event id alone.
        DetailTabType.NEWS -> NewsFragment.newInstance(detailBaseModel.eventId)
        DetailTabType.ODDS -> OddsFragment.newInstance(detailBaseModel.sportId, detailBaseModel.eventId)
        DetailTabType.HIGHLIGHTS -> HighlightsFragment.newInstance(detailBaseModel.sportId, detailBaseModel.eventId)
        DetailTabType.LIVE_COMMENTS, DetailTabType.LIVE_COMMENTS_NEW -> LiveCommentsFragment.newInstance(detailBaseModel.sportId, detailBaseModel.eventId)
        // LINEUPS and PREDICTED_LINEUPS share one fragment class, and only the final flag tells
        // them apart: false here, true on the next line.
        DetailTabType.LINEUPS -> LineupsFragment.newInstance(detailBaseModel.sportId, detailBaseModel.eventId, false)
        DetailTabType.PREDICTED_LINEUPS -> LineupsFragment.newInstance(detailBaseModel.sportId, detailBaseModel.eventId, true)
        DetailTabType.REPORT -> ReportFragment.newInstance(detailBaseModel.eventId, detailBaseModel.sportId)
        // STANDING and DRAW both open standings and also pass the tournament and stage ids from
        // the base model.
        DetailTabType.STANDING, DetailTabType.DRAW -> StandingsFragment.newInstance(
            detailBaseModel.eventId,
            detailBaseModel.sportId,
            detailBaseModel.tournament.tournamentId,
            detailBaseModel.tournament.stageId,
        )
        DetailTabType.PLAYER_STATS -> PlayerStatsFragment.newInstance(detailBaseModel.sportId, detailBaseModel.eventId)
        else -> Fragment()
    }
}
