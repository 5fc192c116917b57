/*
 * Turns a StateFlow of favourite team entries into a flow of TeamId sets, converting each emitted
 * set as it arrives.
 */
package favourites

import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import app.ui.MyTeams
import teams.TeamId

fun StateFlow<Set<MyTeams.Entry>>.asFlow(): Flow<Set<TeamId>> =
    object : Flow<Set<TeamId>> {
        override suspend fun collect(collector: FlowCollector<Set<TeamId>>) {
            // Collecting the StateFlow first delivers its current value and never completes on its
            // own, so the returned flow behaves the same way.
            this@asFlow.collect(object : FlowCollector<Set<MyTeams.Entry>> {
                override suspend fun emit(value: Set<MyTeams.Entry>) {
                    collector.emit(value.toIdList())
                }
            })
        }
    }

/**
 * Entries mapping to the same sport and id pair collapse into one TeamId because of toSet.
 */
fun Set<MyTeams.Entry>.toIdList(): Set<TeamId> =
    map { TeamId(it.sportId, it.id) }.toSet()
