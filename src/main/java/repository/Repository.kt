/*
 * Builds list-ready profiles for the players with the given ids, each with an avatar and a team
 * where those exist.
 */
package repository

import player.PlayerProfile
import teams.TeamsData

/** The players of the data, as lists show them. */
class Repository {
    /**
     * A player with no image gets no avatar. A team that is not found leaves the team null, and a
     * team's avatar carries the team's id.
     */
    fun players(ids: Collection<String>): List<PlayerProfile> = TeamsData.players(ids).map { player ->
        PlayerProfile(player.id, player.name, player.position, player.image?.let { PlayerProfile.Avatar(it, player.id) },
            TeamsData.team(player.teamId)?.let { PlayerProfile.Team(it.name, it.image?.let { url -> PlayerProfile.Avatar(url, it.id) }) })
    }
}
