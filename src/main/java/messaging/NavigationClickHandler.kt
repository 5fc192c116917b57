package messaging

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import server.ScoresServer
import java.util.concurrent.ConcurrentHashMap

/**
 * The in-app messaging display: whether messages are shown at all, and the messages of the
 * messaging server's campaigns (read through the servers' stand-in) that the screen has not taken
 * yet. One instance serves the app.
 */
class NavigationClickHandler {
    @Volatile
    private var shown = true
    private val taken = ConcurrentHashMap.newKeySet<String>()

    fun isShown(): Boolean = shown

    fun setShown(shown: Boolean) {
        this.shown = shown
    }

    fun messages(): Flow<DisplayEvent> = flow {
        ScoresServer.list("in_app_messages", InAppMessage.serializer())
            .filter { it.text !in taken }
            .forEach { message -> emit(DisplayEvent.Message(message.text, DisplayEvent.Action { taken += message.text })) }
    }
}
