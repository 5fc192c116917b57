/*
 * Wires the application's object graph for a Hilt-based dependency injection setup. The
 * singleton-level component keeps Provider fields for shared objects and offers factory methods
 * that build a fresh instance from those providers on every call. Nested builder classes create
 * the narrower components (activity-retained, activity, view-model and view), each holding
 * references to its parent components so child scopes can reach parent bindings. Builders collect
 * inputs through fluent setters, reject null with Preconditions.checkNotNull, and refuse to build
 * until every required input is present. Member-injection methods resolve dependencies from
 * providers and pass them to injector helpers, and the overriding inject methods simply delegate
 * to them.
 */
package eu.ralravik.RalraVik_cz;

import navigation.Navigator;

import com.google.common.collect.ImmutableMap;

import android.app.Activity;
import android.content.SharedPreferences;
import android.view.View;

import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import modules.LogModule;
import modules.LaunchModule;
import modules.EventQueueFactory;
import modules.GeoIpModule;
import modules.AlertsStoreFactory;
import modules.GeoIpProviderFactory;
import modules.DebugModule;
import modules.AlarmModule;
import modules.BatteryHelperFactory;
import modules.AlarmRepositoryFactory;
import modules.TeamFollowSettingsFactory;
import modules.HtmlWrapperFactory;
import modules.UnregisterPushTokenModule;
import modules.TimeFormatterFactory;
import modules.CoreModule;
import modules.TournamentModule;
import modules.LogUploaderFactory;
import modules.TournamentManagerFactory;
import modules.SportModule;
import modules.BadgeManagerModule;
import modules.RouteParserFactory;
import modules.SportListProviderFactory;
import modules.NewsWidgetModule;
import modules.FavoritesModule;
import modules.FavoritesSyncFactory;
import modules.FavoritesCleanerFactory;
import modules.FavoritesPickerModule;
import modules.ApplicationModule;
import modules.ListingFragmentModule;
import modules.ReportingModule;
import modules.ReportingPushHelperFactory;
import modules.RunAppBlacklistModule;
import modules.FeedOptionsFactory;
import modules.FeedSourceFactory;
import modules.FeedRepositoryFactory;
import modules.EventTrackerFactory;
import modules.SupportedLanguagesFactory;
import modules.ContentLanguagesFactory;
import modules.NewsBadgeHelperFactory;
import modules.DefaultLanguageFactory;
import modules.FallbackLanguageFactory;
import modules.PushRegistrarConfigFactory;
import modules.CalendarModule;
import modules.CalendarFactory;
import modules.AlertsManagerFactory;
import modules.TokenStoreFactory;
import modules.ServiceModule;
import modules.AppRouterModule;
import modules.AppInfoModule;
import modules.TokenSynchronizerFactory;
import modules.SettingsModule;
import modules.NewsModule;
import modules.ApiClientFactory;
import modules.SettingsManagerFactory;
import modules.AnalyticsModule;
import modules.AppWidgetModule;
import modules.CommunityApiModule;
import eu.ralravik.RalraVik_cz.config.core.UrlConfig;
import eu.ralravik.RalraVik_cz.lsid.RetryImportantRequestsWorker;
import eu.ralravik.RalraVik_cz.utils.debug.DebugSendIntentReceiver;
import eu.ralravik.RalraVik_cz.utils.jobs.DownloadNewsForWidgetWorker;
import eu.ralravik.RalraVik_cz.utils.jobs.PushRegistrationRetryWorker;
import eu.ralravik.notification.actions.NotificationDeleteReceiver;
import eu.ralravik.notification.actions.NotificationMuteReceiver;

import analyticsapi.AnalyticsProvider;

import services.NewsFragment2;
import services.WidgetProvider;
import services.WorkerService;

import java.util.Calendar;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

import sync.SportService;
import sync.SyncService;
import components.AppMembersInjector;
import components.AccessMarker;
import components.ComponentRegistry;

import files.FileStorage;

import linking.LinkResolver;

/**
 * Groups the component builders and the singleton component implementation as nested static
 * classes. The outer class is abstract and declares no members of its own, so it cannot be
 * instantiated directly and serves only as a namespace for the nested types.
 */
public abstract class DaggerAppComponent {

    /**
     * Builds the activity-retained component under the singleton component. A
     * SavedStateHandleHolder must be set before build(), otherwise build() throws. The builder
     * keeps its holder after building, so calling build() twice yields two separate components
     * that share the same holder and the same parent.
     */
    public static final class ActivityRetainedComponentBuilder
            implements eu.ralravik.RalraVik_cz.ActivityRetainedComponentBuilder {
        /**
         * Stays null until savedStateHandleHolder is called. build() relies on that null to detect
         * a missing requirement, so it must not be pre-filled with a default.
         */
        public SavedStateHandleHolder retainedModule;
        /**
         * Parent component passed unchanged into every component this builder creates; it is final
         * because one builder always serves a single parent.
         */
        public final AppComponentImpl singletonComponent;

        /**
         * The marker argument is never read and only selects this overload before delegating.
         * retainedComponentBuilder relies on that, since it passes null for the marker.
         */
        public ActivityRetainedComponentBuilder(AppComponentImpl singletonComponent, AccessMarker marker) {
            this(singletonComponent);
        }

        public ActivityRetainedComponentBuilder(AppComponentImpl singletonComponent) {
            this.singletonComponent = singletonComponent;
        }

        @Override
        public ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder retainedModule) {
            // checkNotNull throws NullPointerException on null, so a missing holder is caught at
            // the setter rather than later in build(). A second call replaces the earlier holder,
            // and the last value set wins.
            this.retainedModule = Preconditions.checkNotNull(retainedModule);
            return this;
        }

        @Override
        public components.ActivityRetainedC build() {
            // checkBuilderRequirement throws IllegalStateException naming SavedStateHandleHolder
            // when the setter was never called. That prevents a component from being created
            // without its retained state.
            Preconditions.checkBuilderRequirement(retainedModule, SavedStateHandleHolder.class);
            // Each call builds a new component instance. Nothing is cached on the builder, so
            // callers that need one shared retained component must keep the result themselves.
            return new ActivityRetainedComponentImpl(singletonComponent, retainedModule);
        }
    }

    /**
     * Builds the activity component, which needs both the singleton and the activity-retained
     * parents plus the Activity itself. Both parents are fixed at construction; only the Activity
     * is supplied through the fluent setter.
     */
    public static final class ActivityComponentBuilder
            implements eu.ralravik.RalraVik_cz.ActivityComponentBuilder {
        public final AppComponentImpl singletonComponent;
        public final ActivityRetainedComponentImpl activityRetainedComponent;
        /**
         * Null until activity() is called, which lets build() detect that the Activity was never
         * supplied.
         */
        public Activity activity;

        /**
         * The marker is ignored; this overload only forwards the two parent components to the
         * plain constructor.
         */
        public ActivityComponentBuilder(AppComponentImpl singletonComponent,
                                        ActivityRetainedComponentImpl activityRetainedComponent,
                                        AccessMarker marker) {
            this(singletonComponent, activityRetainedComponent);
        }

        public ActivityComponentBuilder(AppComponentImpl singletonComponent,
                                        ActivityRetainedComponentImpl activityRetainedComponent) {
            this.singletonComponent = singletonComponent;
            this.activityRetainedComponent = activityRetainedComponent;
        }

        @Override
        public ActivityComponentBuilder activity(Activity activity) {
            // Rejects a null Activity immediately with NullPointerException. Calling activity(a1)
            // and then activity(a2) leaves a2, so build() creates the component for a2.
            this.activity = Preconditions.checkNotNull(activity);
            return this;
        }

        @Override
        public components.ActivityC build() {
            // Throws IllegalStateException if no Activity was set, so an activity component never
            // exists without its Activity.
            Preconditions.checkBuilderRequirement(activity, Activity.class);
            // Hands both parents and the Activity to the new component, so activity-level code can
            // reach retained and singleton bindings through it.
            return new ActivityComponentImpl(singletonComponent, activityRetainedComponent, activity);
        }
    }

    /**
     * Builds the view-model component. Two inputs are required: a SavedStateHandle, stored in
     * lifecycleOwner, and a ViewModelLifecycle, stored in fragmentModule. Both must be set before
     * build().
     */
    public static final class LifecycleComponentBuilder implements ViewModelComponentBuilder {
        public final AppComponentImpl singletonComponent;
        public final ActivityRetainedComponentImpl activityRetainedComponent;
        /**
         * Holds the SavedStateHandle despite its name; null until savedStateHandle() is called.
         */
        public SavedStateHandle lifecycleOwner;
        /**
         * Holds the ViewModelLifecycle despite its name; null until viewModelLifecycle() is
         * called.
         */
        public ViewModelLifecycle fragmentModule;

        /**
         * The marker is ignored; this overload exists only to forward the two parents.
         */
        public LifecycleComponentBuilder(AppComponentImpl singletonComponent,
                                         ActivityRetainedComponentImpl activityRetainedComponent,
                                         AccessMarker marker) {
            this(singletonComponent, activityRetainedComponent);
        }

        public LifecycleComponentBuilder(AppComponentImpl singletonComponent,
                                         ActivityRetainedComponentImpl activityRetainedComponent) {
            this.singletonComponent = singletonComponent;
            this.activityRetainedComponent = activityRetainedComponent;
        }

        @Override
        public LifecycleComponentBuilder savedStateHandle(SavedStateHandle lifecycleOwner) {
            // A null handle throws NullPointerException at once, and a repeated call overwrites
            // the previous handle.
            this.lifecycleOwner = Preconditions.checkNotNull(lifecycleOwner);
            return this;
        }

        @Override
        public LifecycleComponentBuilder viewModelLifecycle(ViewModelLifecycle fragmentModule) {
            // Same null rule as the handle setter; the last ViewModelLifecycle set is the one
            // build() uses.
            this.fragmentModule = Preconditions.checkNotNull(fragmentModule);
            return this;
        }

        @Override
        public components.ViewModelC build() {
            // Checks run in this order, so when both inputs are missing the error names
            // SavedStateHandle first; once that is set, the next build() reports
            // ViewModelLifecycle.
            Preconditions.checkBuilderRequirement(lifecycleOwner, SavedStateHandle.class);
            Preconditions.checkBuilderRequirement(fragmentModule, ViewModelLifecycle.class);
            // A new ViewModelModule is created on every build, so no two view-model components
            // share a module instance even when built by the same builder.
            return new ViewModelComponentImpl(
                    singletonComponent, activityRetainedComponent, new viewmodels.ViewModelModule(),
                    lifecycleOwner, fragmentModule);
        }
    }

    /**
     * Builds the view component for a view inside a fragment. It carries all four parents
     * (singleton, activity-retained, activity and fragment) so the view scope can reach every
     * enclosing binding, and requires only the View itself.
     */
    public static final class ViewComponentBuilder2 implements ViewWithFragmentComponentBuilder {
        public final AppComponentImpl singletonComponent;
        public final ActivityRetainedComponentImpl activityRetainedComponent;
        public final ActivityComponentImpl activityComponent;
        public final FragmentComponentImpl fragmentComponent;
        /**
         * Null until view() is called; build() checks it before creating the component.
         */
        public View view;

        /**
         * The marker is ignored; this overload forwards the four parents to the plain constructor.
         */
        public ViewComponentBuilder2(AppComponentImpl singletonComponent,
                                     ActivityRetainedComponentImpl activityRetainedComponent,
                                     ActivityComponentImpl activityComponent,
                                     FragmentComponentImpl fragmentComponent,
                                     AccessMarker marker) {
            this(singletonComponent, activityRetainedComponent, activityComponent, fragmentComponent);
        }

        public ViewComponentBuilder2(AppComponentImpl singletonComponent,
                                     ActivityRetainedComponentImpl activityRetainedComponent,
                                     ActivityComponentImpl activityComponent,
                                     FragmentComponentImpl fragmentComponent) {
            this.singletonComponent = singletonComponent;
            this.activityRetainedComponent = activityRetainedComponent;
            this.activityComponent = activityComponent;
            this.fragmentComponent = fragmentComponent;
        }

        @Override
        public ViewComponentBuilder2 view(View view) {
            // A null View throws NullPointerException here, and a later call replaces the stored
            // View.
            this.view = Preconditions.checkNotNull(view);
            return this;
        }

        @Override
        public components.ViewWithFragmentC build() {
            // Throws IllegalStateException naming View when no View was given, so the view
            // component is never created without its View.
            Preconditions.checkBuilderRequirement(view, View.class);
            return new ViewComponentImpl2(singletonComponent, activityRetainedComponent, activityComponent, fragmentComponent, view);
        }
    }

    /**
     * Singleton component holding application-wide providers and factory methods. Methods that
     * call provider get() return whatever that provider yields, which is one shared instance when
     * the provider is DoubleCheck-wrapped. Methods that call new or a factory directly build a new
     * object on every call, for example two calls to calendar() return two distinct Calendar
     * objects.
     */
    public static final class AppComponentImpl extends components.SingletonC {
        /**
         * Providers are raw types, so get() returns Object and every use site casts to the
         * expected type. A binding of the wrong type therefore fails with ClassCastException at
         * the call that casts it, not when the provider is stored.
         */
        public Provider appScopeProvider;
        public Provider pushClientProvider;
        public Provider backgroundTaskProvider;
        public Provider favoritesStoreProvider;
        public Provider registrationSchedulerProvider;
        public Provider eventBusProvider;
        public Provider registrationRepositoryProvider;
        public Provider featureFlagsProvider;
        public Provider pushPayloadParserProvider;
        public Provider notificationChannelsProvider;
        public Provider retryImportantRequestsWorkerProvider;
        public Provider workSchedulerProvider;
        public Provider configLoaderProvider;
        public Provider syncSchedulerProvider;
        public Provider analyticsApiProvider;
        public Provider userSessionProvider;
        public Provider newsWidgetUpdaterProvider;
        public Provider userRepositoryProvider;
        public Provider downloadNewsForWidgetWorkerProvider;
        public Provider notificationRepositoryProvider;
        public Provider debugModeProvider;
        public Provider appConfigProvider;
        public Provider startupManagerProvider;
        public Provider syncManagerProvider;
        public Provider notificationSettingsProvider;
        public Provider muteHandlerProvider;
        public Provider deviceInfoProvider;
        public Provider consentManagerProvider;
        public Provider debugIntentHandlerProvider;
        public Provider crashReporterProvider;
        public Provider analyticsProvider;
        public Provider translationsProvider;
        public Provider adsSetupProvider;
        public Provider connectivityMonitorProvider;
        public Provider appStateObserverProvider;
        public Provider provider173;
        public Provider dataStoreProvider;
        public Provider provider174;
        public Provider logManagerProvider;
        public Provider adsManagerProvider;
        public Provider provider175;
        public Provider provider176;
        public Provider provider177;
        public Provider localeManagerProvider;
        public Provider dispatchersProvider;
        public Provider channelStoreProvider;
        public Provider navigatorProvider;
        public Provider tokenStorageProvider;
        public Provider apiServiceProvider;
        public Provider migrationProvider;
        public Provider ratingManagerProvider;
        public Provider startupTaskProvider;
        public Provider workerSetupProvider;
        public Provider resourceCacheProvider;
        public Provider remoteConfigProvider;
        public Provider geoLookupProvider;
        public Provider sessionTrackerProvider;
        public Provider textFormatterProvider;
        public Provider userSettingsProvider;
        public Provider themeSetupProvider;
        public Provider purchaseManagerProvider;
        public Provider pushSetupProvider;
        public Provider billingServiceProvider;
        public Provider logWriterProvider;
        public Provider syncWorkProvider;
        /**
         * Same reference as this, passed to SwitchingProvider and to child builders so they call
         * back into this exact component instance.
         */
        public final AppComponentImpl self = this;
        /**
         * Module instances fixed at construction. Factory methods such as launchManager,
         * resourceProvider and debugEnabled read them on every call instead of caching their
         * products.
         */
        public final LaunchModule launchModule;
        public final ApplicationContextModule applicationContextModule;
        public final ServiceModule serviceModule;
        public final DebugModule debugModule;

        // Registers the scoped providers for the bindings 173 to 177.
        public final void initialize(modules.JobProviderModule jobProviderModule,
                                     modules.JobSchedulerModule jobProviderModule2,
                                     modules.CookieModule appModule3,
                                     modules.ConfigModule eventQueueRepositoryModule,
                                     ApplicationContextModule sportsFeedApiModule2, AppRouterModule appRouterModule2,
                                     AppInfoModule appModule4, AppWidgetModule appWidgetModule2nd,
                                     permissionsetup.PermissionManagerModule permissionManagerModule2nd,
                                     LaunchModule retrofitBackendCookieModule,
                                     preferences.PreferencesModule appModule5, DebugModule notificationManagerModule,
                                     UnregisterPushTokenModule unregisterPushTokenUseCaseProvidesModule,
                                     TournamentModule featureConfigModule, BadgeManagerModule badgeManagerModule,
                                     CommunityApiModule communityApiModule2nd, GeoIpModule specialEventModule,
                                     AlarmModule alarmRepositoryModule, SportModule appfeedModule,
                                     NewsModule fragmentNewsModule, ApplicationModule fragmentNewsModule2,
                                     FavoritesModule serviceReportingModule, FavoritesPickerModule favoritesPickerModule2nd,
                                     ListingFragmentModule listingFragmentModule2nd,
                                     notificationmodule.NotificationModule appModule6,
                                     notificationmodule.NotificationStatsModule statsHelperModule2,
                                     RunAppBlacklistModule runAppBlacklistModule, LogModule notificationManagerModule2nd,
                                     NewsWidgetModule newsWidgetModule, ReportingModule appModule7,
                                     events.EventModule appModuleEvent, CalendarModule appModuleTournament,
                                     ServiceModule appModule8, SettingsModule teamModule,
                                     AnalyticsModule appModule9, CoreModule coreModule) {
            // Each SwitchingProvider receives this component and an integer key.
            // DoubleCheck.provider caches the first value returned, using thread-safe
            // double-checked locking, so every later provider173.get() returns the same object.
            // The same holds for 174 to 177.
            this.provider173 = DoubleCheck.provider(new SwitchingProvider(self, 173));
            this.provider174 = DoubleCheck.provider(new SwitchingProvider(self, 174));
            this.provider175 = DoubleCheck.provider(new SwitchingProvider(self, 175));
            this.provider176 = DoubleCheck.provider(new SwitchingProvider(self, 176));
            this.provider177 = DoubleCheck.provider(new SwitchingProvider(self, 177));
        }

        /**
         * Fills the App's fields using three styles. A get() call resolves the object now,
         * constructing it if needed. Passing a Provider defers resolution to the App.
         * DoubleCheck.lazy creates a Lazy that resolves on its first get() and then caches the
         * result. Methods such as sslConfig() build a brand-new object for this injection only.
         */
        public final App injectAppMembers(App app) {
            // These get() calls run in order, so any of these objects not yet created is
            // constructed during App injection, before the App has finished its own setup.
            AppMembersInjector.injectStartupManager(app, (startup.StartupManager) startupManagerProvider.get());
            AppMembersInjector.injectSyncManager(app, (sync.SyncManager) syncManagerProvider.get());
            AppMembersInjector.injectLogManager(app, (logging.LogManager) logManagerProvider.get());
            AppMembersInjector.injectWorkScheduler(app, (work.WorkScheduler) workSchedulerProvider.get());
            AppMembersInjector.injectNotificationSettings(app, (notifications.NotificationSettings) notificationSettingsProvider.get());
            AppMembersInjector.injectAppConfig(app, (config.AppConfig) appConfigProvider.get());
            AppMembersInjector.injectCrashReporter(app, (crash.CrashReporter) crashReporterProvider.get());
            // The provider itself is injected, so ads setup is not resolved here and the App
            // decides when, and how often, to call get().
            AppMembersInjector.injectAdsSetupProvider(app, adsSetupProvider);
            AppMembersInjector.injectAppStateObserver(app, (appstate.AppStateObserver) appStateObserverProvider.get());
            // sslConfig() builds a new SslConfig from the socket factory and trust manager
            // providers on each call; the App keeps this one instance.
            AppMembersInjector.injectSslConfig(app, sslConfig());
            AppMembersInjector.injectAdsManager(app, (ads.AdsManager) adsManagerProvider.get());
            AppMembersInjector.injectLoadUserData(app, loadUserData());
            AppMembersInjector.injectNavigatorProvider(app, navigatorProvider);
            AppMembersInjector.injectAnalyticsProvider(app, analyticsProvider);
            AppMembersInjector.injectUserRepository(app, (user.UserRepository) userRepositoryProvider.get());
            AppMembersInjector.injectApiServiceProvider(app, apiServiceProvider);
            // Wrapped in DoubleCheck.lazy, so the purchase manager is not requested from its
            // provider until the App first calls get() on the Lazy, and later calls reuse that
            // result.
            AppMembersInjector.injectPurchaseManager(app, DoubleCheck.lazy(purchaseManagerProvider));
            AppMembersInjector.injectDispatcherProvider(app, (coroutines.DispatcherProvider) dispatchersProvider.get());
            AppMembersInjector.injectHtmlWrapper(app, htmlWrapper());
            AppMembersInjector.injectRatingManager(app, (rating.RatingManager) ratingManagerProvider.get());
            AppMembersInjector.injectStartupTaskProvider(app, startupTaskProvider);
            AppMembersInjector.injectWorkerSetupProvider(app, workerSetupProvider);
            AppMembersInjector.injectConsentManager(app, (consent.ConsentManager) consentManagerProvider.get());
            AppMembersInjector.injectRemoteConfig(app, DoubleCheck.lazy(remoteConfigProvider));
            // batteryHelper() builds a new helper on each call; only this instance reaches the
            // App.
            AppMembersInjector.injectBatteryHelper(app, batteryHelper());
            AppMembersInjector.injectSessionTracker(app, (session.SessionTracker) sessionTrackerProvider.get());
            AppMembersInjector.injectUserSettingsProvider(app, userSettingsProvider);
            AppMembersInjector.injectThemeSetupProvider(app, themeSetupProvider);
            AppMembersInjector.injectPushSetupProvider(app, pushSetupProvider);
            AppMembersInjector.injectSettingsManager(app, settingsManager());
            AppMembersInjector.injectLogWriter(app, DoubleCheck.lazy(logWriterProvider));
            AppMembersInjector.injectMigrationProvider(app, migrationProvider);
            AppMembersInjector.injectGeoLookup(app, DoubleCheck.lazy(geoLookupProvider));
            AppMembersInjector.injectSyncWork(app, DoubleCheck.lazy(syncWorkProvider));
            // Returns the same App that was passed in, now with its fields set.
            return app;
        }

        public final locale.LocaleManager.ChangeReceiver injectLocaleChangeReceiverMembers(
                locale.LocaleManager.ChangeReceiver receiver) {
            // The receiver gets the locale manager from its provider; with a cached provider every
            // receiver shares one manager.
            locale.LocaleReceiverInjector.injectLocaleManager(receiver, (locale.LocaleManager) localeManagerProvider.get());
            return receiver;
        }

        public final DebugSendIntentReceiver injectDebugSendIntentReceiverMembers(DebugSendIntentReceiver receiver) {
            // Only the debug intent handler is injected; it is resolved from its provider at
            // injection time.
            debugging.DebugSendIntentReceiverInjector.injectDebugIntentHandler(receiver,
                    (devtools.DebugIntentHandler) debugIntentHandlerProvider.get());
            return receiver;
        }

        public final WorkerService injectWorkerServiceMembers(WorkerService service) {
            // The worker service receives the app state observer, the same provider used for the
            // App, so both see the same observer when that provider caches.
            services.WorkerServiceInjector.injectAppStateObserver(service, (appstate.AppStateObserver) appStateObserverProvider.get());
            return service;
        }

        public final NewsFragment2 injectNewsFragment2Members(NewsFragment2 fragment) {
            // Seven dependencies are resolved in sequence, each from its own provider. The
            // push-related ones (client, token storage, registration repository and scheduler) are
            // shared with injectWidgetProviderMembers through the same provider fields.
            services.NewsFragment2Injector.injectPushClient(fragment, (pushcore.PushClient) pushClientProvider.get());
            services.NewsFragment2Injector.injectTokenStorage(fragment, (pushtoken.TokenStorage) tokenStorageProvider.get());
            services.NewsFragment2Injector.injectRegistrationRepository(fragment,
                    (pushregistration.RegistrationRepository) registrationRepositoryProvider.get());
            services.NewsFragment2Injector.injectRegistrationScheduler(fragment,
                    (pushregistration.RegistrationScheduler) registrationSchedulerProvider.get());
            services.NewsFragment2Injector.injectAnalytics(fragment, (analytics.Analytics) analyticsProvider.get());
            services.NewsFragment2Injector.injectConnectivityMonitor(fragment,
                    (connectivity.ConnectivityMonitor) connectivityMonitorProvider.get());
            services.NewsFragment2Injector.injectTranslationProvider(fragment,
                    (localization.TranslationProvider) translationsProvider.get());
            return fragment;
        }

        public final NotificationDeleteReceiver injectNotificationDeleteReceiverMembers(NotificationDeleteReceiver receiver) {
            // The delete receiver needs only the notification repository, resolved through the
            // same provider the mute receiver uses.
            actions.NotificationDeleteReceiverInjector.injectNotificationRepository(receiver,
                    (notificationstate.NotificationRepository) notificationRepositoryProvider.get());
            return receiver;
        }

        public final NotificationMuteReceiver injectNotificationMuteReceiverMembers(NotificationMuteReceiver receiver) {
            actions.NotificationMuteReceiverInjector.injectNotificationRepository(receiver,
                    (notificationstate.NotificationRepository) notificationRepositoryProvider.get());
            // The mute receiver also gets a mute handler, resolved after the repository.
            actions.NotificationMuteReceiverInjector.injectMuteHandler(receiver, (actions.MuteHandler) muteHandlerProvider.get());
            return receiver;
        }

        public final sync.SyncManager injectSyncManagerMembers(sync.SyncManager syncManager) {
            // Uses the injector helpers on SyncService to set the sync manager's fields, resolving
            // each dependency from its provider in this order.
            SyncService.injectDeviceInfo(syncManager, (device.DeviceInfo) deviceInfoProvider.get());
            SyncService.injectPurchaseManager(syncManager, (purchases.PurchaseManager) purchaseManagerProvider.get());
            SyncService.injectBillingService(syncManager, (billing.BillingService) billingServiceProvider.get());
            SyncService.injectConnectivityMonitor(syncManager, (connectivity.ConnectivityMonitor) connectivityMonitorProvider.get());
            SyncService.injectSyncScheduler(syncManager, (sync.SyncScheduler) syncSchedulerProvider.get());
            return syncManager;
        }

        public final WidgetProvider injectWidgetProviderMembers(WidgetProvider widgetProvider) {
            // Widget provider injection resolves six dependencies; it shares push client, token
            // storage and registration repository providers with the news fragment injection.
            services.WidgetProviderInjector.injectPushClient(widgetProvider, (pushcore.PushClient) pushClientProvider.get());
            services.WidgetProviderInjector.injectTokenStorage(widgetProvider, (pushtoken.TokenStorage) tokenStorageProvider.get());
            services.WidgetProviderInjector.injectRegistrationRepository(widgetProvider,
                    (pushregistration.RegistrationRepository) registrationRepositoryProvider.get());
            services.WidgetProviderInjector.injectPushPayloadParser(widgetProvider,
                    (pushdata.PushPayloadParser) pushPayloadParserProvider.get());
            services.WidgetProviderInjector.injectAppStateObserver(widgetProvider,
                    (appstate.AppStateObserver) appStateObserverProvider.get());
            services.WidgetProviderInjector.injectAnalytics(widgetProvider, (analytics.Analytics) analyticsProvider.get());
            return widgetProvider;
        }

        public resources.ResourceProvider resourceProvider() {
            // Builds a new ResourceProvider on every call around the application Context taken
            // from applicationContextModule.
            return new resources.ResourceProvider(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
        }

        public boolean debugEnabled() {
            // Delegates the decision to debugModule with the current DebugMode, so the result can
            // differ between calls if the DebugMode's state changes.
            return debugModule.isDebugEnabled((debug.DebugMode) debugModeProvider.get());
        }

        public feed.FeedRepository feedRepository() {
            // FeedSourceFactory and FeedOptionsFactory are called anew each time, so each
            // repository gets its own source and options, while device info, config, session and
            // analytics come from shared providers.
            return FeedRepositoryFactory.provide((device.DeviceInfo) deviceInfoProvider.get(), (config.AppConfig) appConfigProvider.get(),
                    FeedSourceFactory.provide(applicationModule), (user.UserSession) userSessionProvider.get(),
                    FeedOptionsFactory.provide(), (analytics.Analytics) analyticsProvider.get());
        }

        public sportlist.SportListProvider sportListProvider() {
            // Combines sportModule, the application Context and the component registry into a new
            // list provider per call.
            return SportListProviderFactory.provide(sportModule,
                    ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule),
                    (ComponentRegistry) componentRegistryProvider.get());
        }

        public alerts.AlertsManager alertsManager() {
            // alertsStore() is called inline, so every AlertsManager is paired with a freshly
            // built AlertsStore over the shared token cache.
            return AlertsManagerFactory.provide(applicationModule, (notifications.NotificationStore) notificationStoreProvider.get(),
                    (notifications.NotificationChannels) notificationChannelsProvider.get(),
                    (alertsettings.AlertPreferences) alertPreferencesProvider.get(), alertsStore());
        }

        public onboarding.OnboardingManager onboardingManager() {
            // New OnboardingManager on every call, built only from the app config.
            return new onboarding.OnboardingManager((config.AppConfig) appConfigProvider.get());
        }

        // Worker classes mapped to their providers.
        public Map workerProviders() {
            // Providers, not workers, are stored, so a worker is created only when its provider is
            // asked. ImmutableMap.of keeps this insertion order and would throw
            // IllegalArgumentException on a duplicate key. With the three distinct worker classes
            // here the map has three entries.
            return ImmutableMap.of(PushRegistrationRetryWorker.class, pushRegistrationRetryWorkerProvider,
                    RetryImportantRequestsWorker.class, retryImportantRequestsWorkerProvider,
                    DownloadNewsForWidgetWorker.class, downloadNewsForWidgetWorkerProvider);
        }

        public favorites.FavoritesSync favoritesSync() {
            // Builds a new FavoritesSync per call from favoritesModule and five provider-resolved
            // dependencies, including the navigator.
            return FavoritesSyncFactory.provide(favoritesModule, (favoritestore.FavoritesStore) favoritesStoreProvider.get(),
                    (favoriteapi.FavoritesApi) favoritesApiProvider.get(), (coroutines.DispatcherProvider) dispatchersProvider.get(),
                    (config.AppConfig) appConfigProvider.get(), (Navigator) navigatorProvider.get());
        }

        public favorites.FavoritesCleaner favoritesCleaner() {
            // New cleaner per call over the shared favorites store.
            return FavoritesCleanerFactory.provide(favoritesModule, (favoritestore.FavoritesStore) favoritesStoreProvider.get());
        }

        public work.WorkConstraints workConstraints() {
            // Each WorkConstraints gets the connectivity monitor from its provider.
            return new work.WorkConstraints((connectivity.ConnectivityMonitor) connectivityMonitorProvider.get());
        }

        public stats.StatsHelper statsHelper() {
            // Resolves six dependencies, including a remote client and stats repository, into a
            // new StatsHelper each call.
            return new stats.StatsHelper((remote.RemoteClient) statsRemoteClientProvider.get(),
                    (localization.TranslationProvider) translationsProvider.get(), (debug.DebugMode) debugModeProvider.get(),
                    (analytics.Analytics) analyticsProvider.get(), (user.UserSettings) userSettingsProvider.get(),
                    (stats.StatsRepository) statsRepositoryProvider.get());
        }

        public http.HttpClientFactory httpClientFactory() {
            // New HttpClientFactory per call, built from the app config alone.
            return new http.HttpClientFactory((config.AppConfig) appConfigProvider.get());
        }

        public UrlConfig urlConfig() {
            // Builds a new UrlConfig from app config and analytics.
            return new UrlConfig((config.AppConfig) appConfigProvider.get(), (analytics.Analytics) analyticsProvider.get());
        }

        public http.LanguageProvider languageProvider() {
            // supportedLanguages() and contentLanguages() are recomputed from the app config on
            // each call, and default and fallback languages come from their factories, so each
            // LanguageProvider reflects the config at construction time.
            return new http.LanguageProvider(DefaultLanguageFactory.provide(), supportedLanguages(),
                    FallbackLanguageFactory.provide(), contentLanguages());
        }

        public cookies.CookieStore cookieStore() {
            // Builds a CookieStore from cookieModule, the application Context and the translation
            // provider.
            return modules.CookieStoreFactory.provide(cookieModule,
                    ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule),
                    (localization.TranslationProvider) translationsProvider.get());
        }

        public configloader.ConfigProvider configProvider() {
            // New ConfigProvider from configModule combining the config loader and connectivity
            // monitor.
            return modules.ConfigProviderFactory.provide(configModule, (configloader.ConfigLoader) configLoaderProvider.get(),
                    (connectivity.ConnectivityMonitor) connectivityMonitorProvider.get());
        }

        public eventtracking.EventTracker eventTracker() {
            // The event tracker receives the analytics API provider's value cast to
            // AnalyticsProvider, along with the application Context and app config.
            return EventTrackerFactory.provide(applicationModule, (AnalyticsProvider) analyticsApiProvider.get(),
                    ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule),
                    (config.AppConfig) appConfigProvider.get());
        }

        public ads.AdsLoader adsLoader() {
            // A new AdRequestBuilder is created per AdsLoader, so request builders are never
            // shared between loaders.
            return new ads.AdsLoader(new adrequests.AdRequestBuilder(), (config.ConfigSource) configSourceProvider.get(),
                    (device.DeviceInfo) deviceInfoProvider.get());
        }

        public Calendar calendar() {
            // Calendar is mutable, and a new one is built from the server time on each call, so
            // callers can change their copy without affecting others.
            return CalendarFactory.provide(calendarModule, (time.ServerTime) serverTimeProvider.get());
        }

        public sound.SoundPlayer soundPlayer() {
            return new sound.SoundPlayer((sound.SoundRepository) soundRepositoryProvider.get());
        }

        @Override
        public config.AppConfig getAppConfig() {
            // Returns the app config from its provider; callers share it whenever that provider
            // caches.
            return (config.AppConfig) appConfigProvider.get();
        }

        public pushdata.PushPreferences pushPreferences() {
            // New PushPreferences per call over the application Context.
            return new pushdata.PushPreferences(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
        }

        public tokens.TokenStore tokenStore() {
            // Builds a token store from applicationModule and the app config.
            return TokenStoreFactory.provide(applicationModule, (config.AppConfig) appConfigProvider.get());
        }

        @Override
        public void injectApp(App app) {
            // Delegates to injectAppMembers and discards the returned App, which is the same
            // object passed in.
            injectAppMembers(app);
        }

        public SharedPreferences sharedPreferences() {
            // Looks up SharedPreferences through the preferences module for the application
            // Context on every call.
            return preferences.SharedPreferencesFactory.provide(preferencesModule,
                    ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
        }

        public tokensync.TokenSynchronizer tokenSynchronizer() {
            // The synchronizer gets two token caches from two separate providers, a primary and a
            // secondary one.
            return TokenSynchronizerFactory.provide(applicationModule, (tokens.TokenCache) tokenCacheProvider.get(),
                    (tokens.TokenCache) secondaryTokenCacheProvider.get());
        }

        @Override
        public eu.ralravik.RalraVik_cz.ServiceComponentBuilder serviceComponentBuilder() {
            // Creates a new service component builder with this component as parent and a null
            // second argument, as retainedComponentBuilder does.
            return new ServiceComponentBuilder(self, null);
        }

        public settingsstore.SettingsStorage settingsStorage() {
            // Calls sharedPreferences() first, so each SettingsStorage is built over a fresh
            // preferences lookup.
            return preferences.SettingsStorageFactory.provide(preferencesModule, sharedPreferences());
        }

        public timeformat.TimeFormatter timeFormatter() {
            // New TimeFormatter from applicationModule and the app config.
            return TimeFormatterFactory.provide(applicationModule, (config.AppConfig) appConfigProvider.get());
        }

        @Override
        public void injectSyncManager(sync.SyncManager syncManager) {
            // Delegates to injectSyncManagerMembers and ignores its return value.
            injectSyncManagerMembers(syncManager);
        }

        public ssl.SslConfig sslConfig() {
            // Pairs the SSL socket factory and X509 trust manager from their providers into a new
            // SslConfig.
            return new ssl.SslConfig((SSLSocketFactory) sslSocketFactoryProvider.get(), (X509TrustManager) trustManagerProvider.get());
        }

        public networkclient.ApiClient apiClient() {
            // geoIpProvider() is called inline, so each ApiClient receives its own freshly built
            // GeoIpProvider.
            return ApiClientFactory.provide(applicationModule, geoIpProvider());
        }

        /**
         * Does nothing; this receiver gets no dependencies from this component.
         */
        @Override
        public void injectMyPackageReplacedReceiver(AppUpdatedReceiver.MyPackageReplacedReceiver receiver) {}

        public pushregistrar.PushRegistrar.Config pushRegistrarConfig() {
            // New push registrar config per call, derived from the app config.
            return PushRegistrarConfigFactory.provide(applicationModule, (config.AppConfig) appConfigProvider.get());
        }

        public newsbadge.NewsBadgeHelper newsBadgeHelper() {
            // The badge helper is built only from the dispatcher provider.
            return NewsBadgeHelperFactory.provide((coroutines.DispatcherProvider) dispatchersProvider.get());
        }

        @Override
        public Set getDisableFragmentGetContextFix() {
            // Returns an empty immutable set on every call, so no fragment is listed here.
            return com.google.common.collect.ImmutableSet.of();
        }

        public myteams.TeamFollowManager.Settings teamFollowSettings() {
            // Calls pushRegistrarConfig() and timeFormatter() inline, so each Settings instance is
            // built with its own fresh config and formatter.
            return TeamFollowSettingsFactory.provide(applicationModule, (config.AppConfig) appConfigProvider.get(),
                    (debug.DebugMode) debugModeProvider.get(), pushRegistrarConfig(), timeFormatter());
        }

        public matches.MatchRepository matchRepository() {
            // Combines five provider-resolved dependencies, including a match cache, into a new
            // MatchRepository per call.
            return new matches.MatchRepository((localization.TranslationProvider) translationsProvider.get(),
                    (config.AppConfig) appConfigProvider.get(), (matches.MatchCache) matchCacheProvider.get(),
                    (user.UserRepository) userRepositoryProvider.get(), (analytics.Analytics) analyticsProvider.get());
        }

        @Override
        public debug.DebugMode getDebugMode() {
            // Returns the debug mode from its provider, the same value debugEnabled() and
            // batteryHelper() read.
            return (debug.DebugMode) debugModeProvider.get();
        }

        public channels.ChannelConfig channelConfig() {
            // New ChannelConfig per call over the app config.
            return new channels.ChannelConfig((config.AppConfig) appConfigProvider.get());
        }

        public LinkResolver linkResolver() {
            // linkNavigator() is built inline, so each LinkResolver has its own navigator wrapper
            // around the shared Navigator.
            return new LinkResolver(linkNavigator(), (apiservice.ApiService) apiServiceProvider.get());
        }

        @Override
        public void injectWorkerService(WorkerService service) {
            // Delegates to injectWorkerServiceMembers.
            injectWorkerServiceMembers(service);
        }

        public channels.ChannelManager channelManager() {
            // Calls channelConfig() inline, so each ChannelManager gets a fresh ChannelConfig but
            // the shared channel store.
            return new channels.ChannelManager(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule),
                    (config.AppConfig) appConfigProvider.get(), channelConfig(), (channels.ChannelStore) channelStoreProvider.get());
        }

        public linking.LinkNavigator linkNavigator() {
            // Wraps the Navigator, dispatchers and analytics into a new LinkNavigator per call.
            return new linking.LinkNavigator((Navigator) navigatorProvider.get(),
                    (coroutines.DispatcherProvider) dispatchersProvider.get(), (analytics.Analytics) analyticsProvider.get());
        }

        @Override
        public void injectLocaleChangeReceiver(locale.LocaleManager.ChangeReceiver receiver) {
            // Delegates to injectLocaleChangeReceiverMembers.
            injectLocaleChangeReceiverMembers(receiver);
        }

        public alarms.AlarmRepository alarmRepository() {
            // Builds the alarm repository from alarmModule, Context, alarm storage and the crash
            // reporter.
            return AlarmRepositoryFactory.provide(alarmModule,
                    ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule),
                    (alarmstore.AlarmStorage) alarmStorageProvider.get(), (crash.CrashReporter) crashReporterProvider.get());
        }

        public pushcore.PushHandler pushHandler() {
            // Passes the push listener provider without calling get(), so the listener is resolved
            // only when the handler asks for it.
            return notificationmodule.PushHandlerFactory.provide(notificationModule, pushListenerProvider);
        }

        @Override
        public void injectNotificationDeleteReceiver(NotificationDeleteReceiver receiver) {
            // Delegates to injectNotificationDeleteReceiverMembers.
            injectNotificationDeleteReceiverMembers(receiver);
        }

        public eventqueue.EventQueue eventQueue() {
            // Each EventQueue receives a new QueueSerializer along with the sync repository,
            // navigator and temp-match-event use case from their providers.
            return EventQueueFactory.provide(applicationModule, new queueing.QueueSerializer(),
                    (sync.SyncRepository) syncRepositoryProvider.get(), (Navigator) navigatorProvider.get(),
                    (matchevents.FindTempMatchEventUseCase) findTempMatchEventUseCaseProvider.get());
        }

        public reporting.ReportingPushHelper reportingPushHelper() {
            // Builds the reporting push helper from reportingModule, Context and the debug mode.
            return ReportingPushHelperFactory.provide(reportingModule,
                    ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule),
                    (debug.DebugMode) debugModeProvider.get());
        }

        @Override
        public void injectWidgetProvider(WidgetProvider widgetProvider) {
            // Delegates to injectWidgetProviderMembers.
            injectWidgetProviderMembers(widgetProvider);
        }

        public settings.SettingsManager settingsManager() {
            // New SettingsManager per call from settingsModule, Context and dispatchers;
            // injectAppMembers receives one such instance.
            return SettingsManagerFactory.provide(settingsModule,
                    ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule),
                    (coroutines.DispatcherProvider) dispatchersProvider.get());
        }

        public launchflow.LaunchManager launchManager() {
            // Resolves seven dependencies from providers and adds launch options derived from
            // launchModule, which is the only place in this component that reads launchModule.
            return new launchflow.LaunchManager((remote.RemoteClient) launchRemoteClientProvider.get(),
                    (Navigator) navigatorProvider.get(), (launch.LaunchConfig) launchConfigProvider.get(),
                    (debug.DebugMode) debugModeProvider.get(), (analytics.Analytics) analyticsProvider.get(),
                    (config.AppConfig) appConfigProvider.get(), (localization.TranslationProvider) translationsProvider.get(),
                    modules.LaunchOptionsFactory.provide(launchModule));
        }

        @Override
        public void injectNotificationMuteReceiver(NotificationMuteReceiver receiver) {
            // Delegates to injectNotificationMuteReceiverMembers.
            injectNotificationMuteReceiverMembers(receiver);
        }

        public factories.ComponentFactory componentFactory() {
            // New ComponentFactory per call from analytics, dispatchers and device info.
            return new factories.ComponentFactory((analytics.Analytics) analyticsProvider.get(),
                    (coroutines.DispatcherProvider) dispatchersProvider.get(), (device.DeviceInfo) deviceInfoProvider.get());
        }

        public userdata.LoadUserData loadUserData() {
            // Builds LoadUserData from profile and account services, device info, app config and
            // Context; injectAppMembers calls this once to give the App its instance.
            return new userdata.LoadUserData((profiles.ProfileRepository) profileRepositoryProvider.get(),
                    (accounts.AccountService) accountServiceProvider.get(), (device.DeviceInfo) deviceInfoProvider.get(),
                    (config.AppConfig) appConfigProvider.get(),
                    ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
        }

        @Override
        public user.UserRepository getUserRepository() {
            // Returns the user repository from its provider, the same one injected into the App.
            return (user.UserRepository) userRepositoryProvider.get();
        }

        public List supportedLanguages() {
            // Raw List; its element type is set by SupportedLanguagesFactory from the app config.
            return SupportedLanguagesFactory.provide((config.AppConfig) appConfigProvider.get());
        }

        public alerts.AlertsStore alertsStore() {
            // Builds an AlertsStore over the token cache; alertsManager() calls this for each
            // manager.
            return AlertsStoreFactory.provide(applicationModule, (tokens.TokenCache) tokenCacheProvider.get());
        }

        @Override
        public void injectNewsFragment2(NewsFragment2 fragment) {
            // Delegates to injectNewsFragment2Members.
            injectNewsFragment2Members(fragment);
        }

        public List contentLanguages() {
            // Raw List of content languages derived from the app config; recomputed on each call.
            return ContentLanguagesFactory.provide((config.AppConfig) appConfigProvider.get());
        }

        public logs.LogUploader logUploader() {
            // New LogUploader over the log writer from its provider.
            return LogUploaderFactory.provide(logModule, (logging.LogWriter) logWriterProvider.get());
        }

        @Override
        public void injectPackageReplacedReceiver(AppUpdatedReceiver.PackageReplacedReceiver receiver) {}

        public permissions.PermissionChecker permissionChecker() {
            // New PermissionChecker per call over the application Context.
            return new permissions.PermissionChecker(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
        }

        public eventqueue.RouteParser routeParser() {
            // Builds a RouteParser from sportModule with the sport service and sport repository.
            return RouteParserFactory.provide(sportModule, (SportService) sportServiceProvider.get(),
                    (sync.SportRepository) sportRepositoryProvider.get());
        }

        @Override
        public eu.ralravik.RalraVik_cz.appwidget.news.NewsWidgetUpdater getNewsWidgetUpdater() {
            // Returns the news widget updater from its provider, cast to its concrete type.
            return (eu.ralravik.RalraVik_cz.appwidget.news.NewsWidgetUpdater) newsWidgetUpdaterProvider.get();
        }

        public tournaments.TournamentManager tournamentManager() {
            // Builds a tournament manager from tournamentModule, the navigator and analytics.
            return TournamentManagerFactory.provide(tournamentModule, (Navigator) navigatorProvider.get(),
                    (analytics.Analytics) analyticsProvider.get());
        }

        public FileStorage fileStorage() {
            // New FileStorage per call over the application Context.
            return new FileStorage(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
        }

        @Override
        public void injectDebugSendIntentReceiver(DebugSendIntentReceiver receiver) {
            // Delegates to injectDebugSendIntentReceiverMembers.
            injectDebugSendIntentReceiverMembers(receiver);
        }

        public badges.BadgeHelper badgeHelper() {
            // New BadgeHelper per call over the application Context.
            return new badges.BadgeHelper(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
        }

        public work.AppWorkerFactory workerFactory() {
            // workerProviders() is called here, so each factory gets a freshly built three-entry
            // map holding the same provider references.
            return new work.AppWorkerFactory(workerProviders());
        }

        @Override
        public eu.ralravik.RalraVik_cz.ActivityRetainedComponentBuilder retainedComponentBuilder() {
            // A new builder is returned on every call, with a null marker, so separate
            // activity-retained scopes never share builder state.
            return new ActivityRetainedComponentBuilder(self, null);
        }

        public battery.BatteryHelper batteryHelper() {
            // Battery helper built only from the debug mode.
            return BatteryHelperFactory.provide((debug.DebugMode) debugModeProvider.get());
        }

        public geoip.GeoIpProvider geoIpProvider() {
            // Each GeoIpProvider is built from geoIpModule and the session tracker; apiClient()
            // relies on this for each client.
            return GeoIpProviderFactory.provide(geoIpModule, (session.SessionTracker) sessionTrackerProvider.get());
        }

        public html.HtmlWrapper htmlWrapper() {
            // A new StartupConfig is created for each HtmlWrapper, so wrappers never share one.
            return HtmlWrapperFactory.provide(new startup.StartupConfig());
        }
    }
}
