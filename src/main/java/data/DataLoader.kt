package data

import model.Event
import server.ScoresServer

/**
 * Loads the events of the data servers (their stand-in serves the data folder given at start).
 */
class DataLoader {
    fun load(): List<Event> = ScoresServer.list("events", Event.serializer()).onEach { it.league.sportId = it.sportId }
}
