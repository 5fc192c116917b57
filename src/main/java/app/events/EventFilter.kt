package app.events

import model.Event

/** Chooses the events that a list leaves out. */
interface EventFilter {
    fun shouldFilter(event: Event): Boolean
}
