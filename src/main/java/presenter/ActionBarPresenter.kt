package presenter

import di.DependencyResolver
import eu.ralravik.RalraVik_cz.EventListActivity
import kotlinx.coroutines.CoroutineScope
import model.DetailBaseModel
import model.Dispatcher
import notifications.eventlist.EventListNotificationsBuilder

/** Shows a screen's action bar in the main screen's toolbar, as [configure]'s builder makes it. */
class ActionBarPresenter(activity: EventListActivity) {
    private val builder = EventListNotificationsBuilder(activity)

    /** Hears a detail's creation and each of its models. */
    interface Listener<B, C> {
        fun onCreate(sportId: Int?, coroutineScope: CoroutineScope)

        fun onModelChanged(baseModel: B, commonModel: C, coroutineScope: CoroutineScope)
    }

    fun configure(block: EventListNotificationsBuilder.() -> Unit) {
        builder.block()
        builder.build().show()
    }

    /** Empties the bar. */
    fun clear() = configure { reset() }
}

/** What the detail's action is made for. */
class ActionBarActionParams(val baseModel: DetailBaseModel, val commonModel: Dispatcher, val dependencyResolver: DependencyResolver)
