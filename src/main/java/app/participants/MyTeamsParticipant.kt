package app.participants

/** A team that a My Teams switch follows: its id, sport, name and image. */
data class MyTeamsParticipant(val id: String, val sportId: Int, val participantName: String, val image: String?)
