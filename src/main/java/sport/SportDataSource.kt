package sport

/**
 * The sports the lists can show, by the id that the data and the navigation arguments use.
 */
class SportDataSource {
    fun getSport(sportId: Int): Sport = Sport.getById(sportId)
}
