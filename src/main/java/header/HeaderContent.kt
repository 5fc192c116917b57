package header

import analytics.Analytics
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import data.DataLoader
import event.EventStage
import model.StandingsModel
import navigation.Navigator
import progress.LeagueProgress
import headers.HeadersProgressBarItemComponentModel
import eu.ralravik.multiplatform.components.headers.leaguepage.MilestoneComponentModel
import model.Event
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import network.Request

/**
 * A league detail's header (while [shouldShow]): the league's country, name and season, and the
 * season's progress (its matches in the data that are finished), which opens its dialog on a tap.
 * [onLogoSc] gets the league once it is loaded.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun HeaderContent(
    requestWithOptions: Request,
    analytics: Analytics,
    onLogoSc: (Any) -> Unit,
    navigator: Navigator,
    shouldShow: Boolean,
    onProgressBarModel: (HeaderProgressModel) -> Unit,
) {
    val matches = remember(requestWithOptions) { DataLoader().load().filter { it.league.id == requestWithOptions.leagueId } }
    val league = matches.firstOrNull()?.league ?: return
    val season = remember(requestWithOptions) { StandingsModel.load(requestWithOptions.leagueId).season }
    LaunchedEffect(league) { onLogoSc(league) }
    if (!shouldShow) return
    val progress = matches.count { it.stageId == EventStage.Finished.id }.toFloat() / matches.size
    val days = remember(matches) { milestones(matches) }
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        Text(league.country)
        Text(league.name, fontWeight = FontWeight.Bold)
        if (season.isNotEmpty()) Text(season)
        LinearProgressIndicator(
            progress = { progress },
            modifier = Modifier.fillMaxWidth().padding(top = 8.dp)
                .clickable { onProgressBarModel(HeaderProgressModel(league.name, LeagueProgress(progress, days))) },
        )
    }
}

/**
 * The season's match days, in order, each a milestone row: its date and weekday, and how many of
 * its matches are played; reached once all are.
 */
private fun milestones(matches: List<Event>): List<MilestoneComponentModel> {
    val day = SimpleDateFormat("dd.MM.", Locale.getDefault())
    val weekday = SimpleDateFormat("EEE", Locale.getDefault())
    val days = matches.sortedBy { it.startTime }.groupBy { day.format(Date(it.startTime * 1000)) }.values.toList()
    return days.mapIndexed { index, played ->
        val date = Date(played.first().startTime * 1000)
        MilestoneComponentModel(
            HeadersProgressBarItemComponentModel(HeadersProgressBarItemComponentModel.Indicator(6f), played.all { it.stageId == EventStage.Finished.id }),
            index.toFloat(), days.lastIndex.toFloat(), weekday.format(date), null, null,
            "${played.count { it.stageId == EventStage.Finished.id }}/${played.size}", day.format(date),
        )
    }
}
