package model

import eu.ralravik.RalraVik_cz.view.event.list.item.EventLayout
import eu.ralravik.RalraVik_cz.view.event.list.item.RowViewSettings
import event.EventModel
import kotlinx.serialization.Serializable
import listitems.EventItem

/**
 * An event as the event list shows it: the data's [EventModel] with the row layout it takes.
 */
@Serializable
class Event : EventModel(), EventItem, app.model.EventModel {
    /** The layout that the list's item factory gives this event. */
    fun getLayout(settings: RowViewSettings): EventLayout = settings.itemFactory.createItem(this, settings)

    override fun getEvent(): EventModel = this

    /** Start time first, so that sorting by key orders events by their start. */
    override fun getSortKey(): String = "%012d|%s|%s".format(startTime, league.name, id)
}
