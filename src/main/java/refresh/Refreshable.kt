package refresh

/** A screen whose content can be loaded again on the user's request. */
interface Refreshable {
    fun onRefresh()
}
