package teams

/** A followed team: its sport and id. */
data class TeamId(val sportId: Int, val id: String?)
