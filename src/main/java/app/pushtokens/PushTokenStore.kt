package app.pushtokens

import android.content.SharedPreferences
import kotlinx.coroutines.CoroutineDispatcher

/** The push tokens synced for the user, in the account database (not read by any screen yet). */
class PushTokenStore(database: SharedPreferences, ioDispatcher: CoroutineDispatcher)
