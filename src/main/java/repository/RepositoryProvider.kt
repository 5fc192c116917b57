/*
 * Reads event data from the scores server: each call fetches one whole named list and keeps only
 * the entries of one event. The detail flow joins an event with the user's notification
 * subscriptions. Each emission of the subscriptions reads the event, lineups, odds and audio
 * streams again on the IO dispatcher, so a server change shows only when the subscriptions next
 * emit.
 */
package repository

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import model.AudioStream
import model.DetailBaseModel
import model.Dispatcher
import model.Event
import model.EventOdds
import model.LineupPlayer
import model.MatchPoll
import model.PlayerStat
import push.settings.NotificationSettingsContract
import eu.ralravik.multiplatform.libs.push.data.NotificationEntityType
import server.ScoresServer
import viewstate.DetailViewState
import java.util.Locale

/** The data of events' details, read from the data servers; subscriptions from [notificationSettings]. */
class RepositoryProvider(private val notificationSettings: NotificationSettingsContract) {
    /** The user's notification settings. */
    fun settingsRepository() = notificationSettings

    /**
     * Every call fetches the full lineups list and filters it, so an unknown event id gives an
     * empty list.
     */
    fun lineups(eventId: String) = ScoresServer.list("lineups", LineupPlayer.serializer()).filter { it.eventId == eventId }

    /**
     * Both ids must match. A player's stats from other events are left out.
     */
    fun playerStats(eventId: String, playerId: String) =
        ScoresServer.list("playerstats", PlayerStat.serializer()).filter { it.eventId == eventId && it.playerId == playerId }

    fun odds(eventId: String) = ScoresServer.list("odds", EventOdds.serializer()).filter { it.eventId == eventId }

    /**
     * Keeps only the first poll of the event, and gives null when there is none.
     */
    fun poll(eventId: String) = ScoresServer.list("polls", MatchPoll.serializer()).firstOrNull { it.eventId == eventId }

    fun audioStreams(eventId: String) = ScoresServer.list("audiostreams", AudioStream.serializer()).filter { it.eventId == eventId }

    /** The event's detail, again whenever the user's subscriptions change; loading while there is no such event. */
    fun detail(eventId: String): Flow<DetailViewState> = notificationSettings.observeSubscriptions().map { subscriptions ->
        val event = ScoresServer.list("events", Event.serializer()).firstOrNull { it.id == eventId } ?: return@map DetailViewState.Loading
        // Only an unmuted subscription of type SPECIFIC on this exact event id counts. A muted
        // one, or one of another type, leaves the event unsubscribed.
        val subscribed = subscriptions.any { it.type == NotificationEntityType.SPECIFIC && it.entityId == eventId && !it.muted }
        // A side without a participant id becomes null, and a missing name becomes an empty
        // string. The notification list keeps only the ids that exist, so an event with only a
        // home id lists one. The last two flags come from full lineups and odds reads.
        val model = DetailBaseModel(
            event.id, event.sportId, event.stageId, event.startTime,
            event.homeParticipantId?.let { DetailBaseModel.Participant(it, event.homeName.orEmpty()) },
            event.awayParticipantId?.let { DetailBaseModel.Participant(it, event.awayName.orEmpty()) },
            event.homeScore, event.awayScore,
            DetailBaseModel.Tournament(event.league.id, event.league.templateId, event.league.name, event.league.country, event.stages),
            DetailBaseModel.NotificationInfo(DetailBaseModel.EventNotificationSettings(subscribed, listOfNotNull(event.homeParticipantId, event.awayParticipantId))),
            lineups(eventId).isNotEmpty(), odds(eventId).isNotEmpty(),
        )
        // The device's default language is read at each emission, so a locale change shows only on
        // the next subscriptions change.
        DetailViewState.Data(
            model, DetailViewState.EventDetail(DetailViewState.EventState(event.stageId, event.startTime)),
            audioStreams(eventId), Dispatcher(false, Locale.getDefault().language),
        )
    }.flowOn(Dispatchers.IO)
}
