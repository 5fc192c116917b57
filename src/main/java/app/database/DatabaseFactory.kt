package app.database

import android.content.Context
import android.content.SharedPreferences

/** Opens the account database: the app's own store of the signed-in user, kept across starts. */
class DatabaseFactory(private val context: Context) {
    fun createDatabase(): SharedPreferences = context.getSharedPreferences("account-db", Context.MODE_PRIVATE)
}
