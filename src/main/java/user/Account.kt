package user

import android.content.Context
import eu.ralravik.RalraVik_cz.App

/**
 * The user's account: the e-mail it is signed in with, kept in shared preferences; null when
 * signed out.
 */
class Account {
    fun email(): String? = App.getContext().getSharedPreferences("account", Context.MODE_PRIVATE).getString("email", null)
}
