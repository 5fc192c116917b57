/*
 * Loads the news list from the scores server, keeps the articles tagged with the request's league
 * id, and shows their titles and perexes newest first.
 */
package news

import analytics.Analytics
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import kotlinx.serialization.Serializable
import navigation.Navigator
import network.Request
import server.ScoresServer

/**
 * A league detail's news: the articles of `news.json` about the league, newest first.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun NewsContent(requestWithOptions: () -> Request, navigator: Navigator, analytics: Analytics) {
    // With no keys, remember computes this once when the composable enters, and requestWithOptions
    // is called only then.
    val articles = remember {
        val leagueId = requestWithOptions().leagueId
        // Highest published value first; an article without one defaults to 0 and lands after
        // every positive timestamp.
        ScoresServer.list("news", LeagueArticle.serializer())
            .filter { article -> article.entities.any { it.id == leagueId } }
            .sortedByDescending { it.published }
    }
    Column {
        articles.forEach {
            Column(Modifier.padding(horizontal = 16.dp, vertical = 8.dp)) {
                Text(it.title, fontWeight = FontWeight.Bold)
                Text(it.perex)
            }
        }
    }
}

/** What the league's news shows of an article of `news.json`. */
@Serializable
private class LeagueArticle(
    val title: String = "",
    val perex: String = "",
    val published: Long = 0,
    val entities: List<Entity> = emptyList(),
) {
    /**
     * Entities carry only the id that is compared with the league id; the defaults let entries
     * lacking a field still decode.
     */
    @Serializable
    class Entity(val id: String = "")
}
