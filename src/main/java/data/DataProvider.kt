package data

import model.Event

/**
 * The events that a list was last loaded with; the list's rows are built from them.
 */
class DataProvider {
    var events: List<Event> = emptyList()
}
