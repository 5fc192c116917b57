// Holds only repeats of classes that DaggerAppComponent.java holds in full (kept for the line history).
/*
 * Wires the application's object graph with Dagger and Hilt. A singleton-level component holds its
 * module instances and a set of Provider fields. Nested builders create service-level and
 * view-level child components, and each child keeps references back to its ancestors, so it
 * reaches the parent's bindings through those references rather than through copies. Objects are
 * made on demand by SwitchingProvider: an integer id selects one construction expression, and that
 * expression pulls each dependency from another Provider field on the same component. As a result,
 * the first request for any binding decides the order in which its whole dependency chain gets
 * built. Each builder must be given its Android object before build() is called.
 */
package eu.ralravik.RalraVik_cz;

import android.app.Service;
import android.view.View;

import components.ServiceC;
import components.SingletonC;
import components.ViewC;
import components.ViewWithFragmentC;

import eu.ralravik.RalraVik_cz.ServiceComponentBuilder;
import eu.ralravik.RalraVik_cz.ViewComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import di.AccountManagerFactory;
import app.account.AccountModule;
import di.AdsConfigFactory;
import di.AdsManagerFactory;
import di.AdsModule;
import di.AppInfoFactory;
import di.AppModule;
import di.AppStateTrackerFactory;
import di.CacheStorageFactory;
import di.CallbackFactory;
import di.ClockFactory;
import di.ConfigCacheFactory;
import di.ConfigDefaultsFactory;
import di.ConfigFactory;
import di.ConfigOverridesFactory;
import di.ConsentDefaultsFactory;
import di.CoroutineDispatchersFactory;
import di.DatabaseModule;
import di.DefaultClockFactory;
import di.DefaultLocaleFactory;
import di.DeviceInfoFactory;
import di.EndpointSelectorFactory;
import di.ErrorReporterFactory;
import di.FavoritesModule;
import di.FeatureFlagsFactory;
import di.HttpCacheDirectoryFactory;
import di.HttpSettingsFactory;
import di.LanguageFactory;
import di.LocaleRepositoryFactory;
import di.LocaleSettingsFactory;
import di.LoggerFactory;
import di.MediaSessionModule;
import di.NewsApiClientFactory;
import di.NewsApiFactory;
import di.NewsCategoriesFactory;
import di.NewsDetailFactory;
import di.NewsEndpointsFactory;
import di.NewsFeedFactory;
import di.NewsJobsFactory;
import di.NewsListFactory;
import di.NewsPlayerConfigFactory;
import di.NewsPlayerFactory;
import di.NewsSearchFactory;
import di.NewsSettingsFactory;
import di.NewsStorageFactory;
import di.NotificationModule;
import di.PreferencesModule;
import di.PushConfigFactory;
import di.RatingConfigFactory;
import di.RatingPromptFactory;
import di.RatingStoreFactory;
import di.RemoteConfigClockFactory;
import di.RemoteConfigFactory;
import di.RemoteConfigModule;
import di.SessionRepositoryFactory;
import di.SessionStoreFactory;
import di.SportListFactory;
import di.SportListLoaderFactory;
import di.StartupModule;
import di.StartupTasksFactory;
import di.StatsConfigFactory;
import di.StatsModule;
import di.StatsSettingsFactory;
import di.StorageFactory;
import di.StorageSourceFactory;
import di.StoryConfigFactory;
import di.StoryFeedFactory;
import di.SurveyConfigFactory;
import di.SurveyFactory;
import di.TimeModule;
import di.TokenStorageFactory;
import di.TranslatorFactory;
import di.UserPreferencesFactory;
import di.UserRepositoryFactory;
import di.UserSessionFactory;
import di.UserSessionStoreFactory;
import di.UserStoreFactory;
import di.UserTokenFactory;
import di.WidgetSettingsFactory;
import di.WorkQueueFactory;

import eu.ralravik.RalraVik_cz.lsid.RetryImportantRequestsWorker;
import eu.ralravik.RalraVik_cz.utils.jobs.DownloadNewsForWidgetWorker;
import eu.ralravik.RalraVik_cz.utils.jobs.PushRegistrationRetryWorker;

import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

import kotlin.jvm.functions.Function0;

/**
 * Serves only as a container for the nested component and builder types below; being abstract, it
 * cannot be instantiated itself.
 */
public abstract class DaggerAppComponent {

    /**
     * Child component created beneath a fragment component. It stores every ancestor (application,
     * retained activity, activity, fragment), so a lookup at this level can reach bindings held at
     * any of those levels.
     */
    public static final class ViewWithFragmentComponentImpl extends ViewWithFragmentC {
        /**
         * Self-reference assigned at construction, so it always equals this and is never null.
         */
        public final ViewWithFragmentComponentImpl viewWithFragmentComponentImpl = this;
        /**
         * Shared singleton component; holding this reference, rather than copying its providers,
         * is what makes application-wide instances the same object here as everywhere else.
         */
        public final AppComponentImpl appComponentImpl;
        public final ActivityRetainedComponentImpl activityRetainedComponentImpl;
        public final ActivityComponentImpl activityComponentImpl;
        public final FragmentComponentImpl fragmentComponentImpl;

        /**
         * The four ancestor arguments have different types, so swapping two of them does not
         * compile. None of them is checked for null here, so a null ancestor only fails later,
         * when a lookup goes through it.
         */
        public ViewWithFragmentComponentImpl(AppComponentImpl appComponentImpl,
                ActivityRetainedComponentImpl activityRetainedComponentImpl,
                ActivityComponentImpl activityComponentImpl, FragmentComponentImpl fragmentComponentImpl,
                View view) {
            // Plain field assignments with no other work, so constructing this component builds no
            // dependencies.
            this.appComponentImpl = appComponentImpl;
            this.activityRetainedComponentImpl = activityRetainedComponentImpl;
            this.activityComponentImpl = activityComponentImpl;
            this.fragmentComponentImpl = fragmentComponentImpl;
        }
    }

    /**
     * Two-step builder for a service-level child component: call service(...) first, then build().
     * The application component is fixed at construction, so every service component made here
     * shares that one set of singletons.
     */
    public static final class ServiceComponentBuilderImpl implements ServiceComponentBuilder {
        /**
         * Starts as null and stays mutable. A later service(...) call replaces the earlier value,
         * and build() uses whatever was set last.
         */
        public Service service;
        public final AppComponentImpl appComponentImpl;

        /**
         * The builder is created per application component and only keeps that reference. It
         * creates no providers of its own.
         */
        public ServiceComponentBuilderImpl(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ServiceC build() {
            // Dagger's builder check throws an IllegalStateException naming Service when
            // service(...) was never called. A forgotten setter therefore surfaces at build time,
            // not later inside the component.
            Preconditions.checkBuilderRequirement(service, Service.class);
            // Every build() call returns a new component instance. Calling it twice on the same
            // builder gives two separate service components over the same Service and the same
            // application component.
            return new ServiceComponentImpl(appComponentImpl, service);
        }

        @Override
        public ServiceComponentBuilderImpl service(Service service) {
            // checkNotNull throws a NullPointerException at once on null, so a null Service is
            // rejected here instead of reaching build(). Returning this lets the setter and
            // build() be chained.
            this.service = Preconditions.checkNotNull(service);
            return this;
        }
    }

    /**
     * Builder for a view-level child component. Unlike the service builder, it carries the
     * activity-level ancestors as well, because a view component sits under an activity and must
     * be able to reach that scope's bindings.
     */
    public static final class ViewComponentBuilderImpl implements ViewComponentBuilder {
        /**
         * Null until view(...) is called; build() refuses to run while it is still null.
         */
        public View view;
        public final AppComponentImpl appComponentImpl;
        public final ActivityRetainedComponentImpl activityRetainedComponentImpl;
        public final ActivityComponentImpl activityComponentImpl;

        /**
         * The three ancestors are captured when the builder is created. Only the View is supplied
         * later, once per component to be built.
         */
        public ViewComponentBuilderImpl(AppComponentImpl appComponentImpl,
                ActivityRetainedComponentImpl activityRetainedComponentImpl,
                ActivityComponentImpl activityComponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.activityRetainedComponentImpl = activityRetainedComponentImpl;
            this.activityComponentImpl = activityComponentImpl;
        }

        @Override
        public ViewC build() {
            // Throws an IllegalStateException naming View if view(...) was never called. This is
            // the same required ordering as the service builder: setter first, then build().
            Preconditions.checkBuilderRequirement(view, View.class);
            // A new child component on every call. The ancestors are passed in the same order the
            // constructor declares them, with the view last.
            return new ViewComponentImpl(appComponentImpl, activityRetainedComponentImpl, activityComponentImpl, view);
        }

        @Override
        public ViewComponentBuilderImpl view(View view) {
            // A null View fails here with a NullPointerException. A second call overwrites the
            // first value, and returning this allows chaining.
            this.view = Preconditions.checkNotNull(view);
            return this;
        }
    }

    /**
     * Singleton-level component. It owns one instance of each module and a Provider field for each
     * shared binding. The Provider fields are neither final nor set in a constructor here, so they
     * can be assigned after the object exists; any SwitchingProvider case that calls get() on a
     * field still null fails with a NullPointerException.
     */
    public static final class AppComponentImpl extends SingletonC {
        /**
         * Every Provider is the raw type, so get() returns Object and each use site in
         * SwitchingProvider casts to the expected type. A mismatch between a field's contents and
         * that cast only shows up as a ClassCastException at runtime.
         */
        public Provider consentManagerProvider;
        public Provider remoteConfigProvider;
        public Provider notificationChannelsProvider;
        public Provider userRepositoryProvider;
        public Provider featureFlagsProvider;
        public Provider analyticsProvider;
        public Provider deviceInfoProvider;
        /**
         * Self-reference, always equal to this.
         */
        public final AppComponentImpl appComponentImpl = this;
        /**
         * Module instances are final and held once. Every factory call in SwitchingProvider
         * receives the same module object, so any state a module carries is shared across all the
         * bindings it produces.
         */
        public final ApplicationContextModule applicationContextModule;

        public AppComponentImpl(ApplicationContextModule applicationContextModule) {
            this.applicationContextModule = applicationContextModule;
        }

    }
}
