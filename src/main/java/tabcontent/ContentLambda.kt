package tabcontent

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import model.Event
import java.text.DateFormat
import java.util.Date

/**
 * A match tab's content: a row per match with its start (or its score, once it has one) and its
 * sides.
 */
class ContentLambda(val args: ContentArgs) {
    @Composable
    fun Content(matches: List<Event>) {
        Column {
            matches.forEach { match ->
                Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
                    Text(
                        if (match.homeScore != null) "${match.homeScore} - ${match.awayScore}"
                        else DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT).format(Date(match.startTime * 1000)),
                        Modifier.width(120.dp),
                    )
                    Column {
                        Text(match.homeName ?: match.league.name)
                        match.awayName?.let { Text(it) }
                    }
                }
            }
        }
    }
}
