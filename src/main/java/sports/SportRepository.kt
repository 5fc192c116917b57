package sports

import sport.Sport

/** The app's sports with what the screens show of them; one instance. */
class SportRepository private constructor() {
    /** The sport with its icon, whose id is the sport's id. */
    fun getSport(sport: Sport): SportEntry = SportEntry(sport, Icon(sport.id))

    class SportEntry(val sport: Sport, val icon: Icon?)

    /** An icon index, which IconResourceResolvers maps to a drawable. */
    class Icon(val id: Int)

    companion object {
        private val instance = SportRepository()

        fun getInstance(): SportRepository = instance
    }
}
