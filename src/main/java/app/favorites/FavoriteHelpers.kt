package app.favorites

import android.content.Context
import android.content.ContextWrapper
import eu.ralravik.RalraVik_cz.BaseActivity
import notificationmanager.NotificationManagerWrapper
import notifications.general.GeneralNotificationsRepository

/** Whether push notifications are on both in the app and in the system. */
internal fun isPushEnabled(general: GeneralNotificationsRepository, manager: NotificationManagerWrapper): Boolean =
    general.isPushEnabled() && manager.areNotificationsEnabled()

/** The app's screen that [context] belongs to, or null. */
internal fun findBaseActivity(context: Context): BaseActivity? = when (context) {
    is BaseActivity -> context
    is ContextWrapper -> findBaseActivity(context.baseContext)
    else -> null
}
