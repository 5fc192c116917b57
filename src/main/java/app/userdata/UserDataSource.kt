package app.userdata

import android.content.SharedPreferences
import kotlinx.coroutines.CoroutineDispatcher

/** The user's synced data in the account database (the user sync is not started by any part yet). */
class UserDataSource(database: SharedPreferences, ioDispatcher: CoroutineDispatcher)
