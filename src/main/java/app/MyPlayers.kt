package app

/** The rules of following players. */
class MyPlayers {
    /** Whether no further player can be followed when [followed] players are. */
    fun isLimitReached(followed: Int): Boolean = followed >= LIMIT

    /**
     * After the player [playerId] (of team [teamId]) was followed or unfollowed: the player-list
     * widgets list the followed players again.
     */
    fun update(playerId: String, teamId: Int, followed: Boolean) {
        val context = eu.ralravik.RalraVik_cz.App.getContext()
        val widgets = android.content.ComponentName(context, "mylist.widget.PlayerListWidgetReceiver")
        val ids = android.appwidget.AppWidgetManager.getInstance(context).getAppWidgetIds(widgets)
        context.sendBroadcast(android.content.Intent(android.appwidget.AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(widgets)
            .putExtra(android.appwidget.AppWidgetManager.EXTRA_APPWIDGET_IDS, ids))
    }

    companion object {
        /** How many players can be followed. */
        const val LIMIT = 50
    }
}
