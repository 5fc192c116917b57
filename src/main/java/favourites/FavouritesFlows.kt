package favourites

import aE.Q_2
import aE.g_2
import aE.h_2
import app.ui.MyTeams
import teams.TeamId

/**
 * Each emitted entry set is passed on, mapped to TeamIds, to the same collector.
 */
fun Q_2<Set<MyTeams.Entry>>.asFlow(): g_2<Set<TeamId>> =
    object : g_2<Set<TeamId>> {
        override suspend fun b(collector: h_2<Set<TeamId>>) {
            this@asFlow.b(object : h_2<Set<MyTeams.Entry>> {
                override suspend fun a(value: Set<MyTeams.Entry>) {
                    collector.a(value.toIdList())
                }
            })
        }
    }

/**
 * Entries that map to the same sportId and id collapse into one TeamId.
 */
fun Set<MyTeams.Entry>.toIdList(): Set<TeamId> =
    map { TeamId(it.sportId, it.id) }.toSet()
