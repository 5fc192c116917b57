/*
 * resolveAction returns an Action that uses this resolver's dialog launcher, settings repository
 * and translator. Its execute reads the current subscriptions once and finds the team's state. It
 * then shows a long snackbar saying that notifications are on.
 */
package myteamsicon

import analytics.AnalyticsConstants
import android.app.Activity
import android.view.View
import app.R
import com.google.android.material.snackbar.Snackbar
import config.AppConfig
import eu.ralravik.multiplatform.libs.notificationssettings.data.NotificationParticipant
import kotlinx.coroutines.flow.first
import notificationdialog.NotificationDialogLauncher
import participants.ParticipantsMapper
import push.settings.NotificationSettingsContract
import translation.Translator

/** Chooses what follows a newly followed team's subscription; this build has one way. */
class MyTeamsIconAbTestActionResolver(
    config: AppConfig,
    private val notificationDialogLauncher: NotificationDialogLauncher,
    private val notificationsSettingsRepository: NotificationSettingsContract,
    private val translate: Translator,
) {
    /**
     * Each call makes a new Action, and being an inner class, it uses the resolver's dependencies.
     */
    fun resolveAction(): Action = Action()

    /**
     * Says that the team's notifications are on; with [enabled] and the team's notifications on,
     * the snackbar leads to their settings.
     */
    inner class Action {
        suspend fun execute(activity: Activity, participant: NotificationParticipant, sportId: Int, enabled: Boolean) {
            // first() takes the subscriptions as they are at this moment and stops collecting, so
            // a later change does not alter this snackbar.
            val state = ParticipantsMapper.forParticipant(notificationsSettingsRepository.observeSubscriptions().first(), participant.id)
            // The activity must contain a view with this id, because the non-null assertion throws
            // without one.
            val anchor = activity.findViewById<View>(R.id.snackbar_anchor)!!
            val snackbar = Snackbar.make(anchor, translate.get(R.string.notifications_enabled), Snackbar.LENGTH_LONG)
            if (enabled && state.isEnabled) {
                snackbar.setAction(translate.get(R.string.notification_settings)) {
                    notificationDialogLauncher.launch(activity, sportId, null, participant.id, null, AnalyticsConstants.Source.TEAM_TOAST)
                }
            }
            snackbar.show()
        }
    }
}
