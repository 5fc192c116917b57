package tab

/** The tabs of an event's detail. */
enum class DetailTabType {
    SUMMARY, ODDS, LINEUPS, PREDICTED_LINEUPS, STATISTICS, STATISTICS_NEW, HEAD2HEAD, MATCH_HISTORY, MATCH_HISTORY_NEW,
    PLAYER_STATISTICS, PLAYER_STATISTICS_NEW, PLAYER_STATS, NEWS, HIGHLIGHTS, LIVE_COMMENTS, LIVE_COMMENTS_NEW,
    REPORT, STANDING, DRAW;

    /** The tab's title: its name as words ("Summary", "Lineups"). */
    val title: String get() = name.lowercase().replace('_', ' ').replaceFirstChar { it.uppercase() }
}
