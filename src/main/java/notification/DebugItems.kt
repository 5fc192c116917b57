package notification

import android.app.Activity
import android.content.Intent
import android.widget.Button
import android.widget.TextView
import android.widget.Toast
import androidx.core.app.NotificationManagerCompat
import app.debug.DebugIds
import app.debug.settings.ScreenBinder
import app.debug.settings.bindSwitch
import debugmode.DebugMode
import eu.ralravik.RalraVik_cz.utils.debug.mode.NotificationsDebugActivity
import myplayers.MyPlayersStorage
import push.PushNotificationRepository
import push.PushSettings
import user.Account

/** Shows whether the app may post notifications. */
class NotificationInfoItem : ScreenBinder {
    override fun bind(activity: Activity) {
        val enabled = NotificationManagerCompat.from(activity).areNotificationsEnabled()
        activity.findViewById<TextView>(DebugIds.notificationInfoText).text = "Notifications: " + if (enabled) "enabled" else "disabled"
    }
}

/** Notifications debug on or off; while on, the notifications debug screen can be opened. */
class NotificationFlagItem(private val debugMode: DebugMode) : ScreenBinder {
    override fun bind(activity: Activity) {
        activity.bindSwitch(DebugIds.notificationsDebugSwitch, debugMode.isNotificationsDebug) { debugMode.isNotificationsDebug = it }
    }
}

/** Opens the notifications debug screen while notifications debug is on. */
class NotificationDebugItem(private val debugMode: DebugMode) : ScreenBinder {
    override fun bind(activity: Activity) {
        activity.findViewById<Button>(DebugIds.notificationsDebugButton).setOnClickListener {
            if (debugMode.isNotificationsDebug) {
                activity.startActivity(Intent(activity, NotificationsDebugActivity::class.java))
            } else {
                Toast.makeText(activity, "Notifications debug is off", Toast.LENGTH_SHORT).show()
            }
        }
    }
}

/** Shows the app's push token. */
class TokensItem(private val pushSettings: PushSettings) : ScreenBinder {
    override fun bind(activity: Activity) {
        activity.findViewById<TextView>(DebugIds.tokensText).text = "Push token: " + (pushSettings.get().token(activity) ?: "none")
    }
}

/** Shows how many players the user follows and for how many of them notifications are on. */
class PlayersItem(
    private val myPlayersStorage: MyPlayersStorage,
    private val pushNotificationRepository: PushNotificationRepository
) : ScreenBinder {
    override fun bind(activity: Activity) {
        val ids = myPlayersStorage.getPlayerIds()
        activity.findViewById<TextView>(DebugIds.playersText).text =
            "My players: ${ids.size}, with notifications: ${ids.count(pushNotificationRepository::isSubscribed)}"
    }
}

/** Shows the account the user is signed in with. */
class AccountItem(private val account: Account) : ScreenBinder {
    override fun bind(activity: Activity) {
        activity.findViewById<TextView>(DebugIds.accountText).text = "Account: " + (account.email() ?: "signed out")
    }
}
