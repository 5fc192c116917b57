/*
 * Checks league ordering and filtering in SortedLeagueRepository, and the standings ranking.
 * sorted feeds the repository a fixed sort type, a list of followed leagues and a source that
 * always returns the same five-league group, with a clock fixed at now. It returns the order of
 * the league keys that come out, so any filtering and reordering seen in the results is the
 * repository's own. The standings test ranks four rows and reads their score labels.
 */
package competitions

import app.league.ui.LeagueType
import app.league.ui.SortType
import app.league.ui.SortedLeagueRepository
import app.standings.ItemLabelMapper
import collation.LocalizedComparator
import filter.LeagueFilter
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import model.LeagueEntry
import model.LeagueGroup
import model.LeagueRecord
import model.LeagueStatus
import org.junit.Assert.assertEquals
import org.junit.Test
import repository.LeagueRequest
import repository.LeagueResult
import source.LeagueDataSource
import table.StandingsRow
import table.StandingsTable
import table.TableItem
import topleague.TopLeague

class CompetitionRulesTest {
    /**
     * Epoch seconds; the clock passed to the repository gets this value times 1000, in
     * milliseconds.
     */
    private val now = 1_765_900_000L

    private fun entry(id: String, name: String, index: Int, live: Boolean = false, start: Long = now) =
        LeagueEntry(id, name, index, LeagueStatus(live), listOf(start))

    /**
     * linkedMapOf keeps the data order, which matches each entry's index. ll is live, bl starts
     * one day later, and cl has an empty country and the international type.
     */
    private val group = LeagueGroup(
        linkedMapOf(
            "pl" to entry("pl", "Premier League", 0), "ll" to entry("ll", "LaLiga", 1, live = true),
            "cl" to entry("cl", "Champions League", 2), "bl" to entry("bl", "Bundesliga", 3, start = now + 86400),
            "el" to entry("el", "Championship", 4),
        ),
        listOf(
            LeagueRecord("pl", "England", LeagueType.NATIONAL.type), LeagueRecord("ll", "Spain", LeagueType.NATIONAL.type),
            LeagueRecord("cl", "", LeagueType.INTERNATIONAL.type), LeagueRecord("bl", "Germany", LeagueType.NATIONAL.type),
            LeagueRecord("el", "England", LeagueType.NATIONAL.type),
        ),
    )

    private fun sorted(sort: SortType, top: List<TopLeague>, filter: LeagueFilter): List<String> = runBlocking {
        val source = object : LeagueDataSource {
            // The request is ignored, so the same group comes back for every filter.
            override fun observeSortedLeagues(request: LeagueRequest) = flowOf(LeagueResult.Success(group, "test"))
        }
        val result = SortedLeagueRepository(MutableStateFlow(sort), flowOf(top), source, LocalizedComparator(), { now * 1000 })
            .observeSortedLeagues(LeagueRequest.Query(filter)).first()
        ((result as LeagueResult.Success).data as LeagueGroup).map.keys.toList()
    }

    @Test
    fun leaguesSortFollowedFirstThenInternationalThenByCountryOrByTheDataOrder() {
        val top = listOf(TopLeague("ll", 1), TopLeague("pl", 2))
        // With day offset 0, bl (starting the next day) is left out: ll comes first, then cl, then
        // pl and el.
        assertEquals(listOf("ll", "cl", "pl", "el"), sorted(SortType.NAME, top, LeagueFilter.Date(1, 0)))
        // With no followed leagues and INDEX sort, cl comes first, then pl, ll and el in their
        // index order 0, 1 and 4.
        assertEquals(listOf("cl", "pl", "ll", "el"), sorted(SortType.INDEX, emptyList(), LeagueFilter.Date(1, 0)))
        // With offset 1, only bl, which starts one day later, remains.
        assertEquals(listOf("bl"), sorted(SortType.NAME, top, LeagueFilter.Date(1, 1)))
        assertEquals(listOf("ll"), sorted(SortType.NAME, top, LeagueFilter.Live(1)))
        assertEquals(listOf("pl"), sorted(SortType.NAME, top, LeagueFilter.Name(1, "pl", 0)))
    }

    @Test
    fun standingsRankByPointsThenGoalDifferenceThenGoalsAndLabelTheScore() {
        val rows = StandingsTable(listOf(
            StandingsRow(name = "C", goalsFor = 4, goalsAgainst = 1, points = 7),
            StandingsRow(name = "D", goalsFor = 6, goalsAgainst = 3, points = 7),
            StandingsRow(name = "A", goalsFor = 9, goalsAgainst = 0, points = 9),
            StandingsRow(name = "B", goalsFor = 5, goalsAgainst = 2, points = 7),
        )).getRows()
        // A leads with 9 points. D, B and C all have 7 points and a goal difference of 3, so goals
        // scored decide: D has 6, B has 5 and C has 4.
        assertEquals(listOf("A", "D", "B", "C"), rows.map { it.name })
        // The score label is goals for, a colon, then goals against.
        assertEquals(listOf("9:0", "6:3", "5:2", "4:1"), rows.map { it.score })
        // This mapper returns the item's label unchanged.
        assertEquals("PTS", ItemLabelMapper().mapItem(TableItem("PTS")))
    }
}
