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
        public Provider surveyConfigProvider;
        public Provider authApiProvider;
        public Provider ratingStoreProvider;
        public Provider consentStorageProvider;
        public Provider loginApiProvider;
        public Provider consentApiProvider;
        public Provider loginStateProvider;
        public Provider consentManagerProvider;
        public Provider newsFeedRepositoryProvider;
        public Provider requestRetryPolicyProvider;
        public Provider jobSchedulerProvider;
        public Provider storageSourceProvider;
        public Provider newsWidgetRepositoryProvider;
        public Provider storageProvider;
        public Provider workerFactoryProvider;
        public Provider loggerProvider;
        public Provider workQueueProvider;
        public Provider configProvider;
        public Provider pushTokenSourceProvider;
        public Provider appStateTrackerProvider;
        public Provider pushTopicsProvider;
        public Provider pushConfigProvider;
        public Provider remoteConfigProvider;
        public Provider translatorProvider;
        public Provider favoritesRepositoryProvider;
        public Provider userStoreProvider;
        public Provider appDatabaseProvider;
        public Provider localeRepositoryProvider;
        public Provider preferencesStoreProvider;
        public Provider clockProvider;
        public Provider accountManagerProvider;
        public Provider coroutineDispatchersProvider;
        public Provider notificationChannelsProvider;
        public Provider appInfoProvider;
        public Provider settingsProvider;
        public Provider userRepositoryProvider;
        public Provider featureFlagsProvider;
        public Provider analyticsProvider;
        public Provider sportListLoaderProvider;
        public Provider sessionRepositoryProvider;
        public Provider sportListCacheProvider;
        public Provider identityStoreProvider;
        public Provider userSessionListenerProvider;
        public Provider trackingClientProvider;
        public Provider deviceInfoProvider;
        public Provider statsCallbackProvider;
        public Provider pushRegistrarProvider;
        public Provider httpSettingsProvider;
        public Provider statsTrackerProvider;
        public Provider debugFlagProvider;
        public Provider appStateStoreProvider;
        public Provider trustManagerProvider;
        public Provider timeZoneSourceProvider;
        public Provider sslSocketFactoryProvider;
        public Provider purchaseRepositoryProvider;
        public Provider userAgentBuilderProvider;
        public Provider deepLinkHandlerProvider;
        public Provider httpClientProvider;
        public Provider httpCacheDirectoryProvider;
        public Provider subscriptionSyncProvider;
        public Provider httpCacheProvider;
        public Provider apiClientProvider;
        public Provider jsonParserProvider;
        public Provider endpointResolverProvider;
        public Provider subscriptionManagerProvider;
        public Provider playbackFactoryProvider;
        public Provider adsConfigProvider;
        public Provider jobLauncherProvider;
        public Provider endpointOverridesProvider;
        public Provider endpointConfigProvider;
        public Provider importantRequestQueueProvider;
        public Provider articleCacheProvider;
        public Provider tokenStoreProvider;
        public Provider primaryFeedSourceProvider;
        public Provider secondaryFeedSourceProvider;
        public Provider authStorageProvider;
        /**
         * Self-reference, always equal to this.
         */
        public final AppComponentImpl appComponentImpl = this;
        /**
         * Module instances are final and held once. Every factory call in SwitchingProvider
         * receives the same module object, so any state a module carries is shared across all the
         * bindings it produces.
         */
        public final AppModule appModule;
        public final ApplicationContextModule applicationContextModule;
        public final AdsModule adsModule;
        public final RemoteConfigModule remoteConfigModule;
        public final StatsModule statsModule;
        public final StartupModule startupModule;
        public final NotificationModule notificationModule;
        public final networkdi.AuthModule authModule;
        public final DatabaseModule databaseModule;
        public final PreferencesModule preferencesModule;
        public final AccountModule accountModule;
        public final media.MediaModule mediaModule;
        public final FavoritesModule favoritesModule;
        public final TimeModule timeModule;
        public final MediaSessionModule mediaSessionModule;
        public final onboarding.OnboardingModule onboardingModule;

        // Creates the bound instance for the provider id it was made with.
        public static final class SwitchingProvider implements Provider {
            /**
             * Back-reference from which every dependency and module is read. Cases reach other
             * bindings only through this object's Provider fields and helper methods.
             */
            public final AppComponentImpl component;
            /**
             * Selects the case to run. Ids 0 to 99 are handled here, and any other value ends in
             * the AssertionError at the bottom.
             */
            public final int id;

            /**
             * Builds the object for this provider's id. The method keeps no cache of its own, so
             * each call runs the chosen construction again. Dependencies are obtained by calling
             * get() on other Provider fields, which can in turn run further cases, so one call may
             * construct a whole chain. Some arguments are passed as the Provider itself or wrapped
             * with DoubleCheck.lazy; those are not built now, only when the receiver first asks
             * for them.
             */
            public final Object createFirstRange() {
                switch (id) {
                    case 0:
                        // Building this forces configProvider to produce a Config first. Whatever
                        // that Config's own construction needs (case 1 asks for storage and a
                        // logger) is therefore built before the tracker exists.
                        return AppStateTrackerFactory.provide(AppComponentImpl.getAppModule(component),
                                ApplicationContextModule_ProvideContextFactory.provideContext(
                                        AppComponentImpl.getApplicationContextModule(component)),
                                (config.Config) component.configProvider.get());
                    case 1:
                        // Takes the Config module, the application Context, storage and a logger.
                        // Storage is requested eagerly, so the storage source behind it (case 3
                        // needs only the Context) is built before the Config.
                        return ConfigFactory.provide(AppComponentImpl.getConfigModule(component),
                                ApplicationContextModule_ProvideContextFactory.provideContext(
                                        AppComponentImpl.getApplicationContextModule(component)),
                                (storage.Storage) component.storageProvider.get(),
                                (logging.Logger) component.loggerProvider.get());
                    case 2:
                        // Storage depends only on a storage source, so this chain ends at the
                        // application Context without touching any other binding.
                        return StorageFactory.provide(AppComponentImpl.getStorageModule(component),
                                (storage.StorageSource) component.storageSourceProvider.get());
                    case 3:
                        return StorageSourceFactory.provide(AppComponentImpl.getStorageModule(component),
                                ApplicationContextModule_ProvideContextFactory.provideContext(
                                        AppComponentImpl.getApplicationContextModule(component)));
                    case 4:
                        return LoggerFactory.provide(AppComponentImpl.getLoggingModule(component),
                                ApplicationContextModule_ProvideContextFactory.provideContext(
                                        AppComponentImpl.getApplicationContextModule(component)));
                    case 5:
                        return PushConfigFactory.provide(AppComponentImpl.getPushModule(component));
                    case 6:
                        // The registrar receives the push token source and push topics as
                        // providers rather than instances. It can obtain them when it needs them,
                        // and neither is built while the registrar is being created; the config,
                        // user repository and device info are built eagerly.
                        return new push.PushRegistrar((push.PushConfig) component.pushConfigProvider.get(),
                                (user.UserRepository) component.userRepositoryProvider.get(),
                                (device.DeviceInfo) component.deviceInfoProvider.get(), component.pushTokenSourceProvider,
                                component.pushTopicsProvider);
                    case 7:
                        // The Translator needs a Config, so requesting it also builds the Config
                        // chain. Case 9 requests the Translator in turn when making the locale
                        // repository.
                        return TranslatorFactory.provide(AppComponentImpl.getUserModule(component),
                                (config.Config) component.configProvider.get());
                    case 8:
                        // Four dependencies are fetched eagerly, in argument order: user store,
                        // locale repository, dispatchers and app info. Requesting the locale
                        // repository also builds the Translator and the Config behind it.
                        return UserRepositoryFactory.provide(AppComponentImpl.getUserModule(component),
                                (user.UserStore) component.userStoreProvider.get(),
                                (locale.LocaleRepository) component.localeRepositoryProvider.get(),
                                (coroutines.CoroutineDispatchers) component.coroutineDispatchersProvider.get(),
                                (AppInfo) component.appInfoProvider.get());
                    case 9:
                        return LocaleRepositoryFactory.provide(AppComponentImpl.getServicesModule(component),
                                ApplicationContextModule_ProvideContextFactory.provideContext(
                                        AppComponentImpl.getApplicationContextModule(component)),
                                (translations.Translator) component.translatorProvider.get());
                    case 10:
                        return CacheStorageFactory.provide(AppComponentImpl.getStorageModule(component),
                                ApplicationContextModule_ProvideContextFactory.provideContext(
                                        AppComponentImpl.getApplicationContextModule(component)),
                                (storage.Storage) component.storageProvider.get());
                    case 11:
                        return UserStoreFactory.provide(AppComponentImpl.getUserModule(component));
                    case 12:
                        // Dispatchers take a Clock, so the clock (case 13 in the services module)
                        // exists before any dispatcher is handed out.
                        return CoroutineDispatchersFactory.provide(AppComponentImpl.getDispatchersModule(component),
                                (clock.Clock) component.clockProvider.get());
                    case 13:
                        return ClockFactory.provide(AppComponentImpl.getServicesModule(component));
                    case 14:
                        return AppInfoFactory.provide(AppComponentImpl.getAppInfoModule(component));
                    case 15:
                        // The session listener is wrapped with DoubleCheck.lazy. The resulting
                        // Lazy calls get() at most once, on first use, so the listener is not
                        // constructed while the session is being constructed. All other arguments
                        // are built eagerly.
                        return UserSessionFactory.provide(AppComponentImpl.getServicesModule(component),
                                ApplicationContextModule_ProvideContextFactory.provideContext(
                                        AppComponentImpl.getApplicationContextModule(component)),
                                (analytics.Analytics) component.analyticsProvider.get(),
                                (locale.LocaleRepository) component.localeRepositoryProvider.get(),
                                (user.UserRepository) component.userRepositoryProvider.get(),
                                (coroutines.CoroutineDispatchers) component.coroutineDispatchersProvider.get(),
                                DoubleCheck.lazy(component.userSessionListenerProvider));
                    case 16:
                        return DeviceInfoFactory.provide(AppComponentImpl.getDeviceModule(component));
                    case 17:
                        // The loader takes the SportListCache directly, while case 18 gives that
                        // cache only a Lazy of the loader. Because of this asymmetry, building the
                        // loader first builds the cache, and the cache does not need a finished
                        // loader; the loader is fetched only when the cache first uses it.
                        return SportListLoaderFactory.provide(AppComponentImpl.getServicesModule(component),
                                (sports.SportListCache) component.sportListCacheProvider.get());
                    case 18:
                        // The Lazy wrapper lets the cache be built before the loader. Passing the
                        // loader by get() instead would make each construction require the other
                        // to finish first.
                        return new sports.SportListCache(DoubleCheck.lazy(component.sportListLoaderProvider));
                    case 19:
                        // The repository comes from a component helper method rather than a
                        // Provider field, so it is not read through a provider like the
                        // neighbouring bindings.
                        return SportListFactory.provide(AppComponentImpl.getServicesModule(component),
                                component.sportListRepository());
                    case 20:
                        // Both the scheduler and the job launcher are deferred with
                        // DoubleCheck.lazy. Creating StartupJobs therefore builds neither the work
                        // queue nor the launcher until one of them is first used.
                        return new scheduler.StartupJobs(DoubleCheck.lazy(component.jobSchedulerProvider),
                                DoubleCheck.lazy(component.jobLauncherProvider));
                    case 21:
                        // Obtains the WorkQueue eagerly. Building a JobScheduler therefore also
                        // builds the work queue from case 22.
                        return new jobs.JobScheduler((work.WorkQueue) component.workQueueProvider.get());
                    case 22:
                        // The work queue is built from the application Context plus the
                        // component's job settings, which come from a helper method rather than a
                        // provider.
                        return WorkQueueFactory.provide(AppComponentImpl.getWorkModule(component),
                                ApplicationContextModule_ProvideContextFactory.provideContext(
                                        AppComponentImpl.getApplicationContextModule(component)),
                                component.jobSettings());
                    case 23:
                        // Worker factory for the push registration retry job. It gets the
                        // registrar eagerly, so the push registrar's eager dependencies from case
                        // 6 are built along with it.
                        return new PushRegistrationRetryWorker.Factory(
                                (coroutines.CoroutineDispatchers) component.coroutineDispatchersProvider.get(),
                                component.jobRegistry(), (push.PushRegistrar) component.pushRegistrarProvider.get());
                    case 24:
                        // The retry policy is passed as a Lazy and is created only when the worker
                        // factory first uses it. The request queue and dispatchers are built right
                        // away.
                        return new RetryImportantRequestsWorker.Factory(
                                (requests.ImportantRequestQueue) component.importantRequestQueueProvider.get(),
                                (coroutines.CoroutineDispatchers) component.coroutineDispatchersProvider.get(),
                                component.jobRegistry(), DoubleCheck.lazy(component.requestRetryPolicyProvider));
                    case 25:
                        // Combines the endpoint resolver with the endpoint config, both fetched
                        // eagerly from their providers.
                        return EndpointSelectorFactory.provide(AppComponentImpl.getNewsModule(component),
                                (endpoint.EndpointResolver) component.endpointResolverProvider.get(),
                                (endpoint.EndpointConfig) component.endpointConfigProvider.get());
                    case 26:
                        // Needs an ApiClient, and through it the HTTP cache. Building the news API
                        // therefore pulls in the HTTP stack described in cases 27 to 35.
                        return NewsApiFactory.provide(AppComponentImpl.getNewsModule(component),
                                (api.ApiClient) component.apiClientProvider.get(),
                                (config.Config) component.configProvider.get(),
                                (analytics.Analytics) component.analyticsProvider.get(),
                                (json.JsonParser) component.jsonParserProvider.get());
                    case 27:
                        // The HTTP client is passed as its Provider, not as an instance. ApiClient
                        // can therefore create or fetch the client when a request needs one, and
                        // building the ApiClient does not build the client. The HttpCache, on the
                        // other hand, is requested at once.
                        return new api.ApiClient((config.Config) component.configProvider.get(),
                                (analytics.Analytics) component.analyticsProvider.get(), component.httpClientProvider,
                                (cache.HttpCache) component.httpCacheProvider.get());
                    case 28:
                        // Collects everything the HTTP client factory needs. The settings, debug
                        // flag, TLS socket factory, trust manager, user agent and Config are
                        // obtained eagerly; interceptors and the logging switch come from
                        // component helper methods.
                        return new http.HttpClientFactory((http.HttpSettings) component.httpSettingsProvider.get(),
                                (Boolean) component.debugFlagProvider.get(),
                                (SSLSocketFactory) component.sslSocketFactoryProvider.get(),
                                (X509TrustManager) component.trustManagerProvider.get(),
                                (useragent.UserAgentBuilder) component.userAgentBuilderProvider.get(),
                                (config.Config) component.configProvider.get(), component.httpInterceptors(),
                                component.isLoggingEnabled());
                    case 29:
                        return HttpSettingsFactory.provide(AppComponentImpl.getHttpModule(component));
                    case 30:
                        // Obtained by calling the AppModule method directly rather than through a
                        // separate factory class. The result is consumed as a Boolean in case 28.
                        return AppComponentImpl.getAppModule(component).provideDebugFlag();
                    case 31:
                        // The socket factory is built from a trust manager taken from
                        // trustManagerProvider, the same provider case 28 reads. Whether both
                        // receive one shared instance depends on what that provider returns.
                        return networkdi.SslSocketFactoryFactory.provide(AppComponentImpl.getTlsModule(component),
                                (logging.Logger) component.loggerProvider.get(),
                                (X509TrustManager) component.trustManagerProvider.get());
                    case 32:
                        return networkdi.X509TrustManagerFactory.provide(AppComponentImpl.getTlsModule(component),
                                (logging.Logger) component.loggerProvider.get());
                    case 33:
                        // The user agent string source is built from the application Context plus
                        // a config object returned by a component helper method.
                        return new useragent.UserAgentBuilder(
                                ApplicationContextModule_ProvideContextFactory.provideContext(
                                        AppComponentImpl.getApplicationContextModule(component)),
                                component.userAgentConfig());
                    case 34:
                        // The HTTP cache needs a cache directory, and case 35 builds that
                        // directory from the AppStateTracker. Creating the HTTP cache therefore
                        // also builds the app state tracker and its Config chain from case 0.
                        return new cache.HttpCache((config.Config) component.configProvider.get(),
                                ApplicationContextModule_ProvideContextFactory.provideContext(
                                        AppComponentImpl.getApplicationContextModule(component)),
                                (http.HttpCacheDirectory) component.httpCacheDirectoryProvider.get(),
                                (logging.Logger) component.loggerProvider.get());
                    case 35:
                        return HttpCacheDirectoryFactory.provide(AppComponentImpl.getHttpModule(component),
                                (appstate.AppStateTracker) component.appStateTrackerProvider.get());
                    case 36:
                        // Uses the Application object rather than the general Context that most
                        // other cases pass.
                        return NewsStorageFactory.provide(AppComponentImpl.getNewsModule(component),
                                ApplicationContextModule_ProvideApplicationFactory.provideApplication(
                                        AppComponentImpl.getApplicationContextModule(component)));
                    case 37:
                        // The ads config and the endpoint overrides are deferred with
                        // DoubleCheck.lazy, so neither is built with the news endpoints. Only the
                        // endpoint resolver is needed eagerly.
                        return NewsEndpointsFactory.provide(AppComponentImpl.getNewsModule(component),
                                DoubleCheck.lazy(component.adsConfigProvider),
                                (endpoint.EndpointResolver) component.endpointResolverProvider.get(),
                                DoubleCheck.lazy(component.endpointOverridesProvider));
                    case 38:
                        // The player config is produced inline by calling its factory on every run
                        // of this case. It is not read from a provider, so each news player built
                        // here gets its own config object.
                        return NewsPlayerFactory.provide(AppComponentImpl.getNewsModule(component),
                                ApplicationContextModule_ProvideContextFactory.provideContext(
                                        AppComponentImpl.getApplicationContextModule(component)),
                                NewsPlayerConfigFactory.provide(AppComponentImpl.getNewsModule(component)),
                                (playback.PlaybackFactory) component.playbackFactoryProvider.get());
                    case 39:
                        return NewsSettingsFactory.provide(AppComponentImpl.getNewsModule(component));
                    case 40:
                        // Passes the job launcher as a Lazy, so building the news jobs does not
                        // build the launcher.
                        return NewsJobsFactory.provide(AppComponentImpl.getNewsModule(component),
                                DoubleCheck.lazy(component.jobLauncherProvider));
                    case 41:
                        return UserPreferencesFactory.provide(AppComponentImpl.getUserModule(component));
                    case 42:
                        return NewsFeedFactory.provide(AppComponentImpl.getNewsModule(component),
                                (newsfeed.NewsFeedRepository) component.newsFeedRepositoryProvider.get());
                    case 43:
                        // Both feed sources have the same type, so their order is only positional:
                        // the primary source must come before the secondary one. Swapping them
                        // still compiles but changes behaviour.
                        return NewsDetailFactory.provide(AppComponentImpl.getNewsModule(component),
                                (analytics.Analytics) component.analyticsProvider.get(),
                                (articles.ArticleCache) component.articleCacheProvider.get(),
                                (json.JsonParser) component.jsonParserProvider.get(),
                                (feeds.FeedSource) component.primaryFeedSourceProvider.get(),
                                (feeds.FeedSource) component.secondaryFeedSourceProvider.get(),
                                (consent.ConsentManager) component.consentManagerProvider.get());
                    case 44:
                        return NewsCategoriesFactory.provide(AppComponentImpl.getNewsModule(component));
                    case 45:
                        return NewsListFactory.provide(AppComponentImpl.getNewsModule(component),
                                (analytics.Analytics) component.analyticsProvider.get(),
                                (json.JsonParser) component.jsonParserProvider.get());
                    case 46:
                        return NewsSearchFactory.provide(AppComponentImpl.getNewsModule(component),
                                (analytics.Analytics) component.analyticsProvider.get(),
                                (json.JsonParser) component.jsonParserProvider.get());
                    case 47:
                        // Consent defaults are made inline from the news module on every
                        // construction. Storage and the consent API are fetched from their
                        // providers.
                        return new consent.ConsentManager((consent.ConsentStorage) component.consentStorageProvider.get(),
                                (consent.ConsentApi) component.consentApiProvider.get(),
                                ConsentDefaultsFactory.provide(AppComponentImpl.getNewsModule(component)));
                    case 48:
                        // The survey depends on its own config, the rating store and the endpoint
                        // config, all built eagerly here.
                        return SurveyFactory.provide(AppComponentImpl.getSurveyModule(component),
                                (survey.SurveyConfig) component.surveyConfigProvider.get(),
                                (rating.RatingStore) component.ratingStoreProvider.get(),
                                (endpoint.EndpointConfig) component.endpointConfigProvider.get());
                    case 49:
                        return RatingPromptFactory.provide(AppComponentImpl.getRatingModule(component));
                    case 50:
                        return RatingStoreFactory.provide(AppComponentImpl.getRatingModule(component));
                    case 51:
                        return SurveyConfigFactory.provide(AppComponentImpl.getSurveyModule(component));
                    case 52:
                        // Worker factory for the news widget download. It gets the widget
                        // repository eagerly, and with it the job scheduler and the work queue
                        // behind that scheduler.
                        return new DownloadNewsForWidgetWorker.Factory(
                                (coroutines.CoroutineDispatchers) component.coroutineDispatchersProvider.get(),
                                (eu.ralravik.RalraVik_cz.appwidget.news.NewsWidgetRepository) component.newsWidgetRepositoryProvider.get(),
                                component.widgetSettings());
                    case 53:
                        // The repository receives the scheduler from its provider. The news
                        // client, image loader and widget settings come from component helper
                        // methods.
                        return new eu.ralravik.RalraVik_cz.appwidget.news.NewsWidgetRepository(
                                (jobs.JobScheduler) component.jobSchedulerProvider.get(), component.newsClient(),
                                component.imageLoader(), component.widgetSettings());
                    case 54:
                        // Widget settings need only the module and the application Context.
                        return WidgetSettingsFactory.provide(AppComponentImpl.getWidgetModule(component),
                                ApplicationContextModule_ProvideContextFactory.provideContext(
                                        AppComponentImpl.getApplicationContextModule(component)));
                    case 55:
                        return NewsApiClientFactory.provide(AppComponentImpl.getNewsModule(component),
                                (api.ApiClient) component.apiClientProvider.get(),
                                (config.Config) component.configProvider.get());
                    case 56:
                        // Same lazy pairing as case 20: the scheduler and launcher are built only
                        // when PeriodicJobs first uses them.
                        return new scheduler.PeriodicJobs(DoubleCheck.lazy(component.jobSchedulerProvider),
                                DoubleCheck.lazy(component.jobLauncherProvider));
                    case 57:
                        return UserSessionStoreFactory.provide(AppComponentImpl.getUserModule(component),
                                (user.UserStore) component.userStoreProvider.get());
                    case 58:
                        // Ads manager construction builds ten inputs eagerly, among them the
                        // account manager, the AppStateTracker and the notification channels.
                        // Asking for ads therefore brings up much of the rest of the graph.
                        return AdsManagerFactory.provide(AppComponentImpl.getAdsModule(component),
                                ApplicationContextModule_ProvideApplicationFactory.provideApplication(
                                        AppComponentImpl.getApplicationContextModule(component)),
                                (account.AccountManager) component.accountManagerProvider.get(),
                                (coroutines.CoroutineDispatchers) component.coroutineDispatchersProvider.get(),
                                (endpoint.EndpointConfig) component.endpointConfigProvider.get(),
                                (ads.AdsConfig) component.adsConfigProvider.get(),
                                (config.Config) component.configProvider.get(),
                                (appstate.AppStateTracker) component.appStateTrackerProvider.get(),
                                (notifications.NotificationChannels) component.notificationChannelsProvider.get(),
                                (config.Settings) component.settingsProvider.get());
                    case 59:
                        return RemoteConfigFactory.provide(AppComponentImpl.getRemoteConfigModule(component),
                                (remote.RemoteConfig) component.remoteConfigProvider.get(),
                                (config.Config) component.configProvider.get(),
                                (favorites.FavoritesRepository) component.favoritesRepositoryProvider.get(),
                                (logging.Logger) component.loggerProvider.get(),
                                (database.AppDatabase) component.appDatabaseProvider.get(),
                                (coroutines.CoroutineDispatchers) component.coroutineDispatchersProvider.get(),
                                (preferences.PreferencesStore) component.preferencesStoreProvider.get());
                    case 60:
                        return AccountManagerFactory.provide(AppComponentImpl.getServicesModule(component),
                                ApplicationContextModule_ProvideContextFactory.provideContext(
                                        AppComponentImpl.getApplicationContextModule(component)),
                                (user.UserStore) component.userStoreProvider.get(),
                                (coroutines.CoroutineDispatchers) component.coroutineDispatchersProvider.get());
                    case 61:
                        return RemoteConfigClockFactory.provide(AppComponentImpl.getRemoteConfigModule(component),
                                (clock.Clock) component.clockProvider.get());
                    case 62:
                        // Calls the remote-config module method directly rather than a factory
                        // class. Context, logger, Config and dispatchers are passed in that order.
                        return AppComponentImpl.getRemoteConfigModule(component)
                                .provideRemoteConfigFetcher(ApplicationContextModule_ProvideContextFactory.provideContext(
                                        AppComponentImpl.getApplicationContextModule(component)),
                                        (logging.Logger) component.loggerProvider.get(),
                                        (config.Config) component.configProvider.get(),
                                        (coroutines.CoroutineDispatchers) component.coroutineDispatchersProvider.get());
                    case 63:
                        return new preferences.PreferencesStore(ApplicationContextModule_ProvideContextFactory.provideContext(
                                AppComponentImpl.getApplicationContextModule(component)));
                    case 64:
                        return new notifications.NotificationChannels(
                                ApplicationContextModule_ProvideContextFactory.provideContext(
                                        AppComponentImpl.getApplicationContextModule(component)));
                    case 65:
                        // The overrides come from a static factory call that takes no module, and
                        // they are then combined with the Config module's defaults.
                        return ConfigDefaultsFactory.provide(AppComponentImpl.getConfigModule(component),
                                ConfigOverridesFactory.provide());
                    case 66:
                        return LanguageFactory.provide(AppComponentImpl.getServicesModule(component));
                    case 67:
                        // The stats tracker gets stats settings from a helper and its config
                        // inline from the stats module. The callback is cast to the Kotlin
                        // Function0 type, so the bound value must be a no-argument function
                        // object.
                        return new stats.StatsTracker(ApplicationContextModule_ProvideContextFactory.provideContext(
                                AppComponentImpl.getApplicationContextModule(component)),
                                (translations.Translator) component.translatorProvider.get(),
                                (tracking.TrackingClient) component.trackingClientProvider.get(),
                                (config.Settings) component.settingsProvider.get(), component.statsSettings(),
                                StatsConfigFactory.provide(AppComponentImpl.getStatsModule(component)),
                                (Function0) component.statsCallbackProvider.get());
                    case 68:
                        // The tracking client needs the identity store, the Translator and
                        // Settings, all built eagerly.
                        return new tracking.TrackingClient((identity.IdentityStore) component.identityStoreProvider.get(),
                                (translations.Translator) component.translatorProvider.get(),
                                (config.Settings) component.settingsProvider.get());
                    case 69:
                        return SessionRepositoryFactory.provide((analytics.Analytics) component.analyticsProvider.get(),
                                (sessions.SessionRepository) component.sessionRepositoryProvider.get(),
                                (endpoint.EndpointConfig) component.endpointConfigProvider.get());
                    case 70:
                        return SessionStoreFactory.provide(ApplicationContextModule_ProvideContextFactory.provideContext(
                                AppComponentImpl.getApplicationContextModule(component)),
                                (endpoint.EndpointConfig) component.endpointConfigProvider.get());
                    case 71:
                        return StatsSettingsFactory.provide(AppComponentImpl.getStatsModule(component));
                    case 72:
                        // Created from a static factory call with no module or dependencies.
                        return CallbackFactory.provide();
                    case 73:
                        return AdsConfigFactory.provide(AppComponentImpl.getAdsModule(component));
                    case 74:
                        // Startup tasks draw on nine inputs, including feature flags, the app
                        // state store and the deep link handler. Every one of them is constructed
                        // before this object exists.
                        return StartupTasksFactory.provide(AppComponentImpl.getStartupModule(component),
                                ApplicationContextModule_ProvideContextFactory.provideContext(
                                        AppComponentImpl.getApplicationContextModule(component)),
                                (AppInfo) component.appInfoProvider.get(),
                                (account.AccountManager) component.accountManagerProvider.get(),
                                (logging.Logger) component.loggerProvider.get(),
                                (feature.FeatureFlags) component.featureFlagsProvider.get(),
                                (config.Config) component.configProvider.get(),
                                (appstate.AppStateStore) component.appStateStoreProvider.get(),
                                (deeplink.DeepLinkHandler) component.deepLinkHandlerProvider.get());
                    case 75:
                        return new appstate.AppStateStore(ApplicationContextModule_ProvideContextFactory.provideContext(
                                AppComponentImpl.getApplicationContextModule(component)));
                    case 76:
                        // The deep link handler needs favorites, a time zone source, a logger,
                        // Config and the purchase repository. The time zone source in turn needs
                        // the Clock (case 77).
                        return new deeplink.DeepLinkHandler(
                                (favorites.FavoritesRepository) component.favoritesRepositoryProvider.get(),
                                (timezone.TimeZoneSource) component.timeZoneSourceProvider.get(),
                                (logging.Logger) component.loggerProvider.get(),
                                (config.Config) component.configProvider.get(),
                                (billing.PurchaseRepository) component.purchaseRepositoryProvider.get());
                    case 77:
                        return new timezone.TimeZoneSource((clock.Clock) component.clockProvider.get());
                    case 78:
                        return TokenStorageFactory.provide(ApplicationContextModule_ProvideContextFactory.provideContext(
                                AppComponentImpl.getApplicationContextModule(component)),
                                (storage.Storage) component.storageProvider.get(),
                                (endpoint.EndpointConfig) component.endpointConfigProvider.get());
                    case 79:
                        // The subscription manager requires a SubscriptionSync, which case 80
                        // builds from a purchase client helper and the dispatchers.
                        return new subscriptions.SubscriptionManager((config.Config) component.configProvider.get(),
                                (billing.PurchaseRepository) component.purchaseRepositoryProvider.get(),
                                (subscriptions.SubscriptionSync) component.subscriptionSyncProvider.get(),
                                (logging.Logger) component.loggerProvider.get());
                    case 80:
                        return new subscriptions.SubscriptionSync(component.purchaseClient(),
                                (coroutines.CoroutineDispatchers) component.coroutineDispatchersProvider.get());
                    case 81:
                        return LocaleSettingsFactory.provide(AppComponentImpl.getServicesModule(component),
                                ApplicationContextModule_ProvideContextFactory.provideContext(
                                        AppComponentImpl.getApplicationContextModule(component)),
                                (account.AccountManager) component.accountManagerProvider.get(),
                                (analytics.Analytics) component.analyticsProvider.get());
                    case 82:
                        return StoryFeedFactory.provide(AppComponentImpl.getNewsModule(component),
                                component.storyRepository());
                    case 83:
                        // Unlike most cases, this passes no module, only the config object from a
                        // component helper method.
                        return StoryConfigFactory.provide(component.storyConfig());
                    case 84:
                        return ConfigCacheFactory.provide(AppComponentImpl.getConfigModule(component),
                                (config.Config) component.configProvider.get());
                    case 85:
                        // The migrator needs only the Config, but building that Config still runs
                        // its full storage and logger chain.
                        return new migration.Migrator((config.Config) component.configProvider.get());
                    case 86:
                        // Both the default clock here and the default locale in case 87 come from
                        // static factories with no arguments.
                        return DefaultClockFactory.provide();
                    case 87:
                        return DefaultLocaleFactory.provide();
                    case 88:
                        return ErrorReporterFactory.provide((config.Config) component.configProvider.get(),
                                (logging.Logger) component.loggerProvider.get(),
                                (analytics.Analytics) component.analyticsProvider.get());
                    case 89:
                        return new push.PushChannelManager(ApplicationContextModule_ProvideContextFactory.provideContext(
                                AppComponentImpl.getApplicationContextModule(component)));
                    case 90:
                        return UserTokenFactory.provide(AppComponentImpl.getUserModule(component),
                                (tokens.TokenStore) component.tokenStoreProvider.get());
                    case 91:
                        // The token store holds the endpoint config as a Lazy, so that config is
                        // built on first use rather than with the store.
                        return new tokens.TokenStore(DoubleCheck.lazy(component.endpointConfigProvider));
                    case 92:
                        return networkdi.AuthApiFactory.provide(AppComponentImpl.getAuthModule(component),
                                (auth.AuthApi) component.authApiProvider.get());
                    case 93:
                        return networkdi.AuthStorageFactory.provide(AppComponentImpl.getAuthModule(component),
                                (auth.AuthStorage) component.authStorageProvider.get());
                    case 94:
                        return networkdi.AuthSettingsFactory.provide(AppComponentImpl.getAuthModule(component),
                                component.authSettings());
                    case 95:
                        // The login manager takes the API and the state from separate providers.
                        // The state itself is a plain no-argument object (case 97).
                        return new login.LoginManager((login.LoginApi) component.loginApiProvider.get(),
                                (login.LoginState) component.loginStateProvider.get());
                    case 96:
                        return networkdi.LoginApiFactory.provide(AppComponentImpl.getAuthModule(component));
                    case 97:
                        return new login.LoginState();
                    case 98:
                        return RatingConfigFactory.provide(AppComponentImpl.getRatingModule(component));
                    case 99:
                        // Feature flags are built from the module, the Context, the Translator,
                        // the account manager, Config, the endpoint config and Analytics, fetched
                        // in that argument order.
                        return FeatureFlagsFactory.provide(AppComponentImpl.getFeatureModule(component),
                                ApplicationContextModule_ProvideContextFactory.provideContext(
                                        AppComponentImpl.getApplicationContextModule(component)),
                                (translations.Translator) component.translatorProvider.get(),
                                (account.AccountManager) component.accountManagerProvider.get(),
                                (config.Config) component.configProvider.get(),
                                (feature.FeatureFlags) component.featureFlagsProvider.get(),
                                (endpoint.EndpointConfig) component.endpointConfigProvider.get(),
                                (analytics.Analytics) component.analyticsProvider.get());
                    default:
                        // Any id outside 0 to 99 reaches this line. The AssertionError carries the
                        // offending id, which makes a wrongly numbered provider easy to identify.
                        throw new AssertionError(id);
                }
            }
        }
    }
}
