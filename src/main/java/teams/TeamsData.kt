package teams

import kotlinx.serialization.Serializable
import server.ScoresServer

/** A team (participant) of `participants.json`. */
@Serializable
data class Team(
    val id: String,
    val sportId: Int,
    val name: String,
    val country: String = "",
    val image: String? = null,
    val venue: String? = null,
    val coach: String? = null,
)

/** A player of `players.json`; [teamId] the team he plays for. */
@Serializable
data class Player(
    val id: String,
    val sportId: Int,
    val name: String,
    val teamId: String? = null,
    val country: String = "",
    val position: String? = null,
    val age: Int? = null,
    val image: String? = null,
)

/** One season of a player's career (`careers.json`). */
@Serializable
data class Career(
    val playerId: String,
    val season: String,
    val teamName: String,
    val competition: String = "",
    val matches: Int = 0,
    val goals: Int = 0,
)

/** A player's move to or from a team (`transfers.json`); [direction] "in" or "out" of [teamId]. */
@Serializable
data class Transfer(
    val teamId: String,
    val playerName: String,
    val playerCountry: String = "",
    val date: String,
    val type: String = "",
    val direction: String,
    val otherTeam: String,
    val fee: String = "",
)

/** The teams, players, careers and transfers that the data servers hold. */
object TeamsData {
    fun team(id: String?): Team? = ScoresServer.list("participants", Team.serializer()).firstOrNull { it.id == id }

    fun player(id: String?): Player? = ScoresServer.list("players", Player.serializer()).firstOrNull { it.id == id }

    fun players(ids: Collection<String>): List<Player> = ScoresServer.list("players", Player.serializer()).filter { it.id in ids }

    fun career(playerId: String): List<Career> = ScoresServer.list("careers", Career.serializer()).filter { it.playerId == playerId }

    fun transfers(teamId: String): List<Transfer> = ScoresServer.list("transfers", Transfer.serializer()).filter { it.teamId == teamId }
}
