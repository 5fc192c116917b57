package odds

/**
 * The odds of the events a list shows. The data servers' stand-in serves no odds, so it only
 * keeps which sport's list it serves.
 */
class OddsProvider {
    var sportId: Int? = null
        private set

    fun attach(sportId: Int) {
        this.sportId = sportId
    }
}
