package app.database

import android.content.Context
import android.content.SharedPreferences

/** Opens the app's database (the signed-in user, the notification settings), kept across starts. */
class DatabaseFactory(private val context: Context) {
    fun createDatabase(): SharedPreferences = context.getSharedPreferences("account-db", Context.MODE_PRIVATE)
}
