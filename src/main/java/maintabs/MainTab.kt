package maintabs

import app.R

/**
 * The tabs of the main screen's bottom navigation; [destinationId] is the tab's destination in the
 * main navigation graph.
 */
enum class MainTab(val destinationId: Int) {
    MATCHES(R.id.sportTab),
    LIVE_MATCHES(R.id.liveMatches),
    MYFS(R.id.myFavorites),
    NEWS(R.id.news),
    TABLES(R.id.tables),
}
