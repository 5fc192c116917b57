/*
 * Declares the Hilt component scoped to one activity; Hilt's managers reach it through the
 * entry-point interfaces it extends to build fragment, view and view-model components, and its
 * methods fill the injected fields of each listed screen. Screens named in the extended injector
 * interfaces are injected through those interfaces rather than here.
 */
package components;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponent;

/**
 * The component of one activity; it builds the components of its fragments, views and view models.
 */
public abstract class ActivityC implements ActivityComponent, GeneratedComponent,
        FragmentComponentManager.FragmentComponentBuilderEntryPoint,
        ViewComponentManager.ViewComponentBuilderEntryPoint,
        app.debug.mode.DeveloperOptionsActivityInjector, app.debug.mode.DeveloperTestOptionsActivityInjector,
        app.debug.mode.EventDetailTestActivityInjector, app.debug.mode.NotificationsDebugActivityInjector,
        app.ui.ActivityComponent, app.ui.UserProfileInjector, app.ui.SearchActivityInjector,
        dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
        dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint,
        app.widget.news.WidgetConfigInjector {

    /**
     * Hilt's view-model factory asks this builder for a view-model component for each Hilt view
     * model that the activity requests.
     */
    public abstract ViewModelComponentBuilder getViewModelComponentBuilder();

    /**
     * Members injection fills the fields declared on the exact parameter type.
     */
    public abstract void injectEventListActivity(eu.ralravik.RalraVik_cz.EventListActivity activity);

    /** Fills only a screen's BaseActivity fields, for screens that have no injector of their own. */
    public abstract void injectBaseActivity(eu.ralravik.RalraVik_cz.BaseActivity activity);
    /**
     * An activity must be injected through its own concrete type, because injecting through a
     * supertype fills only that supertype's fields.
     */
    public abstract void injectOnboardingActivity(eu.ralravik.onboarding.OnboardingActivity activity);
    public abstract void injectSelectTopicWidgetConfigActivity(eu.ralravik.RalraVik_cz.appwidget.news.SelectTopicWidgetConfigActivity activity);
    // The settings screens
    public abstract void injectSettingsActivity(eu.ralravik.RalraVik_cz.view.settings.SettingsActivity activity);

    /**
     * Each settings screen is a separate activity type, so each needs its own method even when the
     * screens look alike.
     */
    public abstract void injectSettingsTextToSpeechActivity(eu.ralravik.RalraVik_cz.SettingsTextToSpeechActivity activity);

    public abstract void injectOneTrustPreferenceCenterActivity(eu.ralravik.RalraVik_cz.gdpr.activity.OneTrustPreferenceCenterActivity activity);

    /**
     * Adding an injected activity means adding a method here or in one of the extended injector
     * interfaces.
     */
    public abstract void injectSettingsSportNotificationsActivity(eu.ralravik.RalraVik_cz.SettingsSportNotificationsActivity activity);
}
