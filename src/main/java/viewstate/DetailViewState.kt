package viewstate

import model.AudioStream
import model.DetailBaseModel
import model.Dispatcher

/** What an event's detail shows: nothing yet, or the event's data. */
sealed class DetailViewState {
    data object Loading : DetailViewState()

    data class Data(
        val event: DetailBaseModel,
        val eventDetail: EventDetail,
        val audioStreams: List<AudioStream>,
        val commonModel: Dispatcher,
    ) : DetailViewState()

    data class EventDetail(val eventState: EventState)

    data class EventState(val stageId: Int, val startTime: Long)
}
