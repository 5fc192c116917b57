package player

/** A player as lists show him: his picture ([avatar]) and his team's. */
data class PlayerProfile(val id: String, val name: String, val position: String?, val avatar: Avatar?, val team: Team?) {
    data class Avatar(val url: String?, val key: String)

    data class Team(val name: String, val avatar: Avatar?)
}
