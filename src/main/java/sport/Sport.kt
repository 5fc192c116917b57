package sport

import app.R
import eu.ralravik.RalraVik_cz.view.event.list.item.EventListItemType

/**
 * The sports the app lists; [id] is the value that the data's `sportId` holds.
 */
enum class Sport(val id: Int, val title: Int) {
    Soccer(1, R.string.sport_soccer),
    Tennis(2, R.string.sport_tennis),
    Basketball(3, R.string.sport_basketball),
    Hockey(4, R.string.sport_hockey),
    Motorsport(31, R.string.sport_motorsport);

    fun getEventListSettings(): EventListSettings = EventListSettings

    /** A duel takes the default row; an event without two sides (a race) the racing row. */
    object EventListSettings {
        fun getItemType(params: ItemTypeParams): EventListItemType =
            if (params.isDuel) EventListItemType.DEFAULT else EventListItemType.RACING
    }

    companion object {
        /** An id that no sport has gives the first sport. */
        @JvmStatic
        fun getById(id: Int): Sport = entries.firstOrNull { it.id == id } ?: entries.first()

        /** A sport by its name, any case; null for a name that no sport has. */
        @JvmStatic
        fun fromKey(key: String?): Sport? = entries.firstOrNull { it.name.equals(key, ignoreCase = true) }
    }
}
