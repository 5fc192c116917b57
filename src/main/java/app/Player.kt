package app

/** A player of a team's squad. */
object Player {
    /** The roles in a squad, with the ids the data gives them. */
    enum class Type(val id: Int) {
        COACH(2),
    }
}
