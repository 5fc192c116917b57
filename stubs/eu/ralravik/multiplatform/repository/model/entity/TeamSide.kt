package eu.ralravik.multiplatform.repository.model.entity

/** Stand-in for the shared multiplatform repository's side of a duel, which cannot be had here. */
enum class TeamSide {
    HOME,
    AWAY,
}
