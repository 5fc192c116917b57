package notifications.eventlist

import analytics.AnalyticsConstants
import eu.ralravik.RalraVik_cz.EventListActivity
import eu.ralravik.RalraVik_cz.MyGames
import model.Event

/** What the main screen's action bar items do on the screen: settings, and My Games for the listed sport's events. */
class EventListActivityActionBarHandler(private val activity: EventListActivity) {
    private val myGames
        get() = activity.favoritesRepository.myGames()

    fun openSettings() = activity.openSettings(AnalyticsConstants.SettingsType.MAIN)

    /** Adds the listed events of the league section titled [title] to My Games; no title, nothing. */
    fun subscribe(title: String?) = listedEvents().filter { title != null && it.league.name == title }.forEach(::add)

    /** Adds every listed event to My Games, as far as it has room. */
    fun favoriteAll() = listedEvents().forEach(::add)

    /** Takes every listed event out of My Games. */
    fun disableAll() = listedEvents().map(::entry).filter(myGames::contains).forEach(myGames::toggle)

    private fun listedEvents(): List<Event> = activity.dataLoader.load().filter { it.sportId == activity.sport.id }

    private fun entry(event: Event) = MyGames.Entry(event.id, event.sportId)

    private fun add(event: Event) {
        val entry = entry(event)
        if (!myGames.contains(entry) && myGames.isAvailable(entry)) myGames.toggle(entry)
    }
}
