package sports

import sport.Sport

/** The sport that an id names (an unknown id: the first sport). */
object SportIdResolver {
    fun fromId(id: Int): Sport = Sport.getById(id)
}
