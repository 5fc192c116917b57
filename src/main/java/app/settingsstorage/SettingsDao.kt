/*
 * Stores the user record and a marketing value under string keys in shared preferences. save
 * writes all five values in one edit, user rebuilds the record only while a userId is stored, and
 * clear drops every key.
 */
package app.settingsstorage

import android.content.SharedPreferences
import androidx.core.content.edit
import app.database.UserRecord

/** The signed-in user's row, session token and settings in the account database. */
class SettingsDao(private val database: SharedPreferences) {
    /**
     * Without a userId there is no user; with one, a missing hash reads as an empty string.
     */
    fun user(): UserRecord? = database.getString("userId", null)?.let {
        UserRecord(it, database.getString("userHash", "")!!, database.getString("email", null), database.getString("nickname", null))
    }

    fun save(user: UserRecord, marketing: String) = database.edit {
        putString("userId", user.userId).putString("userHash", user.userHash).putString("email", user.email)
            .putString("nickname", user.nickname).putString("marketing", marketing)
    }

    /**
     * The session token is the stored userHash, or null when none is stored.
     */
    fun token(): String? = database.getString("userHash", null)

    fun marketing(): String = database.getString("marketing", "")!!

    fun setMarketing(value: String) = database.edit { putString("marketing", value) }

    /**
     * Clears every key in these preferences, not only the ones written here.
     */
    fun clear() = database.edit { clear() }
}
