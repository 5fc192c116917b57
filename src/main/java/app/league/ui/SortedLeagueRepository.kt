/*
 * Wraps another LeagueDataSource and re-emits its results with entries filtered by the request's
 * filter and reordered. The top leagues for the requested sport and the sort type are combined,
 * and each distinct change restarts the query on the wrapped source through flatMapLatest, which
 * cancels the previous query. Each Success result has its group's map filtered, then sorted by a
 * comparator built from the current top-league ids and sort type. Other results pass through
 * unchanged.
 */
package app.league.ui

import clock.TimeSource
import collation.LocalizedComparator
import filter.LeagueFilter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import model.LeagueEntry
import model.LeagueGroup
import model.LeagueRecord
import model.findRecord
import model.leagueKey
import model.matchesDate
import org.koin.core.component.KoinComponent
import repository.LeagueRequest
import repository.LeagueResult
import source.LeagueDataSource
import topleague.TopLeague

class SortedLeagueRepository(
    private val sortType: Flow<SortType>,
    private val topLeagues: Flow<List<TopLeague>>,
    private val repository: LeagueDataSource,
    private val localizedComparator: LocalizedComparator,
    private val timeSource: TimeSource
) : LeagueDataSource, KoinComponent {

    override fun observeSortedLeagues(request: LeagueRequest): Flow<LeagueResult> {
        // The filter is fixed for the whole call, so the predicate is built once, outside the
        // flow.
        val entryPredicate = buildEntryPredicate(request.filter)
        return combine(
            topLeagues.map { leagues -> leagues.filter { it.sport == request.filter.sport } }.distinctUntilChanged(),
            sortType
        ) { leagues, sort -> leagues to sort }
            .distinctUntilChanged()
            .flatMapLatest { (leagues, sort) ->
                val comparator = createComparator(sort, buildLeagueIdFilter(leagues))
                // A new query runs on every distinct top-league or sort change, so emissions
                // always use the current comparator.
                queryRepository(request.filter).map { result ->
                    if (result is LeagueResult.Success) {
                        // The cast assumes a Success carries a LeagueGroup; any other data type
                        // throws ClassCastException.
                        val group = result.data as LeagueGroup
                        // Each entry is paired with the record that findRecord returns for its id,
                        // so the comparator can rank by record fields before entry fields.
                        val map = group.filterAndSortMap(entryPredicate, Comparator { first, second ->
                            comparator.compare(
                                group.findRecord(first.value.id) to first.value,
                                group.findRecord(second.value.id) to second.value
                            )
                        })
                        LeagueResult.Success(map, result.origin)
                    } else result
                }
            }
    }

    private fun LeagueGroup.filterAndSortMap(
        predicate: (Map.Entry<String, LeagueEntry>) -> Boolean,
        comparator: Comparator<Map.Entry<String, LeagueEntry>>
    ): LeagueGroup {
        val filtered = map.filter { predicate(it) }
        // associate builds an insertion-ordered map, which keeps the sorted order in the copied
        // group; keys stay unique because they come from a map.
        val sorted = filtered.entries
            .sortedWith(comparator)
            .associate { it.key to it.value }
        return copy(map = sorted)
    }

    private fun queryRepository(filter: LeagueFilter): Flow<LeagueResult> {
        // Delegates as a Query request, so the wrapped source does the loading while this class
        // only reshapes the output.
        return repository.observeSortedLeagues(LeagueRequest.Query(filter))
    }

    // Top leagues first, then by league type rank, then by the chosen sort order.
    private fun createComparator(
        sortType: SortType,
        leagueIdExists: (String) -> Boolean
    ): Comparator<Pair<LeagueRecord, LeagueEntry>> {
        return if (sortType == SortType.NAME) {
            // NAME compares the record name before the entry index. For two records of equal rank
            // named "A" (entry index 5) and "B" (entry index 1), "A" comes first here, while the
            // other branch puts "B" first.
            compareByDescending<Pair<LeagueRecord, LeagueEntry>> { leagueIdExists(it.first.leagueKey()) }
                .thenByDescending { LeagueType.from(it.first.type).rank }
                .thenBy(localizedComparator) { it.first.name }
                .thenBy { it.second.index }
                .thenBy(localizedComparator) { it.second.name }
        } else {
            compareByDescending<Pair<LeagueRecord, LeagueEntry>> { leagueIdExists(it.first.leagueKey()) }
                .thenByDescending { LeagueType.from(it.first.type).rank }
                .thenBy { it.second.index }
                .thenBy(localizedComparator) { it.first.name }
                .thenBy(localizedComparator) { it.second.name }
        }
    }

    private fun buildEntryPredicate(filter: LeagueFilter): (Map.Entry<String, LeagueEntry>) -> Boolean {
        // A Name filter needs the entry id to equal the query exactly and the date to match; a
        // Live filter ignores dates.
        return when (filter) {
            is LeagueFilter.Name -> { (_, entry) ->
                entry.id == filter.query && entry.matchesDate(filter.value, timeSource)
            }
            is LeagueFilter.Date -> { (_, entry) ->
                entry.matchesDate(filter.value, timeSource)
            }
            is LeagueFilter.Live -> { (_, entry) ->
                entry.status.isLive
            }
        }
    }

    /**
     * A HashSet keeps each lookup constant-time, since the comparator calls it on every comparison
     * during sorting.
     */
    private fun buildLeagueIdFilter(leagues: List<TopLeague>) = leagues.map { it.id }.toHashSet().let { ids ->
        { leagueId: String -> leagueId in ids }
    }
}
