package myplayers

import android.content.Context
import eu.ralravik.RalraVik_cz.App

/**
 * The ids of the players the user follows, kept in shared preferences.
 */
class MyPlayersStorage {
    fun getPlayerIds(): Set<String> =
        App.getContext().getSharedPreferences("my_players", Context.MODE_PRIVATE).getStringSet("ids", emptySet())!!
}
