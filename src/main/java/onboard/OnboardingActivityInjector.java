/*
 * Sets the onboarding screen's injected fields from outside the class, with each static method
 * writing one field of the given activity instance. No method checks its argument, so a null is
 * stored as it is. Each setter has to run before the activity reads that field.
 */
package onboard;

import analytics.Analytics;
import config.AppConfig;
import consent.TermsOfUseDialogFactory;
import eu.ralravik.onboarding.OnboardingActivity;
import intents.EventListActivityIntentProvider;
import notifications.SystemNotificationsEnabledProvider;
import onboardingflow.OnboardingDisplayedFlagSaver;
import textannotation.ClickableTextHelper;

/**
 * Static setters for OnboardingActivity's injected fields.
 */
public final class OnboardingActivityInjector {
    /**
     * Private, so the class only holds static methods and is never instantiated.
     */
    private OnboardingActivityInjector() {
    }

    public static void injectFlagSaver(OnboardingActivity instance, OnboardingDisplayedFlagSaver saver) {
        instance.onboardingDisplayedFlagSaver = saver;
    }

    public static void injectAppConfig(OnboardingActivity instance, AppConfig config) {
        instance.config = config;
    }

    public static void injectAnalytics(OnboardingActivity instance, Analytics analytics) {
        instance.analytics = analytics;
    }

    public static void injectResourceTextAnnotator(OnboardingActivity instance, ClickableTextHelper annotator) {
        // The ClickableTextHelper goes into the field named resourceTextAnnotator.
        instance.resourceTextAnnotator = annotator;
    }

    /**
     * The provider is what the activity asks whether the system lets the app notify.
     */
    public static void injectNotificationsEnabledProvider(OnboardingActivity instance, SystemNotificationsEnabledProvider provider) {
        instance.systemNotificationsEnabledProvider = provider;
    }

    public static void injectTermsOfUseDialogFactory(OnboardingActivity instance, TermsOfUseDialogFactory factory) {
        // The factory goes into the field named createTermsOfUseDialog.
        instance.createTermsOfUseDialog = factory;
    }

    public static void injectIntentProvider(OnboardingActivity instance, EventListActivityIntentProvider provider) {
        instance.eventListActivityIntentProvider = provider;
    }
}
