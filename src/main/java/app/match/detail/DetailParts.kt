package app.match.detail

import android.view.View
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.LifecycleOwner
import audio.AudioCommentsManager
import components.AvailableTabs
import components.ComponentBase
import config.AppConfig
import coroutines.CoroutineDispatchers
import model.AudioStream
import model.DetailBaseModel
import odds.OddsItemsGeoIpValidator
import sport.SportConfig
import tab.DetailTabType
import viewstate.DetailViewState

/** The tabs of a duel's detail: the summary, and the lineups and odds when the data has them (odds where allowed). */
class DetailModel(
    private val sportId: Int,
    private val config: AppConfig,
    private val oddsItemsGeoIpValidator: OddsItemsGeoIpValidator,
) : AvailableTabs {
    override fun available(model: DetailBaseModel): List<DetailTabType> = listOfNotNull(
        DetailTabType.SUMMARY,
        DetailTabType.LINEUPS.takeIf { model.hasLineups },
        DetailTabType.ODDS.takeIf { model.hasOdds && oddsItemsGeoIpValidator.isAllowed() },
    )
}

/** Shows the header once the detail has its data. */
class ScreenBinder(
    private val sportConfig: SportConfig,
    private val header: View,
    private val lifecycleOwner: LifecycleOwner,
    private val dispatchers: CoroutineDispatchers,
) : ComponentBase {
    override suspend fun onState(state: DetailViewState.Data) {
        header.visibility = View.VISIBLE
    }
}

/** The sport's loading view. */
@Composable
fun SportLoading(sportConfig: SportConfig) {
    Box(Modifier.fillMaxWidth().padding(24.dp), contentAlignment = Alignment.Center) {
        CircularProgressIndicator()
    }
}

/** What the header buttons show: the event, its audio streams and state, whether its stream plays. */
data class HeaderButtonsModel(
    val event: DetailBaseModel,
    val audioStreams: List<AudioStream>,
    val eventState: DetailViewState.EventState,
    val isAudioPlaying: Boolean,
)

/** Hears the header buttons' clicks. */
interface HeaderButtonActionListener {
    fun onAudioStreamClick(data: ButtonsData, streams: List<AudioStream>)

    data class ButtonsData(
        val sportId: Int,
        val eventId: String,
        val homeName: String,
        val awayName: String,
        val tournamentName: String,
        val startTime: Long,
    )
}

/** The header buttons' actions: the audio button starts the event's first stream, or stops it. */
class HeaderButtonActionsFactory(private val audioCommentsManager: AudioCommentsManager) {
    fun create(): HeaderButtonActionListener = object : HeaderButtonActionListener {
        override fun onAudioStreamClick(data: HeaderButtonActionListener.ButtonsData, streams: List<AudioStream>) {
            streams.firstOrNull()?.let(audioCommentsManager::toggle)
        }
    }
}
