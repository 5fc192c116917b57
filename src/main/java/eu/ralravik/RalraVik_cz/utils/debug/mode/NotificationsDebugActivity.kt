package eu.ralravik.RalraVik_cz.utils.debug.mode

import android.os.Bundle
import app.R
import app.debug.DebugIds
import app.debug.DebugLayouts
import app.debug.mode.BaseNotificationsDebugActivity
import app.ui.InsetsApplier
import navigation.Navigator
import notification.NotificationInfoItem
import notifications.eventlist.DebugToolbarBuilder

/**
 * The notifications debug screen, opened from the developer options while notifications debug is
 * on: it shows whether the app may post notifications.
 */
class NotificationsDebugActivity : BaseNotificationsDebugActivity() {
    lateinit var navigator: Navigator

    lateinit var insetsApplier: InsetsApplier

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(DebugLayouts.activityNotificationsDebug)
        insetsApplier.attachInsets(findViewById(android.R.id.content), findViewById(DebugIds.insetsTarget))
        DebugToolbarBuilder(findViewById(R.id.toolbar_container))
            .setOnClose { finish() }
            .setTitle("Notifications debug")
            .build()
            .attach(null)
        NotificationInfoItem().attach(this)
    }
}
