package app.resolver

import server.ScoresServer
import teams.Team

/** A node of the data: a team by its id. */
data class NodeKey(val id: Int) {
    companion object {
        fun team(id: Int) = NodeKey(id)
    }
}

/** Finds the data's nodes; [Resolution.result] is null when the data has no such node. */
class ResolverMultiplatform {
    fun resolve(key: NodeKey): Resolution =
        Resolution(key.takeIf { ScoresServer.list("participants", Team.serializer()).any { it.id == key.id.toString() } })

    class Resolution(val result: NodeKey?)
}
