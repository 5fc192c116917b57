package league

/**
 * What a standings page belongs to.
 */
enum class LeagueKind {
    League,
}
