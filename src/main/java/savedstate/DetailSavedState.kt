package savedstate

import androidx.lifecycle.SavedStateHandle

/** The arguments of an event's detail kept in its saved state: sport, event, the tab shown. */
class DetailSavedState(private val handle: SavedStateHandle) {
    val sportId: Int get() = handle.get<Int>("sportId") ?: 0
    val eventId: String get() = handle.get<String>("eventId").orEmpty()

    var selectedTab: String?
        get() = handle.get<Any>("actualTab")?.toString()
        set(value) = handle.set("actualTab", value)
}
