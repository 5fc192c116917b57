package notification

import android.content.Context
import eu.ralravik.RalraVik_cz.App
import java.util.UUID

/**
 * Stands in for the push service SDK's registration token (the SDK is not available here): a new
 * token is made on refresh and kept in shared preferences until cleared.
 */
object PushTokens {
    private const val TOKEN = "token"

    private fun preferences(context: Context) = context.getSharedPreferences("push_token", Context.MODE_PRIVATE)

    fun refresh(context: Context) = preferences(context).edit().putString(TOKEN, UUID.randomUUID().toString()).apply()

    fun token(context: Context): String? = preferences(context).getString(TOKEN, null)

    fun clear() = preferences(App.getContext()).edit().remove(TOKEN).apply()
}
