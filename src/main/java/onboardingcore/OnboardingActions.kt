package onboardingcore

import analytics.Analytics
import analytics.AnalyticsEvent
import android.app.Activity
import intents.EventListActivityIntentProvider
import notifications.SystemNotificationsEnabledProvider
import onboardingflow.OnboardingDisplayedFlagSaver
import teamspicker.PickerModel.Result.Configuration

/**
 * What the onboarding's steps do beyond their screens: tracking, remembering that the onboarding
 * was shown, and leaving it for the main screen.
 */
class OnboardingActions(
    private val analytics: Analytics,
    private val systemNotificationsEnabledProvider: SystemNotificationsEnabledProvider,
    private val eventListActivityIntentProvider: EventListActivityIntentProvider,
    private val onboardingDisplayedFlagSaver: OnboardingDisplayedFlagSaver,
    private val context: Activity,
) {
    /** Tracks the start, with whether the system lets the app notify. */
    fun start() = analytics.setEventParameter(AnalyticsEvent.Key.ENABLED, systemNotificationsEnabledProvider.areEnabled())
        .trackEvent(AnalyticsEvent.Type.ONBOARDING_START)

    fun onSkipClicked(configuration: Configuration) {
        track(AnalyticsEvent.Type.ONBOARDING_SKIP, configuration)
        skipToEventListActivity()
    }

    fun onContinueClicked(configuration: Configuration) = track(AnalyticsEvent.Type.ONBOARDING_CONTINUE, configuration)

    fun onLoginSkip() {
        analytics.trackEvent(AnalyticsEvent.Type.ONBOARDING_LOGIN_SKIP)
        skipToEventListActivity()
    }

    fun trackSearchOpened() = analytics.trackEvent(AnalyticsEvent.Type.ONBOARDING_SEARCH)

    /** Remembers that the onboarding was shown, so it is not shown again. */
    fun onOnboardingCompleted() {
        onboardingDisplayedFlagSaver.save()
        analytics.trackEvent(AnalyticsEvent.Type.ONBOARDING_COMPLETED)
    }

    /** Completes the onboarding and leaves it for the main screen. */
    fun skipToEventListActivity() {
        onOnboardingCompleted()
        context.startActivity(eventListActivityIntentProvider.create(context))
        context.finish()
    }

    private fun track(type: AnalyticsEvent.Type, configuration: Configuration) =
        analytics.setEventParameter(AnalyticsEvent.Key.TEAMS_COUNT, configuration.participantIds.size).trackEvent(type)
}
