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
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        Text(league.country)
        Text(league.name, fontWeight = FontWeight.Bold)
        if (season.isNotEmpty()) Text(season)
        LinearProgressIndicator(
            progress = { progress },
            modifier = Modifier.fillMaxWidth().padding(top = 8.dp)
                .clickable { onProgressBarModel(HeaderProgressModel(league.name, progress)) },
        )
    }
}
