package app.config

/**
 * Told when the app's configuration is read anew.
 */
interface RefreshListener {
    fun onRefresh()
}
