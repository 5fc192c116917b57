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

import android.app.Activity;
import android.view.View;

import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Set;
import adapters.ListAdapterFactory;
import ads.AdProvider;
import ads.AdsSession;
import ads.BannerController;
import actionbar.ToolbarController;
import analytics.Analytics;
import com.google.common.collect.ImmutableMap;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import java.util.Map;
import analytics.AnalyticsTracker;
import analytics.SurveyManager;
import adverts.AdPresenter;
import app.navigation.DestinationRouter;
import app.newsnav.BundleStore;
import app.ui.ActivityInjector;
import app.ui.CacheRefresher;
import app.ui.EventListBinder;
import app.ui.InAppMessagesPresenter;
import app.ui.SearchActivityBinder;
import app.ui.SearchHelper;
import app.ui.WindowInsetSetter;
import badges.BadgeProvider;
import bottomnav.BottomNavigationPresenter;
import calendar.CalendarFragmentSetters;
import calendar.ScrollHelper;
import calendarui.DayClickListener;
import data.DataLoader;
import dates.CalendarHelper;
import details.DetailsCache;
import display.DisplayConfig;
import eu.ralravik.RalraVik_cz.utils.navigation.NavigationHelper;
import eu.ralravik.RalraVik_cz.view.dialog.remote.RemoteDialogs;
import events.InternalEventReceiver;
import favourites.PlaceholderProvider;
import formatting.EventFormatter;
import headers.HeaderBuilder;
import logging.CustomKeysLogger;
import logging.NonFatalErrors;
import maintabs.MainTabsRepository;
import metrics.AnalyticsHelper;
import notifications.eventlist.SortOrder;
import notifications.general.GeneralNotificationsRepository;
import push.settings.NotificationSettingsContract;
import time.TimeZoneHelper;
import app.ui.EventListActivityInjector;
import app.ui.EventListAdapterFactory;
import app.ui.InsetsApplier;
import app.ui.ListActivityInjector;
import app.ui.ListRefresher;
import app.ui.MenuHelper;
import app.ui.ScreenState;
import audio.AudioPlayer;
import bottomnav.BottomBarHelper;
import config.AppConfig;
import eu.ralravik.RalraVik_cz.calendar.SlidingCalendarFragment;
import consent.ConsentRepository;
import core.DetailRouter;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import debugmode.DebugMode;
import di.AppInfoFactory;
import di.ClockFactory;
import di.ConfigFactory;
import di.CoroutineDispatchersFactory;
import di.LocaleRepositoryFactory;
import di.LoggerFactory;
import di.ResourcesModule;
import di.StorageFactory;
import di.StorageSourceFactory;
import di.TranslatorFactory;
import di.UserRepositoryFactory;
import di.UserSessionFactory;
import di.UserStoreFactory;
import display.DialogManager;
import eu.ralravik.RalraVik_cz.view.dialog.remote.RemoteDialogManager;
import favorites.FavoritesStore;
import filter.FilterRepository;
import fsnews.FsNewsDebugHolder;
import handlers.NavigationClickHandler;
import images.ImageLoader;
import league.LeagueRepository;
import eu.ralravik.selvanor.SelvaNorFragment;
import leaguedetails.SelvaNorFragmentInjector;
import live.LiveUpdater;
import maintabs.MainTabsProvider;
import mygames.MyGamesRepository;
import navigation.Navigator;
import navigation.NotificationIdHolder;
import network.NetworkClient;
import player.PlayerManager;
import rating.RateAppSettings;
import session.SessionTracker;
import sport.SportDataManager;
import sport.SportListProvider;
import sport.SportListRepository;
import storage.StorageEventData;
import stream.StreamRepository;
import tabs.TabsManager;
import translation.Translator;
import user.UserSession;
import video.VideoRepository;
import widget.WidgetUpdater;
import app.account.AccountRepository;
import app.ui.ContactFormActivityInjector;
import app.ui.UserProfileBinder;
import eu.ralravik.onboarding.OnboardingActivity;
import onboard.OnboardingActivityInjector;
// The settings screens and the quick-settings tile
import android.content.Intent;
import app.deferred.LanguageSettingsItemProvider;
import app.login.LoginPageNavigator;
import app.settings.FaqRowBinder;
import app.settings.SettingsRenderer;
import app.settings.SettingsRendererImpl;
import app.settings.breakingnews.BreakingNewsSwitchProvider;
import app.settings.breakingnews.DarkModeSettingsProvider;
import app.settings.breakingnews.PremiumFeaturesProvider;
import app.settings.breakingnews.SettingsRowItemArrowProvider;
import app.ui.ActivityFieldBinder;
import app.ui.ActivityStarter;
import app.ui.DialogFactory;
import app.ui.SettingsTextToSpeechActivityInjector;
import app.ui.SettingsSportNotificationsActivityInjector;
import app.core.ServicePair;
import dispatch.NotificationDispatcher;
import connectivity.ConnectivityBinder;
import consent.BannerBinder;
import consentdialog.ConsentDialogHandler;
import consentsdk.ConsentSdk;
import consentui.OneTrustPreferenceCenterActivityInjector;
import settings.SettingsStore2;
import eu.ralravik.RalraVik_cz.gdpr.activity.OneTrustPreferenceCenterActivity;
import eu.ralravik.RalraVik_cz.service.notificationQuickSettingsTile.NotificationQuickSettingsTileService;
import eu.ralravik.RalraVik_cz.view.settings.SettingsActivity;
import intents.IntentFactory;
import languages.AppLanguages;
import languages.FlagIconMapper;
import listdialog.ListViewDialogFragmentFactory;
import locale.LocalePrefsManager;
import news.BreakingNewsModel;
import restart.AppRestarter;
import routing.SettingsRouter;
import settingsui.SettingsActivityInjector;
import tileservice.NotificationQuickSettingsTileServiceInjector;
import tracking.TrackingHelper;
import tts.TtsPlayer;
import ttstest.TtsTestingSpeakDialog;

import components.AccessMarker;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.internal.SingleCheck;

import android.app.Service;
import androidx.fragment.app.Fragment;

// Developer tools
import app.debug.mode.DeveloperOptionsActivityFieldInjector;
import app.debug.mode.DeveloperTestOptionsActivityFieldInjector;
import app.debug.mode.EventDetailTestActivityFieldInjector;
import app.debug.mode.NotificationsDebugActivityFieldInjector;
import eu.ralravik.RalraVik_cz.utils.debug.mode.DeveloperOptionsActivity;
import eu.ralravik.RalraVik_cz.utils.debug.mode.DeveloperTestOptionsActivity;
import eu.ralravik.RalraVik_cz.utils.debug.mode.EventDetailTestActivity;
import eu.ralravik.RalraVik_cz.utils.debug.mode.NotificationsDebugActivity;
import myplayers.MyPlayersStorage;
import push.PushNotificationRepository;
import push.PushSettings;
import user.Account;

// Teams, players, favourites
import audio.AudioCommentsManager;
import eu.ralravik.RalraVik_cz.myFs.fragment.MyFSTeamsFragment;
import eu.ralravik.player.feature.audioComments.AudioCommentsService;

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
            implements dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder {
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
            implements dagger.hilt.android.internal.builders.ActivityComponentBuilder {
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
     * Builder for a view attached directly to an activity. Unlike ViewComponentBuilder2, it
     * carries no fragment component.
     */
    public static final class ViewComponentBuilder implements dagger.hilt.android.internal.builders.ViewComponentBuilder {
        public View view;
        public final AppComponentImpl singletonComponent;
        public final ActivityRetainedComponentImpl activityRetainedComponent;
        public final ActivityComponentImpl activityComponent;

        public ViewComponentBuilder(AppComponentImpl singletonComponent, ActivityRetainedComponentImpl activityRetainedComponent, ActivityComponentImpl activityComponent) {
            this.singletonComponent = singletonComponent;
            this.activityRetainedComponent = activityRetainedComponent;
            this.activityComponent = activityComponent;
        }

        @Override
        public components.ViewC build() {
            // If no view was set, build throws IllegalStateException before the component is
            // constructed.
            Preconditions.checkBuilderRequirement(view, View.class);
            return new ViewComponentImpl(singletonComponent, activityRetainedComponent, activityComponent, view);
        }

        @Override
        public ViewComponentBuilder view(View view) {
            // Returns this so the view can be set and build called in one chain.
            this.view = Preconditions.checkNotNull(view);
            return this;
        }
    }

    /**
     * Builder for FragmentComponentImpl. It holds the app, retained and activity components, so
     * the fragment component can read activity-level factories as well as app-level providers.
     */
    public static final class FragmentComponentBuilder implements dagger.hilt.android.internal.builders.FragmentComponentBuilder {
        public Fragment fragment;
        public final AppComponentImpl singletonComponent;
        public final ActivityRetainedComponentImpl activityRetainedComponent;
        public final ActivityComponentImpl activityComponent;

        public FragmentComponentBuilder(AppComponentImpl singletonComponent, ActivityRetainedComponentImpl activityRetainedComponent, ActivityComponentImpl activityComponent) {
            this.singletonComponent = singletonComponent;
            this.activityRetainedComponent = activityRetainedComponent;
            this.activityComponent = activityComponent;
        }

        @Override
        public components.FragmentC build() {
            // If the fragment was never set, build throws IllegalStateException. Every successful
            // build returns a new FragmentComponentImpl.
            Preconditions.checkBuilderRequirement(fragment, Fragment.class);
            return new FragmentComponentImpl(singletonComponent, activityRetainedComponent, activityComponent, fragment);
        }

        @Override
        public FragmentComponentBuilder fragment(Fragment fragment) {
            // Stores the fragment after a null check and returns the builder for chaining.
            this.fragment = Preconditions.checkNotNull(fragment);
            return this;
        }
    }

    /**
     * Builder for a per-service component, parented directly by the app component with no activity
     * scopes in between. Set the service first, then call build.
     */
    public static final class ServiceComponentBuilder implements dagger.hilt.android.internal.builders.ServiceComponentBuilder {
        public Service service;
        public final AppComponentImpl singletonComponent;

        public ServiceComponentBuilder(AppComponentImpl singletonComponent) {
            this.singletonComponent = singletonComponent;
        }

        @Override
        public components.ServiceC build() {
            // If service(...) was never called, the field is null and build throws
            // IllegalStateException, so no component is created without its service.
            Preconditions.checkBuilderRequirement(service, Service.class);
            // Every build call creates a new component. Calling build twice gives two components
            // that share the same service.
            return new ServiceComponentImpl(singletonComponent, service);
        }

        @Override
        public ServiceComponentBuilder service(Service service) {
            // A null service is rejected here with NullPointerException, at the moment it is
            // passed in rather than later at build time.
            this.service = Preconditions.checkNotNull(service);
            return this;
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
         * Same reference as this, passed to SwitchingProvider and to child builders so they call
         * back into this exact component instance.
         */
        public final AppComponentImpl self = this;
        public final ApplicationContextModule applicationContextModule;
        public Provider analyticsProvider;
        public Provider favoritesStoreProvider;
        public Provider appConfigProvider;
        public Provider navigatorProvider;
        public Provider sessionTrackerProvider;
        public Provider debugModeProvider;
        public Provider userSessionListenerProvider;
        public Provider userSessionProvider;
        public Provider translatorProvider;
        public Provider userRepositoryProvider;
        public Provider storageSourceProvider;
        public Provider storageProvider;
        public Provider loggerProvider;
        public Provider configProvider;
        public Provider userStoreProvider;
        public Provider localeRepositoryProvider;
        public Provider clockProvider;
        public Provider coroutineDispatchersProvider;
        public Provider appInfoProvider;
        public Provider dialogManagerProvider;
        public Provider appProvider;
        public Provider rateAppSettingsProvider;
        public Provider analyticsTrackerProvider;
        public Provider detailRouterProvider;
        public Provider mainTabsProviderProvider;
        public Provider notificationIdHolderProvider;
        public Provider imageLoaderProvider;
        public Provider storageEventDataProvider;
        public Provider adProviderProvider;
        public Provider sportListRepositoryProvider;
        public Provider filterRepositoryProvider;
        public Provider playerManagerProvider;
        public Provider screenStateProvider;
        public Provider streamRepositoryProvider;
        public Provider videoRepositoryProvider;
        public Provider consentRepositoryProvider;
        public Provider liveUpdaterProvider;
        public Provider listRefresherProvider;
        public Provider myGamesRepositoryProvider;
        public Provider tabsManagerProvider;
        public Provider leagueRepositoryProvider;
        public Provider leagueListSettingsStoreProvider;
        public Provider statsFormatterProvider;
        public Provider leagueListFilterProvider;
        public Provider audioPlayerProvider;
        public Provider favoritesRepositoryProvider;
        public Provider generalSettingsProviderProvider;
        public Provider notificationManagerWrapperProvider;
        public Provider notificationSettingsContractProvider;
        public Provider myPlayersProvider;
        public Provider generalNotificationsRepositoryProvider;
        public Provider pushSettingsProvider;
        public Provider accountProvider;
        public Provider myPlayersStorageProvider;
        public Provider pushNotificationRepositoryProvider;
        public Provider dataLoaderProvider;
        public Provider routeParserProvider;
        public Provider cacheRefresherProvider;
        public Provider destinationRouterProvider;
        public Provider internalEventReceiverProvider;
        public Provider badgeProviderProvider;
        public Provider displayConfigProvider;
        public Provider sortOrderProvider;
        public Provider detailsCacheProvider;
        public Provider timeZoneHelperProvider;
        public Provider mainTabsRepositoryProvider;
        public Provider bundleStoreProvider;
        public Provider accountRepositoryProvider;
        public Provider widgetFactoryProvider;
        public Provider appSettingsProvider;
        public Provider topicsRepositoryProvider;
        public Provider eventListAdapterFactoryProvider;
        // The match detail, ids 800 to 899.
        public Provider contentRepositoryProvider;
        // Teams, players, favourites
        public Provider audioCommentsManagerProvider;
        // The settings screens (ids 400 to 499)
        public Provider settingsRendererProvider;
        public Provider connectivityBinderProvider;
        public Provider cookieDataSourceProvider;
        public Provider breakingNewsModelProvider;
        public Provider ttsTestingSpeakDialogProvider;
        public Provider notificationDispatcherProvider;
        public Provider oddsServiceProvider;
        public final modules.ConfigModule configModule = new modules.ConfigModule();
        public final modules.StorageModule storageModule = new modules.StorageModule();
        public final modules.LoggingModule loggingModule = new modules.LoggingModule();
        public final modules.UserModule userModule = new modules.UserModule();
        public final modules.ServicesModule servicesModule = new modules.ServicesModule();
        public final modules.DispatchersModule dispatchersModule = new modules.DispatchersModule();
        public final modules.AppInfoModule appInfoModule = new modules.AppInfoModule();

        /**
         * Built once by App; the application context module is the only input the bindings in
         * the build need so far.
         */
        public AppComponentImpl(ApplicationContextModule applicationContextModule) {
            this.applicationContextModule = applicationContextModule;
            storageSourceProvider = DoubleCheck.provider(new SwitchingProvider(self, 3));
            storageProvider = DoubleCheck.provider(new SwitchingProvider(self, 2));
            loggerProvider = DoubleCheck.provider(new SwitchingProvider(self, 4));
            configProvider = DoubleCheck.provider(new SwitchingProvider(self, 1));
            translatorProvider = DoubleCheck.provider(new SwitchingProvider(self, 7));
            localeRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(self, 9));
            userStoreProvider = DoubleCheck.provider(new SwitchingProvider(self, 11));
            clockProvider = DoubleCheck.provider(new SwitchingProvider(self, 13));
            coroutineDispatchersProvider = DoubleCheck.provider(new SwitchingProvider(self, 12));
            appInfoProvider = DoubleCheck.provider(new SwitchingProvider(self, 14));
            userRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(self, 8));
            userSessionProvider = DoubleCheck.provider(new SwitchingProvider(self, 15));
            analyticsProvider = DoubleCheck.provider(new SwitchingProvider(self, 100));
            favoritesStoreProvider = DoubleCheck.provider(new SwitchingProvider(self, 101));
            appConfigProvider = DoubleCheck.provider(new SwitchingProvider(self, 102));
            navigatorProvider = DoubleCheck.provider(new SwitchingProvider(self, 103));
            sessionTrackerProvider = DoubleCheck.provider(new SwitchingProvider(self, 104));
            debugModeProvider = DoubleCheck.provider(new SwitchingProvider(self, 105));
            userSessionListenerProvider = DoubleCheck.provider(new SwitchingProvider(self, 106));
            dialogManagerProvider = DoubleCheck.provider(new SwitchingProvider(self, 107));
            appProvider = DoubleCheck.provider(new SwitchingProvider(self, 108));
            rateAppSettingsProvider = DoubleCheck.provider(new SwitchingProvider(self, 109));
            analyticsTrackerProvider = DoubleCheck.provider(new SwitchingProvider(self, 110));
            detailRouterProvider = DoubleCheck.provider(new SwitchingProvider(self, 111));
            mainTabsProviderProvider = DoubleCheck.provider(new SwitchingProvider(self, 112));
            notificationIdHolderProvider = DoubleCheck.provider(new SwitchingProvider(self, 113));
            imageLoaderProvider = DoubleCheck.provider(new SwitchingProvider(self, 114));
            storageEventDataProvider = DoubleCheck.provider(new SwitchingProvider(self, 115));
            adProviderProvider = DoubleCheck.provider(new SwitchingProvider(self, 116));
            sportListRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(self, 117));
            filterRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(self, 118));
            playerManagerProvider = DoubleCheck.provider(new SwitchingProvider(self, 119));
            screenStateProvider = DoubleCheck.provider(new SwitchingProvider(self, 120));
            streamRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(self, 121));
            videoRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(self, 122));
            consentRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(self, 123));
            liveUpdaterProvider = DoubleCheck.provider(new SwitchingProvider(self, 124));
            listRefresherProvider = DoubleCheck.provider(new SwitchingProvider(self, 125));
            myGamesRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(self, 126));
            tabsManagerProvider = DoubleCheck.provider(new SwitchingProvider(self, 127));
            leagueRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(self, 128));
            audioPlayerProvider = DoubleCheck.provider(new SwitchingProvider(self, 129));
            // The main screen's action bar (EventListNotificationsBuilder).
            favoritesRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(self, 160));
            generalSettingsProviderProvider = DoubleCheck.provider(new SwitchingProvider(self, 161));
            notificationManagerWrapperProvider = DoubleCheck.provider(new SwitchingProvider(self, 162));
            notificationSettingsContractProvider = DoubleCheck.provider(new SwitchingProvider(self, 1100));
            myPlayersProvider = DoubleCheck.provider(new SwitchingProvider(self, 164));
            generalNotificationsRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(self, 165));
            pushSettingsProvider = DoubleCheck.provider(new SwitchingProvider(self, 300));
            leagueListSettingsStoreProvider = DoubleCheck.provider(new SwitchingProvider(self, 700));
            statsFormatterProvider = DoubleCheck.provider(new SwitchingProvider(self, 701));
            leagueListFilterProvider = DoubleCheck.provider(new SwitchingProvider(self, 703));
            accountProvider = DoubleCheck.provider(new SwitchingProvider(self, 301));
            myPlayersStorageProvider = DoubleCheck.provider(new SwitchingProvider(self, 302));
            pushNotificationRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(self, 303));
            dataLoaderProvider = DoubleCheck.provider(new SwitchingProvider(self, 130));
            routeParserProvider = DoubleCheck.provider(new SwitchingProvider(self, 131));
            cacheRefresherProvider = DoubleCheck.provider(new SwitchingProvider(self, 132));
            destinationRouterProvider = DoubleCheck.provider(new SwitchingProvider(self, 133));
            internalEventReceiverProvider = DoubleCheck.provider(new SwitchingProvider(self, 134));
            badgeProviderProvider = DoubleCheck.provider(new SwitchingProvider(self, 135));
            displayConfigProvider = DoubleCheck.provider(new SwitchingProvider(self, 136));
            sortOrderProvider = DoubleCheck.provider(new SwitchingProvider(self, 137));
            detailsCacheProvider = DoubleCheck.provider(new SwitchingProvider(self, 140));
            timeZoneHelperProvider = DoubleCheck.provider(new SwitchingProvider(self, 141));
            mainTabsRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(self, 142));
            bundleStoreProvider = DoubleCheck.provider(new SwitchingProvider(self, 143));
            eventListAdapterFactoryProvider = DoubleCheck.provider(new SwitchingProvider(self, 144));
            accountRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(self, 500));
            widgetFactoryProvider = DoubleCheck.provider(new SwitchingProvider(self, 600));
            appSettingsProvider = DoubleCheck.provider(new SwitchingProvider(self, 601));
            topicsRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(self, 602));
            contentRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(self, 800));
            audioCommentsManagerProvider = DoubleCheck.provider(new SwitchingProvider(self, 801));
            // Teams, players, favourites
            // The settings screens.
            settingsRendererProvider = DoubleCheck.provider(new SwitchingProvider(self, 400));
            connectivityBinderProvider = DoubleCheck.provider(new SwitchingProvider(self, 401));
            cookieDataSourceProvider = DoubleCheck.provider(new SwitchingProvider(self, 402));
            breakingNewsModelProvider = DoubleCheck.provider(new SwitchingProvider(self, 403));
            ttsTestingSpeakDialogProvider = DoubleCheck.provider(new SwitchingProvider(self, 404));
            notificationDispatcherProvider = DoubleCheck.provider(new SwitchingProvider(self, 405));
            oddsServiceProvider = DoubleCheck.provider(new SwitchingProvider(self, 406));
        }

        public static ApplicationContextModule getApplicationContextModule(AppComponentImpl component) {
            return component.applicationContextModule;
        }

        public static modules.ConfigModule getConfigModule(AppComponentImpl component) {
            return component.configModule;
        }

        public static modules.StorageModule getStorageModule(AppComponentImpl component) {
            return component.storageModule;
        }

        public static modules.LoggingModule getLoggingModule(AppComponentImpl component) {
            return component.loggingModule;
        }

        public static modules.UserModule getUserModule(AppComponentImpl component) {
            return component.userModule;
        }

        public static modules.ServicesModule getServicesModule(AppComponentImpl component) {
            return component.servicesModule;
        }

        public static modules.DispatchersModule getDispatchersModule(AppComponentImpl component) {
            return component.dispatchersModule;
        }

        public static modules.AppInfoModule getAppInfoModule(AppComponentImpl component) {
            return component.appInfoModule;
        }

        /**
         * The application context, which the resources of the screens are read from.
         */
        public static android.content.Context getResourcesProvider(AppComponentImpl component) {
            return ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule);
        }

        /**
         * Builds a new client on every call, so each screen gets its own.
         */
        public NetworkClient createNetworkClient() {
            return new NetworkClient();
        }

        /**
         * Builds a new provider on every call, so each screen gets its own.
         */
        public SportListProvider createSportListProvider() {
            return new SportListProvider();
        }

        @Override
        public dagger.hilt.android.internal.builders.ServiceComponentBuilder serviceComponentBuilder() {
            // Creates a new service component builder with this component as parent.
            return new ServiceComponentBuilder(self);
        }

        @Override
        public Set getDisableFragmentGetContextFix() {
            // Returns an empty immutable set on every call, so no fragment is listed here.
            return com.google.common.collect.ImmutableSet.of();
        }

        @Override
        public dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder retainedComponentBuilder() {
            // A new builder is returned on every call, with a null marker, so separate
            // activity-retained scopes never share builder state.
            return new ActivityRetainedComponentBuilder(self, null);
        }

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

            public SwitchingProvider(AppComponentImpl component, int id) {
                this.component = component;
                this.id = id;
            }

            // Ids are grouped by hundreds; each group has its own method.
            @Override
            public Object get() {
                switch (id / 100) {
                    case 0:
                        return createFirstRange();
                    case 1:
                        return createSecondRange();
                    case 3:
                        return createFourthRange();
                    case 5:
                        return createSixthRange();
                    case 6:
                        return createSeventhRange();
                    case 8:
                        return createNinthRange();
                    case 4:
                        return createFifthRange();
                    case 7:
                        return createEighthRange();
                    case 11:
                        return createTwelfthRange();
                    default:
                        throw new AssertionError(id);
                }
            }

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
                                (translation.Translator) component.translatorProvider.get());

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

                    default:
                        // Any id outside 0 to 99 reaches this line. The AssertionError carries the
                        // offending id, which makes a wrongly numbered provider easy to identify.
                        throw new AssertionError(id);
                }
            }

            /**
             * The bindings of the screens' shared objects, ids 100 to 199; each is built with its
             * class's own constructor.
             */
            public final Object createSecondRange() {
                switch (id) {
                    case 100:
                        return new Analytics();

                    case 101:
                        return new FavoritesStore();

                    case 102:
                        return new AppConfig(new AppConfig.Project(SplashScreenActivity.DEFAULT_PROJECT_ID));

                    case 103:
                        return new Navigator();

                    case 104:
                        return new SessionTracker();

                    case 105:
                        return new DebugMode();

                    case 106:
                        return new user.UserSessionListener();

                    case 107:
                        return new DialogManager((App) component.appProvider.get());

                    case 108:
                        return (App) ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule);

                    case 109:
                        return settings.RateAppSettings.INSTANCE;

                    case 110:
                        return new SurveyManager();

                    case 111:
                        return new DetailRouter();

                    case 112:
                        return new MainTabsProvider();

                    case 113:
                        return new NotificationIdHolder();

                    case 114:
                        return new ImageLoader();

                    case 115:
                        return new StorageEventData();

                    case 116:
                        return new AdProvider();

                    case 117:
                        return new SportListRepository();

                    case 118:
                        return new FilterRepository();

                    case 119:
                        return new PlayerManager();

                    case 120:
                        return new ScreenState();

                    case 121:
                        return new StreamRepository();

                    case 122:
                        return new VideoRepository();

                    case 123:
                        return new ConsentRepository();

                    case 124:
                        return new LiveUpdater();

                    case 125:
                        return new ListRefresher();

                    case 126:
                        return new MyGamesRepository();

                    case 127:
                        return new TabsManager();

                    case 128:
                        return new LeagueRepository();

                    case 129:
                        return new AudioPlayer();

                    case 130:
                        return new DataLoader();

                    case 131:
                        // The in-app messaging display, shared so that hiding its messages holds
                        // for every screen.
                        return new messaging.NavigationClickHandler();

                    case 132:
                        // One refresher, so the configuration's lifecycle has one listener; each
                        // main screen sets its callback on it.
                        return new CacheRefresher((AppConfig) component.appConfigProvider.get(),
                                (coroutines.CoroutineDispatchers) component.coroutineDispatchersProvider.get());

                    case 133:
                        // One router, so that the events every part sends reach the one collector.
                        return new DestinationRouter(new NonFatalErrors(), new CustomKeysLogger() { },
                                (DebugMode) component.debugModeProvider.get(),
                                (AppConfig) component.appConfigProvider.get(),
                                (settings.RateAppSettings) component.rateAppSettingsProvider.get());

                    case 134:
                        return new InternalEventReceiver();

                    case 135:
                        return new BadgeProvider();

                    case 136:
                        return new DisplayConfig();

                    case 137:
                        return new SortOrder();

                    case 140:
                        return new DetailsCache();

                    case 141:
                        return new TimeZoneHelper();

                    case 142:
                        return new MainTabsRepository();

                    case 143:
                        return new BundleStore();

                    case 144:
                        return new EventListAdapterFactory();

                    case 160:
                        return new favorites.FavoritesRepository();

                    case 161:
                        return new generalsettings.GeneralSettingsProvider(
                                ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule));

                    case 162:
                        return new notificationmanager.NotificationManagerWrapper(
                                ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule));

                    case 164:
                        return new app.MyPlayers();

                    case 165:
                        return new notifications.general.GeneralNotificationsRepository();

                    default:
                        throw new AssertionError(id);
                }
            }

            /**
             * The bindings of the developer tools, ids 300 to 399; each is built with its class's
             * own constructor.
             */
            public final Object createFourthRange() {
                switch (id) {
                    case 300:
                        return new PushSettings();

                    case 301:
                        return new Account();

                    case 302:
                        return new MyPlayersStorage();

                    case 303:
                        return new PushNotificationRepository();
                    default:
                        throw new AssertionError(id);
                }
            }

            /**
             * The account bindings, ids 500 to 599: the account repository that AccountModule
             * builds over the account server (its stand-in) and the account database.
             */
            public final Object createSixthRange() {
                switch (id) {
                    case 500: {
                        android.content.Context context = AppComponentImpl.getResourcesProvider(component);
                        return new app.account.AccountModule(new app.shell.ShellRequestExecutor(context), new app.database.DatabaseFactory(context),
                                SplashScreenActivity.DEFAULT_PROJECT_ID, "lsid", "https://lsid.ralravik.cz", 1, "android", "1",
                                kotlinx.coroutines.Dispatchers.getDefault(), kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.Dispatchers.getMain())
                                .createRepository(() -> new app.settings.SettingsRepository(androidx.datastore.preferences.core.PreferenceDataStoreFactory.INSTANCE.create(
                                        null, java.util.Collections.emptyList(), () -> androidx.datastore.preferences.PreferenceDataStoreFile.preferencesDataStoreFile(context, "account"))),
                                        app.push.UserPushTokensManager::new);
                    }

                    default:
                        throw new AssertionError(id);
                }
            }

            /**
             * The news widget's parts: ids 600 to 699.
             */
            public final Object createSeventhRange() {
                switch (id) {
                    case 600:
                        return new app.factory.WidgetFactory();

                    case 601:
                        return new app.settings.Settings();

                    case 602:
                        return new eu.ralravik.RalraVik_cz.appwidget.news.TopicsRepository();

                    default:
                        throw new AssertionError(id);
                }
            }

            /**
             * The leftovers' bindings, ids 1100 to 1199: the notification settings repository (the
             * subscriptions of the action bar's bells and the sports' kinds of notification).
             */
            public final Object createTwelfthRange() {
                switch (id) {
                    case 1100: {
                        android.content.Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule);
                        kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
                        app.database.DatabaseFactory database = new app.database.DatabaseFactory(context);
                        return new push.settings.NotificationSettingsRepository(
                                (notifications.general.GeneralNotificationsRepository) component.generalNotificationsRepositoryProvider.get(),
                                (PushNotificationRepository) component.pushNotificationRepositoryProvider.get(),
                                new push.settings.NotificationSettingsProvider(new usecase.PnsSportSettingsUseCase("game"), true, database, scope,
                                        kotlinx.coroutines.Dispatchers.getIO()).createSettingsDataSource(),
                                new push.settings.NotificationSettingsProvider(new usecase.PnsSportSettingsUseCase("player"), true, database, scope,
                                        kotlinx.coroutines.Dispatchers.getIO()).createSettingsDataSource(),
                                scope);
                    }
                }
                throw new AssertionError(id);
            }

            /**
             * The bindings of the match detail, ids 800 to 899: the details' data and the audio
             * commentary, one each for the app.
             */
            public final Object createNinthRange() {
                switch (id) {
                    case 800:
                        return new repository.RepositoryProvider(
                                (push.settings.NotificationSettingsContract) component.notificationSettingsContractProvider.get());

                    case 801:
                        return new audio.AudioCommentsManager(
                                ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule));

                    default:
                        throw new AssertionError(id);
                }
            }

            /**
             * The bindings of the settings screens, ids 400 to 499; each is built with its class's
             * own constructor.
             */
            public final Object createFifthRange() {
                switch (id) {
                    case 400: {
                        // The renderer and the row providers it draws the settings screen with.
                        AppConfig config = (AppConfig) component.appConfigProvider.get();
                        Translator translator = (Translator) component.translatorProvider.get();
                        Analytics analytics = (Analytics) component.analyticsProvider.get();
                        AppLanguages languages = new AppLanguages();
                        LocalePrefsManager localePrefs = new LocalePrefsManager();
                        return new SettingsRendererImpl(
                                new LanguageSettingsItemProvider(languages.enabledProjectIds(), config, translator, languages,
                                        localePrefs, new AppRestarter(localePrefs), analytics, new FlagIconMapper()),
                                (activity, screen) -> new Intent(activity, screen),
                                new LoginPageNavigator(),
                                new PremiumFeaturesProvider(),
                                new SettingsRowItemArrowProvider(),
                                new DarkModeSettingsProvider(analytics, settings.RateAppSettings.INSTANCE, translator),
                                config,
                                analytics);
                    }

                    case 401:
                        return new ConnectivityBinder();

                    case 402:
                        return ConsentSdk.INSTANCE;

                    case 403:
                        return new BreakingNewsModel(settings.RateAppSettings.INSTANCE);

                    case 404:
                        return new TtsTestingSpeakDialog();

                    // The sport notifications screen's.
                    case 405:
                        return new NotificationDispatcher();

                    // No factory of the odds services is in the build, and nothing reads the pair's.
                    case 406:
                        return new ServicePair((RateAppSettings) component.rateAppSettingsProvider.get(), null);

                    default:
                        throw new AssertionError(id);
                }
            }

            /**
             * The competition screens' parts, ids 700 to 799: the league list's settings, its
             * stats formatter and its filter (every event, when no country narrows it).
             */
            public final Object createEighthRange() {
                switch (id) {
                    case 700:
                        return new leaguelist.SettingsStore();

                    case 701:
                        return new stats.StatsFormatter();

                    case 703:
                        return (filter.ListFilter) event -> true;

                    default:
                        throw new AssertionError(id);
                }
            }
        }
    }

    /**
     * Component that lives through activity configuration changes. Activity components hang under
     * it, and so do view-model components, whose builder takes it as parent. It owns one binding,
     * the ActivityRetainedLifecycle, served through bindingProvider.
     */
    public static final class ActivityRetainedComponentImpl extends components.ActivityRetainedC {
        /**
         * Stays null until initialize runs. The constructor always calls initialize, so a
         * component built through ActivityRetainedComponentBuilder has it set before any caller can reach
         * getActivityRetainedLifecycle. It is not final because it is assigned in initialize
         * rather than where it is declared.
         */
        public Provider bindingProvider;
        /**
         * Self-reference handed to child builders and to SwitchingProvider. Field initializers run
         * before the constructor body, so this field already holds this instance when initialize
         * reads it.
         */
        public final ActivityRetainedComponentImpl self = this;
        public final AppComponentImpl singletonComponent;

        /**
         * The order matters: singletonComponent must be assigned before initialize is called,
         * because initialize passes it into the SwitchingProvider. Reversed, the provider would
         * capture null.
         */
        public ActivityRetainedComponentImpl(AppComponentImpl singletonComponent, SavedStateHandleHolder savedStateHandleHolder) {
            this.singletonComponent = singletonComponent;
            // The holder is passed in but initialize builds only the lifecycle binding from the
            // two component fields.
            initialize(savedStateHandleHolder);
        }

        @Override
        public ActivityComponentBuilder activityComponentBuilder() {
            // Returns a new builder on every call. Every activity component built from it shares
            // this retained component, and so shares the cached lifecycle.
            return new ActivityComponentBuilder(singletonComponent, self);
        }

        @Override
        public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
            // The raw Provider returns Object, hence the cast. Because bindingProvider is a
            // DoubleCheck, the first call creates the lifecycle and every later call on this
            // component returns that same instance.
            return (ActivityRetainedLifecycle) bindingProvider.get();
        }

        public final void initialize(SavedStateHandleHolder savedStateHandleHolder) {
            // DoubleCheck.provider memoizes the wrapped provider, so SwitchingProvider.get runs at
            // most once per retained component, even with concurrent callers. Id 0 selects the
            // lifecycle binding.
            bindingProvider = DoubleCheck.provider(new SwitchingProvider(singletonComponent, self, 0));
        }

        // Creates the bindings of this component by id; only id 0 exists.
        public static final class SwitchingProvider implements Provider {
            /**
             * Kept so the switch can reach parent bindings. The single id-0 case in get does not
             * read it.
             */
            public final AppComponentImpl singletonComponent;
            public final ActivityRetainedComponentImpl activityRetainedComponent;
            /**
             * Fixed at construction. It decides which branch of get produces the object.
             */
            public final int id;

            public SwitchingProvider(AppComponentImpl singletonComponent, ActivityRetainedComponentImpl activityRetainedComponent, int id) {
                this.singletonComponent = singletonComponent;
                this.activityRetainedComponent = activityRetainedComponent;
                this.id = id;
            }

            @Override
            public Object get() {
                // Any id other than 0 is rejected. For example, new SwitchingProvider(app,
                // retained, 3).get() throws AssertionError carrying 3 instead of returning a
                // value.
                if (id != 0) {
                    throw new AssertionError(id);
                }
                // Asks Hilt's lifecycle module for a new ActivityRetainedLifecycle. The
                // DoubleCheck wrapping set up in initialize is what makes this object shared for
                // the component's lifetime rather than new on each get.
                return ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();
            }
        }
    }

    /**
     * Per-activity component. Its inject methods fill activity fields, and its get methods build
     * helper objects from shared app-level providers. It also produces the view, lifecycle and
     * fragment builders for children that hang under this activity.
     */
    public static final class ActivityComponentImpl extends components.ActivityC {
        /**
         * Handed to ViewComponentBuilder and FragmentComponentBuilder, so children point back at
         * this exact activity component and not at a new one.
         */
        public final ActivityComponentImpl self = this;

        public final AppComponentImpl singletonComponent;

        public final ActivityRetainedComponentImpl activityRetainedComponent;

        public final Activity activity;

        public ActivityComponentImpl(AppComponentImpl singletonComponent,
                ActivityRetainedComponentImpl activityRetainedComponent, Activity activity) {
            this.singletonComponent = singletonComponent;
            this.activityRetainedComponent = activityRetainedComponent;
            this.activity = activity;
        }

        /**
         * The returned builder receives self as its activity parent, so a view component built
         * from it is tied to this activity. The caller still has to set the View before calling
         * build().
         */
        @Override
        public dagger.hilt.android.internal.builders.ViewComponentBuilder viewComponentBuilder() {
            return new ViewComponentBuilder(singletonComponent, activityRetainedComponent, self);
        }

        /**
         * Unlike viewComponentBuilder() and fragmentComponentBuilder(), this builder gets no activity component, so a view-model component
         * built from it reaches only the app and retained levels. The caller must set both the
         * SavedStateHandle and the lifecycle before calling build().
         */
        @Override
        public ViewModelComponentBuilder getViewModelComponentBuilder() {
            return new LifecycleComponentBuilder(singletonComponent, activityRetainedComponent);
        }

        /**
         * The fragment builder receives self, so the fragment component and any views built under
         * it share this activity component. The Fragment must be set through fragment() before calling
         * build().
         */
        @Override
        public dagger.hilt.android.internal.builders.FragmentComponentBuilder fragmentComponentBuilder() {
            return new FragmentComponentBuilder(singletonComponent, activityRetainedComponent, self);
        }

        @Override
        public void injectEventListActivity(EventListActivity activity) {
            injectEventListActivity2(activity);
        }

        /**
         * Fills an EventListActivity in three layers and returns the same instance. First come the
         * twenty ActivityInjector base fields, then five ListActivityInjector fields, then thirty
         * EventListActivityInjector fields.
         */
        public final EventListActivity injectEventListActivity2(EventListActivity instance) {
            // This block of twenty ActivityInjector calls repeats word for word in the base, search,
            // settings, sport-notification and text-to-speech methods. A new base dependency has to be
            // added to each of those methods, or that field stays unassigned on the screens whose method
            // lacks it.
            ActivityInjector.setStatsCache(instance, (Analytics) singletonComponent.analyticsProvider.get());
            ActivityInjector.setDialogManager(instance, (DialogManager) singletonComponent.dialogManagerProvider.get());
            ActivityInjector.setApplication(instance, (App) singletonComponent.appProvider.get());
            // In several of these lines the setter's name and the type of the value differ.
            // setPreferences receives the Analytics binding, setPushService receives RateAppSettings,
            // setThemeProvider receives Translator, setNavigation receives AppConfig, setRemoteConfig
            // receives AnalyticsTracker, setTimeTracker receives Navigator and setConsentManager
            // receives StorageEventData. Go by the cast type when tracing what a field holds.
            ActivityInjector.setPreferences(instance, (Analytics) singletonComponent.analyticsProvider.get());
            ActivityInjector.setUserSession(instance, (UserSession) singletonComponent.userSessionProvider.get());
            ActivityInjector.setPushService(instance, (RateAppSettings) singletonComponent.rateAppSettingsProvider.get());
            ActivityInjector.setFavoritesStore(instance, (FavoritesStore) singletonComponent.favoritesStoreProvider.get());
            ActivityInjector.setThemeProvider(instance, (Translator) singletonComponent.translatorProvider.get());
            ActivityInjector.setNavigation(instance, (AppConfig) singletonComponent.appConfigProvider.get());
            ActivityInjector.setRemoteConfig(instance, (AnalyticsTracker) singletonComponent.analyticsTrackerProvider.get());
            ActivityInjector.setDetailRouter(instance, (DetailRouter) singletonComponent.detailRouterProvider.get());
            ActivityInjector.setAdConfig(instance, (MainTabsProvider) singletonComponent.mainTabsProviderProvider.get());
            ActivityInjector.setNotificationIdHolder(instance, (NotificationIdHolder) singletonComponent.notificationIdHolderProvider.get());
            ActivityInjector.setTimeTracker(instance, (Navigator) singletonComponent.navigatorProvider.get());
            ActivityInjector.setImageLoader(instance, (ImageLoader) singletonComponent.imageLoaderProvider.get());
            ActivityInjector.setConsentManager(instance, (StorageEventData) singletonComponent.storageEventDataProvider.get());
            // Unlike its neighbours, the router comes from a create method on this activity container
            // rather than from singletonComponent.
            ActivityInjector.setScreenRouter(instance, createScreenRouter());
            // The network client comes from a create method on the application container, called once
            // for every injection.
            ActivityInjector.setNetworkClient(instance, singletonComponent.createNetworkClient());
            ActivityInjector.setAdProvider(instance, (AdProvider) singletonComponent.adProviderProvider.get());
            ActivityInjector.setSessionTracker(instance, (SessionTracker) singletonComponent.sessionTrackerProvider.get());
            // The list-screen layer. RateAppSettings, AnalyticsTracker, DetailRouter and Translator are
            // read again from the same providers the base block used, and the list adapter factory comes
            // from this container.
            ListActivityInjector.injectListAdapterFactory(instance, createListAdapterFactory());
            ListActivityInjector.injectAnalyticsTracker(instance, (AnalyticsTracker) singletonComponent.analyticsTrackerProvider.get());
            ListActivityInjector.injectRateAppSettings(instance, (RateAppSettings) singletonComponent.rateAppSettingsProvider.get());
            ListActivityInjector.injectDetailRouter(instance, (DetailRouter) singletonComponent.detailRouterProvider.get());
            ListActivityInjector.injectTranslator(instance, (Translator) singletonComponent.translatorProvider.get());
            // The EventListActivityInjector layer begins here. Some values repeat from earlier layers,
            // such as RateAppSettings, AnalyticsTracker, DetailRouter and ImageLoader, each fetched
            // through its provider again.
            EventListActivityInjector.injectSportListProvider(instance, singletonComponent.createSportListProvider());
            EventListActivityInjector.injectRemoteDialogManager(instance, createRemoteDialogManager());
            EventListActivityInjector.injectToolbarController(instance, createToolbarController());
            EventListActivityInjector.injectRateAppSettings(instance, (RateAppSettings) singletonComponent.rateAppSettingsProvider.get());
            EventListActivityInjector.injectAnalyticsTracker(instance, (AnalyticsTracker) singletonComponent.analyticsTrackerProvider.get());
            EventListActivityInjector.injectSportListRepository(instance, (SportListRepository) singletonComponent.sportListRepositoryProvider.get());
            EventListActivityInjector.injectDetailRouter(instance, (DetailRouter) singletonComponent.detailRouterProvider.get());
            EventListActivityInjector.injectFilterRepository(instance, (FilterRepository) singletonComponent.filterRepositoryProvider.get());
            // Resources are produced at injection time by passing the application container's resources
            // provider to ResourcesModule.provide, not read from a provider field.
            EventListActivityInjector.injectResources(instance, ResourcesModule.provide(AppComponentImpl.getResourcesProvider(singletonComponent)));
            EventListActivityInjector.injectPlayerManager(instance, (PlayerManager) singletonComponent.playerManagerProvider.get());
            EventListActivityInjector.injectScreenState(instance, (ScreenState) singletonComponent.screenStateProvider.get());
            EventListActivityInjector.injectStreamRepository(instance, (StreamRepository) singletonComponent.streamRepositoryProvider.get());
            EventListActivityInjector.injectVideoRepository(instance, (VideoRepository) singletonComponent.videoRepositoryProvider.get());
            EventListActivityInjector.injectDebugMode(instance, (DebugMode) singletonComponent.debugModeProvider.get());
            // A new FsNewsDebugHolder is constructed here. This activity's holder is therefore a
            // different object from the one SettingsActivity receives, and state kept in one is not
            // visible through the other.
            EventListActivityInjector.injectFsNewsDebugHolder(instance, new FsNewsDebugHolder());
            EventListActivityInjector.injectConsentRepository(instance, (ConsentRepository) singletonComponent.consentRepositoryProvider.get());
            EventListActivityInjector.injectAdsSession(instance, createAdsSession());
            EventListActivityInjector.injectLiveUpdater(instance, (LiveUpdater) singletonComponent.liveUpdaterProvider.get());
            EventListActivityInjector.injectListRefresher(instance, (ListRefresher) singletonComponent.listRefresherProvider.get());
            EventListActivityInjector.injectImageLoader(instance, (ImageLoader) singletonComponent.imageLoaderProvider.get());
            EventListActivityInjector.injectMyGamesRepository(instance, (MyGamesRepository) singletonComponent.myGamesRepositoryProvider.get());
            EventListActivityInjector.injectTabsManager(instance, (TabsManager) singletonComponent.tabsManagerProvider.get());
            EventListActivityInjector.injectBottomBarHelper(instance, createBottomBarHelper());
            EventListActivityInjector.injectMenuHelper(instance, createMenuHelper());
            EventListActivityInjector.injectLeagueRepository(instance, (LeagueRepository) singletonComponent.leagueRepositoryProvider.get());
            EventListActivityInjector.injectAudioPlayer(instance, (AudioPlayer) singletonComponent.audioPlayerProvider.get());
            EventListActivityInjector.injectBannerController(instance, createBannerController());
            EventListActivityInjector.injectSportDataManager(instance, createSportDataManager());
            EventListActivityInjector.injectWidgetUpdater(instance, createWidgetUpdater());
            // InsetsApplier is also constructed fresh, so every screen that takes one gets its own
            // object.
            EventListActivityInjector.injectInsetsApplier(instance, new InsetsApplier());
            // What the action bar (EventListNotificationsBuilder) reads of the screen.
            EventListActivityInjector.injectSurveyManager(instance, (SurveyManager) singletonComponent.analyticsTrackerProvider.get());
            EventListActivityInjector.injectGeneralSettingsProvider(instance, (generalsettings.GeneralSettingsProvider) singletonComponent.generalSettingsProviderProvider.get());
            EventListActivityInjector.injectNotificationManagerWrapper(instance, (notificationmanager.NotificationManagerWrapper) singletonComponent.notificationManagerWrapperProvider.get());
            EventListActivityInjector.injectNotificationsSettingsRepository(instance, (push.settings.NotificationSettingsContract) singletonComponent.notificationSettingsContractProvider.get());
            EventListActivityInjector.injectMyPlayers(instance, (app.MyPlayers) singletonComponent.myPlayersProvider.get());
            EventListActivityInjector.injectGeneralNotificationsRepository(instance, (notifications.general.GeneralNotificationsRepository) singletonComponent.generalNotificationsRepositoryProvider.get());
            EventListActivityInjector.injectFavoritesRepository(instance, (favorites.FavoritesRepository) singletonComponent.favoritesRepositoryProvider.get());
            // The EventListBinder layer. Its setters' names often differ from the types they take
            // (injectStageNavigator takes the AnalyticsTracker, injectScheduler the DetailRouter,
            // injectListStore the InAppMessagesPresenter, injectSectionBinder the CacheRefresher,
            // injectFeedLoader the DestinationRouter, injectPushRouter the settings): each call
            // here is matched by type.
            EventListBinder.injectEventFormatter(instance, createEventFormatter());
            EventListBinder.injectStageNavigator(instance, (AnalyticsTracker) singletonComponent.analyticsTrackerProvider.get());
            EventListBinder.injectBadgeProvider(instance, (BadgeProvider) singletonComponent.badgeProviderProvider.get());
            EventListBinder.injectTrackerHelper(instance, createWindowInsetSetter());
            EventListBinder.injectFavoriteStore(instance, (FavoritesStore) singletonComponent.favoritesStoreProvider.get());
            EventListBinder.injectAdPresenter(instance, createAdPresenter());
            EventListBinder.injectSportFilter(instance, createBottomNavigationPresenter());
            EventListBinder.injectScrollHelper(instance, createScrollHelper());
            EventListBinder.injectDisplayConfig(instance, (DisplayConfig) singletonComponent.displayConfigProvider.get());
            EventListBinder.injectRatingStore(instance, (DebugMode) singletonComponent.debugModeProvider.get());
            EventListBinder.injectLeagueRepository(instance, (ImageLoader) singletonComponent.imageLoaderProvider.get());
            EventListBinder.injectDataLoader(instance, (DataLoader) singletonComponent.dataLoaderProvider.get());
            EventListBinder.injectCalendarHelper(instance, createCalendarHelper());
            EventListBinder.injectRemoteDialogs(instance, createRemoteDialogs());
            EventListBinder.injectSortOrder(instance, (SortOrder) singletonComponent.sortOrderProvider.get());
            EventListBinder.injectPlaceholderProvider(instance, createPlaceholderProvider());
            EventListBinder.injectViewStateCache(instance, (GeneralNotificationsRepository) singletonComponent.generalNotificationsRepositoryProvider.get());
            EventListBinder.injectListStore(instance, createSettingsHelper());
            EventListBinder.injectHeaderBuilder(instance, createHeaderBuilder());
            EventListBinder.injectNavigationHelper(instance, createNavigationHelper());
            EventListBinder.injectEventSync(instance, (InternalEventReceiver) singletonComponent.internalEventReceiverProvider.get());
            EventListBinder.injectScheduler(instance, (DetailRouter) singletonComponent.detailRouterProvider.get());
            EventListBinder.injectSectionBinder(instance, (CacheRefresher) singletonComponent.cacheRefresherProvider.get());
            EventListBinder.injectTimeZoneHelper(instance, (TimeZoneHelper) singletonComponent.timeZoneHelperProvider.get());
            EventListBinder.injectSearchHelper(instance, createSearchHelper());
            EventListBinder.injectFeedLoader(instance, (DestinationRouter) singletonComponent.destinationRouterProvider.get());
            EventListBinder.injectBannerProvider(instance, (NotificationSettingsContract) singletonComponent.notificationSettingsContractProvider.get());
            EventListBinder.injectDetailsCache(instance, (DetailsCache) singletonComponent.detailsCacheProvider.get());
            EventListBinder.injectAnalyticsHelper(instance, createAnalyticsHelper());
            EventListBinder.injectPushRouter(instance, (settings.RateAppSettings) singletonComponent.rateAppSettingsProvider.get());
            // Returns the argument itself, so a caller may chain on the result or ignore it.
            return instance;
        }

        // The search.
        @Override
        public void inject(SearchActivity activity) {
            injectSearchActivity2(activity);
        }

        /**
         * Search shares the base block and the list layer with EventListActivity, then adds a fresh
         * presenter and insets setter through SearchActivityBinder.
         */
        public final SearchActivity injectSearchActivity2(SearchActivity instance) {
            ActivityInjector.setStatsCache(instance, (Analytics) singletonComponent.analyticsProvider.get());
            ActivityInjector.setDialogManager(instance, (DialogManager) singletonComponent.dialogManagerProvider.get());
            ActivityInjector.setApplication(instance, (App) singletonComponent.appProvider.get());
            ActivityInjector.setPreferences(instance, (Analytics) singletonComponent.analyticsProvider.get());
            ActivityInjector.setUserSession(instance, (UserSession) singletonComponent.userSessionProvider.get());
            ActivityInjector.setPushService(instance, (RateAppSettings) singletonComponent.rateAppSettingsProvider.get());
            ActivityInjector.setFavoritesStore(instance, (FavoritesStore) singletonComponent.favoritesStoreProvider.get());
            ActivityInjector.setThemeProvider(instance, (Translator) singletonComponent.translatorProvider.get());
            ActivityInjector.setNavigation(instance, (AppConfig) singletonComponent.appConfigProvider.get());
            ActivityInjector.setRemoteConfig(instance, (AnalyticsTracker) singletonComponent.analyticsTrackerProvider.get());
            ActivityInjector.setDetailRouter(instance, (DetailRouter) singletonComponent.detailRouterProvider.get());
            ActivityInjector.setAdConfig(instance, (MainTabsProvider) singletonComponent.mainTabsProviderProvider.get());
            ActivityInjector.setNotificationIdHolder(instance, (NotificationIdHolder) singletonComponent.notificationIdHolderProvider.get());
            ActivityInjector.setTimeTracker(instance, (Navigator) singletonComponent.navigatorProvider.get());
            ActivityInjector.setImageLoader(instance, (ImageLoader) singletonComponent.imageLoaderProvider.get());
            ActivityInjector.setConsentManager(instance, (StorageEventData) singletonComponent.storageEventDataProvider.get());
            ActivityInjector.setScreenRouter(instance, createScreenRouter());
            ActivityInjector.setNetworkClient(instance, singletonComponent.createNetworkClient());
            ActivityInjector.setAdProvider(instance, (AdProvider) singletonComponent.adProviderProvider.get());
            ActivityInjector.setSessionTracker(instance, (SessionTracker) singletonComponent.sessionTrackerProvider.get());
            ListActivityInjector.injectListAdapterFactory(instance, createListAdapterFactory());
            ListActivityInjector.injectAnalyticsTracker(instance, (AnalyticsTracker) singletonComponent.analyticsTrackerProvider.get());
            ListActivityInjector.injectRateAppSettings(instance, (RateAppSettings) singletonComponent.rateAppSettingsProvider.get());
            ListActivityInjector.injectDetailRouter(instance, (DetailRouter) singletonComponent.detailRouterProvider.get());
            ListActivityInjector.injectTranslator(instance, (Translator) singletonComponent.translatorProvider.get());
            // SearchActivityBinder sets the search screen's own fields: its presenter and the
            // setter of its insets, each made for this screen.
            SearchActivityBinder.injectPresenter(instance, createSearchPresenter());
            SearchActivityBinder.injectTracker(instance, createWindowInsetSetter());
            return instance;
        }

        /** The search's presenter, on the data's teams and leagues, made for each screen. */
        public login.LoginRoutes createSearchPresenter() {
            return new login.LoginRoutes(new app.events.SearchFactory(search.SearchTypes.SearchType.ALL,
                    new parsing.ParserFactory(data.DataRepository.getSharedInstance()), (AppConfig) singletonComponent.appConfigProvider.get()));
        }

        /**
         * The helpers that each main screen gets of its own: every call builds new ones.
         */
        public NavigationClickHandler createScreenRouter() {
            return new NavigationClickHandler();
        }

        public EventListAdapterFactory createListAdapterFactory() {
            return new EventListAdapterFactory();
        }

        public RemoteDialogManager createRemoteDialogManager() {
            return new RemoteDialogManager();
        }

        public ToolbarController createToolbarController() {
            return new ToolbarController((androidx.appcompat.app.AppCompatActivity) activity);
        }

        public AdsSession createAdsSession() {
            return new AdsSession();
        }

        public BottomBarHelper createBottomBarHelper() {
            return new BottomBarHelper();
        }

        public MenuHelper createMenuHelper() {
            return new MenuHelper();
        }

        public BannerController createBannerController() {
            return new BannerController();
        }

        public SportDataManager createSportDataManager() {
            return new SportDataManager();
        }

        public WidgetUpdater createWidgetUpdater() {
            return new WidgetUpdater();
        }

        /** The event details' action bar, in this main screen's toolbar. */
        public presenter.ActionBarPresenter eventDetailToolbarFactory() {
            return new presenter.ActionBarPresenter((EventListActivity) activity);
        }

        // The settings screens (SettingsActivity, SettingsTextToSpeechActivity and the consent
        // preference center they open).

        @Override
        public void injectSettingsActivity(SettingsActivity activity) {
            injectSettingsActivity2(activity);
        }

        /**
         * Settings gets the twenty base fields followed by fifteen SettingsActivityInjector fields,
         * several of which repeat values already set in the base block.
         */
        public final SettingsActivity injectSettingsActivity2(SettingsActivity instance) {
            ActivityInjector.setStatsCache(instance, (Analytics) singletonComponent.analyticsProvider.get());
            ActivityInjector.setDialogManager(instance, (DialogManager) singletonComponent.dialogManagerProvider.get());
            ActivityInjector.setApplication(instance, (App) singletonComponent.appProvider.get());
            ActivityInjector.setPreferences(instance, (Analytics) singletonComponent.analyticsProvider.get());
            ActivityInjector.setUserSession(instance, (UserSession) singletonComponent.userSessionProvider.get());
            ActivityInjector.setPushService(instance, (RateAppSettings) singletonComponent.rateAppSettingsProvider.get());
            ActivityInjector.setFavoritesStore(instance, (FavoritesStore) singletonComponent.favoritesStoreProvider.get());
            ActivityInjector.setThemeProvider(instance, (Translator) singletonComponent.translatorProvider.get());
            ActivityInjector.setNavigation(instance, (AppConfig) singletonComponent.appConfigProvider.get());
            ActivityInjector.setRemoteConfig(instance, (AnalyticsTracker) singletonComponent.analyticsTrackerProvider.get());
            ActivityInjector.setDetailRouter(instance, (DetailRouter) singletonComponent.detailRouterProvider.get());
            ActivityInjector.setAdConfig(instance, (MainTabsProvider) singletonComponent.mainTabsProviderProvider.get());
            ActivityInjector.setNotificationIdHolder(instance, (NotificationIdHolder) singletonComponent.notificationIdHolderProvider.get());
            ActivityInjector.setTimeTracker(instance, (Navigator) singletonComponent.navigatorProvider.get());
            ActivityInjector.setImageLoader(instance, (ImageLoader) singletonComponent.imageLoaderProvider.get());
            ActivityInjector.setConsentManager(instance, (StorageEventData) singletonComponent.storageEventDataProvider.get());
            ActivityInjector.setScreenRouter(instance, createScreenRouter());
            ActivityInjector.setNetworkClient(instance, singletonComponent.createNetworkClient());
            ActivityInjector.setAdProvider(instance, (AdProvider) singletonComponent.adProviderProvider.get());
            ActivityInjector.setSessionTracker(instance, (SessionTracker) singletonComponent.sessionTrackerProvider.get());
            SettingsActivityInjector.injectDebugMode(instance, (DebugMode) singletonComponent.debugModeProvider.get());
            SettingsActivityInjector.injectRateAppSettings(instance, (RateAppSettings) singletonComponent.rateAppSettingsProvider.get());
            SettingsActivityInjector.injectAnalytics(instance, (Analytics) singletonComponent.analyticsProvider.get());
            SettingsActivityInjector.injectRateAppService(instance, (ConnectivityBinder) singletonComponent.connectivityBinderProvider.get());
            // A new SettingsStore2 is constructed for every injection. The text-to-speech screen also
            // constructs its own, so these stores are separate objects.
            SettingsActivityInjector.injectSettingsStore(instance, new SettingsStore2());
            SettingsActivityInjector.injectTranslator(instance, (Translator) singletonComponent.translatorProvider.get());
            SettingsActivityInjector.injectSettingsNavigator(instance, createSettingsNavigator());
            SettingsActivityInjector.injectSettingsRenderer(instance, (SettingsRenderer) singletonComponent.settingsRendererProvider.get());
            SettingsActivityInjector.injectAnalyticsTracker(instance, (AnalyticsTracker) singletonComponent.analyticsTrackerProvider.get());
            SettingsActivityInjector.injectScreenRouter(instance, (MainTabsProvider) singletonComponent.mainTabsProviderProvider.get());
            SettingsActivityInjector.injectSettingsHelper(instance, createPresenter());
            SettingsActivityInjector.injectFsNewsDebugHolder(instance, new ConsentDialogHandler());
            SettingsActivityInjector.injectAdsSession(instance, new BannerBinder());
            SettingsActivityInjector.injectSportDataManager(instance, new IntentFactory());
            SettingsActivityInjector.injectInsetsApplier(instance, new InsetsApplier());
            return instance;
        }

        @Override
        public void injectSettingsTextToSpeechActivity(SettingsTextToSpeechActivity activity) {
            // Delegates to injectSettingsTextToSpeechActivity2, following the same pattern as the
            // other public inject methods.
            injectSettingsTextToSpeechActivity2(activity);
        }

        /**
         * After the base block it fills two more layers. First the ActivityFieldBinder layer
         * (DialogBaseActivity's fields), with a new list dialog factory and a new SettingsStore2. Then
         * the SettingsTextToSpeechActivityInjector layer, with the speak dialog, a new TtsPlayer, the
         * dialog factory and a new InsetsApplier.
         */
        public final SettingsTextToSpeechActivity injectSettingsTextToSpeechActivity2(
                SettingsTextToSpeechActivity instance) {
            ActivityInjector.setStatsCache(instance, (Analytics) singletonComponent.analyticsProvider.get());
            ActivityInjector.setDialogManager(instance, (DialogManager) singletonComponent.dialogManagerProvider.get());
            ActivityInjector.setApplication(instance, (App) singletonComponent.appProvider.get());
            ActivityInjector.setPreferences(instance, (Analytics) singletonComponent.analyticsProvider.get());
            ActivityInjector.setUserSession(instance, (UserSession) singletonComponent.userSessionProvider.get());
            ActivityInjector.setPushService(instance, (RateAppSettings) singletonComponent.rateAppSettingsProvider.get());
            ActivityInjector.setFavoritesStore(instance, (FavoritesStore) singletonComponent.favoritesStoreProvider.get());
            ActivityInjector.setThemeProvider(instance, (Translator) singletonComponent.translatorProvider.get());
            ActivityInjector.setNavigation(instance, (AppConfig) singletonComponent.appConfigProvider.get());
            ActivityInjector.setRemoteConfig(instance, (AnalyticsTracker) singletonComponent.analyticsTrackerProvider.get());
            ActivityInjector.setDetailRouter(instance, (DetailRouter) singletonComponent.detailRouterProvider.get());
            ActivityInjector.setAdConfig(instance, (MainTabsProvider) singletonComponent.mainTabsProviderProvider.get());
            ActivityInjector.setNotificationIdHolder(instance, (NotificationIdHolder) singletonComponent.notificationIdHolderProvider.get());
            ActivityInjector.setTimeTracker(instance, (Navigator) singletonComponent.navigatorProvider.get());
            ActivityInjector.setImageLoader(instance, (ImageLoader) singletonComponent.imageLoaderProvider.get());
            ActivityInjector.setConsentManager(instance, (StorageEventData) singletonComponent.storageEventDataProvider.get());
            ActivityInjector.setScreenRouter(instance, createScreenRouter());
            ActivityInjector.setNetworkClient(instance, singletonComponent.createNetworkClient());
            ActivityInjector.setAdProvider(instance, (AdProvider) singletonComponent.adProviderProvider.get());
            ActivityInjector.setSessionTracker(instance, (SessionTracker) singletonComponent.sessionTrackerProvider.get());
            ActivityFieldBinder.injectRepository(instance, new ListViewDialogFragmentFactory());
            ActivityFieldBinder.injectHelper(instance, new SettingsStore2());
            // The speak dialog is read from an application-level provider, while the text-to-speech
            // player on the next line is constructed directly.
            SettingsTextToSpeechActivityInjector.injectVideoGridDataSource(instance, (TtsTestingSpeakDialog) singletonComponent.ttsTestingSpeakDialogProvider.get());
            SettingsTextToSpeechActivityInjector.injectTextToSpeechHelper(instance, new TtsPlayer());
            SettingsTextToSpeechActivityInjector.injectVideoHelper(instance, createVideoHelper());
            SettingsTextToSpeechActivityInjector.injectInsetsApplier(instance, new InsetsApplier());
            return instance;
        }

        @Override
        public void injectOneTrustPreferenceCenterActivity(OneTrustPreferenceCenterActivity activity) {
            injectOneTrustPreferenceCenterActivity2(activity);
        }

        /**
         * Same sources as the consent screen, except that it takes Analytics instead of DetailRouter.
         */
        public final OneTrustPreferenceCenterActivity injectOneTrustPreferenceCenterActivity2(
                OneTrustPreferenceCenterActivity instance) {
            OneTrustPreferenceCenterActivityInjector.injectCookieDataSource(instance, (ConsentSdk) singletonComponent.cookieDataSourceProvider.get());
            OneTrustPreferenceCenterActivityInjector.injectTrackingHelper(instance, createTrackingHelper());
            OneTrustPreferenceCenterActivityInjector.injectSubscriptionHelper(instance, createSubscriptionHelper());
            OneTrustPreferenceCenterActivityInjector.injectAnalytics(instance, (Analytics) singletonComponent.analyticsProvider.get());
            return instance;
        }

        @Override
        public void injectSettingsSportNotificationsActivity(SettingsSportNotificationsActivity activity) {
            injectSettingsSportNotificationsActivity2(activity);
        }

        /**
         * The base block is followed by eight SettingsSportNotificationsActivityInjector fields. These
         * include a new SettingsStore, the odds repository from this container and a ServicePair read
         * from oddsServiceProvider.
         */
        public final SettingsSportNotificationsActivity injectSettingsSportNotificationsActivity2(
                SettingsSportNotificationsActivity instance) {
            ActivityInjector.setStatsCache(instance, (Analytics) singletonComponent.analyticsProvider.get());
            ActivityInjector.setDialogManager(instance, (DialogManager) singletonComponent.dialogManagerProvider.get());
            ActivityInjector.setApplication(instance, (App) singletonComponent.appProvider.get());
            ActivityInjector.setPreferences(instance, (Analytics) singletonComponent.analyticsProvider.get());
            ActivityInjector.setUserSession(instance, (UserSession) singletonComponent.userSessionProvider.get());
            ActivityInjector.setPushService(instance, (RateAppSettings) singletonComponent.rateAppSettingsProvider.get());
            ActivityInjector.setFavoritesStore(instance, (FavoritesStore) singletonComponent.favoritesStoreProvider.get());
            ActivityInjector.setThemeProvider(instance, (Translator) singletonComponent.translatorProvider.get());
            ActivityInjector.setNavigation(instance, (AppConfig) singletonComponent.appConfigProvider.get());
            ActivityInjector.setRemoteConfig(instance, (AnalyticsTracker) singletonComponent.analyticsTrackerProvider.get());
            ActivityInjector.setDetailRouter(instance, (DetailRouter) singletonComponent.detailRouterProvider.get());
            ActivityInjector.setAdConfig(instance, (MainTabsProvider) singletonComponent.mainTabsProviderProvider.get());
            ActivityInjector.setNotificationIdHolder(instance, (NotificationIdHolder) singletonComponent.notificationIdHolderProvider.get());
            ActivityInjector.setTimeTracker(instance, (Navigator) singletonComponent.navigatorProvider.get());
            ActivityInjector.setImageLoader(instance, (ImageLoader) singletonComponent.imageLoaderProvider.get());
            ActivityInjector.setConsentManager(instance, (StorageEventData) singletonComponent.storageEventDataProvider.get());
            ActivityInjector.setScreenRouter(instance, createScreenRouter());
            ActivityInjector.setNetworkClient(instance, singletonComponent.createNetworkClient());
            ActivityInjector.setAdProvider(instance, (AdProvider) singletonComponent.adProviderProvider.get());
            ActivityInjector.setSessionTracker(instance, (SessionTracker) singletonComponent.sessionTrackerProvider.get());
            SettingsSportNotificationsActivityInjector.injectSettingsStore(instance, new SettingsStore2());
            SettingsSportNotificationsActivityInjector.injectTranslator(instance, (Translator) singletonComponent.translatorProvider.get());
            SettingsSportNotificationsActivityInjector.injectNotificationDispatcher(instance, (NotificationDispatcher) singletonComponent.notificationDispatcherProvider.get());
            // The sport's notification settings are the one notification settings repository.
            SettingsSportNotificationsActivityInjector.injectSportNotificationSettings(instance, (NotificationSettingsContract) singletonComponent.notificationSettingsContractProvider.get());
            SettingsSportNotificationsActivityInjector.injectOddsRepository(instance, createOddsRepository());
            SettingsSportNotificationsActivityInjector.injectNotificationSettingsHelper(instance, createNotificationSettingsHelper());
            // The ServicePair value comes from the provider field named oddsServiceProvider, with the
            // cast fixing it to ServicePair.
            SettingsSportNotificationsActivityInjector.injectServicePair(instance, (ServicePair) singletonComponent.oddsServiceProvider.get());
            SettingsSportNotificationsActivityInjector.injectInsetsApplier(instance, new InsetsApplier());
            return instance;
        }

        public FaqRowBinder createPresenter() {
            // Creates a new ActivityStarter for each binder, next to the shared config and
            // translator.
            return new FaqRowBinder((AppConfig) singletonComponent.appConfigProvider.get(), (Translator) singletonComponent.translatorProvider.get(), new ActivityStarter());
        }

        public TrackingHelper createTrackingHelper() {
            return new TrackingHelper((Analytics) singletonComponent.analyticsProvider.get());
        }

        /**
         * Built from Analytics and the breaking-news model alone, so it has no activity-specific input.
         */
        public BreakingNewsSwitchProvider createSubscriptionHelper() {
            return new BreakingNewsSwitchProvider((Analytics) singletonComponent.analyticsProvider.get(), (BreakingNewsModel) singletonComponent.breakingNewsModelProvider.get());
        }

        /**
         * The screens' own helpers that no module makes: every call builds new ones.
         */
        public SettingsRouter createSettingsNavigator() {
            return new SettingsRouter();
        }

        public DialogFactory createVideoHelper() {
            return new DialogFactory();
        }

        public OddsRepository createOddsRepository() {
            return new OddsRepository();
        }

        public NotificationSettingsHelper createNotificationSettingsHelper() {
            return new NotificationSettingsHelper();
        }

        // Developer tools
        @Override
        public void injectBaseActivity(BaseActivity activity) {
            injectBaseActivity2(activity);
        }

        @Override
        public void inject(DeveloperOptionsActivity activity) {
            injectDeveloperOptionsActivity2(activity);
        }

        @Override
        public void inject(DeveloperTestOptionsActivity activity) {
            injectDeveloperTestOptionsActivity2(activity);
        }

        @Override
        public void inject(EventDetailTestActivity activity) {
            injectEventDetailTestActivity2(activity);
        }

        @Override
        public void inject(NotificationsDebugActivity activity) {
            injectNotificationsDebugActivity2(activity);
        }

        /**
         * Fills the fields that ActivityInjector sets first, then the fields specific to
         * DeveloperOptionsActivity. The ActivityInjector block matches the one in
         * injectDeveloperTestOptionsActivity2, so if one changes the other needs the same change
         * to keep both activities alike. The setter names do not always match the types passed,
         * for example setNavigation receives the AppConfig.
         */
        public final DeveloperOptionsActivity injectDeveloperOptionsActivity2(
                DeveloperOptionsActivity instance) {
            ActivityInjector.setPreferences(instance, (Analytics) singletonComponent.analyticsProvider.get());
            ActivityInjector.setDialogManager(instance, (DialogManager) singletonComponent.dialogManagerProvider.get());
            ActivityInjector.setApplication(instance, (App) singletonComponent.appProvider.get());
            ActivityInjector.setStatsCache(instance, (Analytics) singletonComponent.analyticsProvider.get());
            ActivityInjector.setAdProvider(instance, (AdProvider) singletonComponent.adProviderProvider.get());
            ActivityInjector.setPushService(instance, (RateAppSettings) singletonComponent.rateAppSettingsProvider.get());
            ActivityInjector.setFavoritesStore(instance, (FavoritesStore) singletonComponent.favoritesStoreProvider.get());
            ActivityInjector.setThemeProvider(instance, (Translator) singletonComponent.translatorProvider.get());
            ActivityInjector.setNavigation(instance, (AppConfig) singletonComponent.appConfigProvider.get());
            ActivityInjector.setRemoteConfig(instance, (AnalyticsTracker) singletonComponent.analyticsTrackerProvider.get());
            ActivityInjector.setDetailRouter(instance, (DetailRouter) singletonComponent.detailRouterProvider.get());
            ActivityInjector.setSessionTracker(instance, (SessionTracker) singletonComponent.sessionTrackerProvider.get());
            ActivityInjector.setNotificationIdHolder(instance, (NotificationIdHolder) singletonComponent.notificationIdHolderProvider.get());
            ActivityInjector.setTimeTracker(instance, (Navigator) singletonComponent.navigatorProvider.get());
            ActivityInjector.setImageLoader(instance, (ImageLoader) singletonComponent.imageLoaderProvider.get());
            ActivityInjector.setConsentManager(instance, (StorageEventData) singletonComponent.storageEventDataProvider.get());
            ActivityInjector.setAdConfig(instance, (MainTabsProvider) singletonComponent.mainTabsProviderProvider.get());
            ActivityInjector.setUserSession(instance, (UserSession) singletonComponent.userSessionProvider.get());
            ActivityInjector.setNetworkClient(instance, singletonComponent.createNetworkClient());
            ActivityInjector.setScreenRouter(instance, createScreenRouter());
            DeveloperOptionsActivityFieldInjector.injectDebugMode(instance, (DebugMode) singletonComponent.debugModeProvider.get());
            // A new SettingsStore2 is created for every injection, so this activity does not share
            // a store instance with the test activities.
            DeveloperOptionsActivityFieldInjector.injectSettingsStore(instance, new SettingsStore2());
            DeveloperOptionsActivityFieldInjector.injectPushSettings(instance, (PushSettings) singletonComponent.pushSettingsProvider.get());
            DeveloperOptionsActivityFieldInjector.injectExtraPushSettings(instance, (PushSettings) singletonComponent.pushSettingsProvider.get());
            DeveloperOptionsActivityFieldInjector.injectInsetsApplier(instance, new InsetsApplier());
            DeveloperOptionsActivityFieldInjector.injectAccount(instance, (Account) singletonComponent.accountProvider.get());
            DeveloperOptionsActivityFieldInjector.injectMyPlayersStorage(instance, (MyPlayersStorage) singletonComponent.myPlayersStorageProvider.get());
            DeveloperOptionsActivityFieldInjector.injectPushNotificationRepository(instance, (PushNotificationRepository) singletonComponent.pushNotificationRepositoryProvider.get());
            return instance;
        }

        /**
         * Uses the same ActivityInjector sequence as the developer options activity but only four
         * activity-specific fields. Account, players storage and push notification repository are
         * not set here.
         */
        public final DeveloperTestOptionsActivity injectDeveloperTestOptionsActivity2(
                DeveloperTestOptionsActivity instance) {
            ActivityInjector.setPreferences(instance, (Analytics) singletonComponent.analyticsProvider.get());
            ActivityInjector.setDialogManager(instance, (DialogManager) singletonComponent.dialogManagerProvider.get());
            ActivityInjector.setApplication(instance, (App) singletonComponent.appProvider.get());
            ActivityInjector.setStatsCache(instance, (Analytics) singletonComponent.analyticsProvider.get());
            ActivityInjector.setAdProvider(instance, (AdProvider) singletonComponent.adProviderProvider.get());
            ActivityInjector.setPushService(instance, (RateAppSettings) singletonComponent.rateAppSettingsProvider.get());
            ActivityInjector.setFavoritesStore(instance, (FavoritesStore) singletonComponent.favoritesStoreProvider.get());
            ActivityInjector.setThemeProvider(instance, (Translator) singletonComponent.translatorProvider.get());
            ActivityInjector.setNavigation(instance, (AppConfig) singletonComponent.appConfigProvider.get());
            ActivityInjector.setRemoteConfig(instance, (AnalyticsTracker) singletonComponent.analyticsTrackerProvider.get());
            ActivityInjector.setDetailRouter(instance, (DetailRouter) singletonComponent.detailRouterProvider.get());
            ActivityInjector.setSessionTracker(instance, (SessionTracker) singletonComponent.sessionTrackerProvider.get());
            ActivityInjector.setNotificationIdHolder(instance, (NotificationIdHolder) singletonComponent.notificationIdHolderProvider.get());
            ActivityInjector.setTimeTracker(instance, (Navigator) singletonComponent.navigatorProvider.get());
            ActivityInjector.setImageLoader(instance, (ImageLoader) singletonComponent.imageLoaderProvider.get());
            ActivityInjector.setConsentManager(instance, (StorageEventData) singletonComponent.storageEventDataProvider.get());
            ActivityInjector.setAdConfig(instance, (MainTabsProvider) singletonComponent.mainTabsProviderProvider.get());
            ActivityInjector.setUserSession(instance, (UserSession) singletonComponent.userSessionProvider.get());
            ActivityInjector.setNetworkClient(instance, singletonComponent.createNetworkClient());
            ActivityInjector.setScreenRouter(instance, createScreenRouter());
            DeveloperTestOptionsActivityFieldInjector.injectDebugMode(instance, (DebugMode) singletonComponent.debugModeProvider.get());
            // Gets its own new SettingsStore2, separate from the ones created for other
            // activities.
            DeveloperTestOptionsActivityFieldInjector.injectSettingsStore(instance, new SettingsStore2());
            DeveloperTestOptionsActivityFieldInjector.injectPushSettings(instance, (PushSettings) singletonComponent.pushSettingsProvider.get());
            DeveloperTestOptionsActivityFieldInjector.injectInsetsApplier(instance, new InsetsApplier());
            return instance;
        }

        /**
         * Skips the ActivityInjector block entirely and sets only a Navigator from the navigator
         * provider and a new SettingsStore2, then returns the same instance.
         */
        public final EventDetailTestActivity injectEventDetailTestActivity2(EventDetailTestActivity instance) {
            EventDetailTestActivityFieldInjector.injectNavigator(instance, (Navigator) singletonComponent.navigatorProvider.get());
            EventDetailTestActivityFieldInjector.injectDialogManager(instance, new SettingsStore2());
            return instance;
        }

        /**
         * Assigns only the twenty shared ActivityInjector fields, the same sequence that opens the
         * list, search and settings methods, and returns the instance it was given.
         */
        public final BaseActivity injectBaseActivity2(BaseActivity instance) {
            ActivityInjector.setStatsCache(instance, (Analytics) singletonComponent.analyticsProvider.get());
            ActivityInjector.setDialogManager(instance, (DialogManager) singletonComponent.dialogManagerProvider.get());
            ActivityInjector.setApplication(instance, (App) singletonComponent.appProvider.get());
            ActivityInjector.setPreferences(instance, (Analytics) singletonComponent.analyticsProvider.get());
            ActivityInjector.setUserSession(instance, (UserSession) singletonComponent.userSessionProvider.get());
            ActivityInjector.setPushService(instance, (RateAppSettings) singletonComponent.rateAppSettingsProvider.get());
            ActivityInjector.setFavoritesStore(instance, (FavoritesStore) singletonComponent.favoritesStoreProvider.get());
            ActivityInjector.setThemeProvider(instance, (Translator) singletonComponent.translatorProvider.get());
            ActivityInjector.setNavigation(instance, (AppConfig) singletonComponent.appConfigProvider.get());
            ActivityInjector.setRemoteConfig(instance, (AnalyticsTracker) singletonComponent.analyticsTrackerProvider.get());
            ActivityInjector.setDetailRouter(instance, (DetailRouter) singletonComponent.detailRouterProvider.get());
            ActivityInjector.setAdConfig(instance, (MainTabsProvider) singletonComponent.mainTabsProviderProvider.get());
            ActivityInjector.setNotificationIdHolder(instance, (NotificationIdHolder) singletonComponent.notificationIdHolderProvider.get());
            ActivityInjector.setTimeTracker(instance, (Navigator) singletonComponent.navigatorProvider.get());
            ActivityInjector.setImageLoader(instance, (ImageLoader) singletonComponent.imageLoaderProvider.get());
            ActivityInjector.setConsentManager(instance, (StorageEventData) singletonComponent.storageEventDataProvider.get());
            ActivityInjector.setScreenRouter(instance, createScreenRouter());
            ActivityInjector.setNetworkClient(instance, singletonComponent.createNetworkClient());
            ActivityInjector.setAdProvider(instance, (AdProvider) singletonComponent.adProviderProvider.get());
            ActivityInjector.setSessionTracker(instance, (SessionTracker) singletonComponent.sessionTrackerProvider.get());
            return instance;
        }

        /**
         * Two fields only: the navigator from navigatorProvider and a newly constructed
         * InsetsApplier. No base fields are set.
         */
        public final NotificationsDebugActivity injectNotificationsDebugActivity2(
                NotificationsDebugActivity instance) {
            NotificationsDebugActivityFieldInjector.injectNavigator(instance, (Navigator) singletonComponent.navigatorProvider.get());
            NotificationsDebugActivityFieldInjector.injectInsetsApplier(instance, new InsetsApplier());
            return instance;
        }

        public EventFormatter createEventFormatter() {
            return new EventFormatter();
        }

        public WindowInsetSetter createWindowInsetSetter() {
            return new WindowInsetSetter();
        }

        public AdPresenter createAdPresenter() {
            return new AdPresenter();
        }

        /**
         * The bottom navigation's presenter on the shared router, tabs and news arguments; the
         * analytics, configuration and settings come from the app component's providers.
         */
        public BottomNavigationPresenter createBottomNavigationPresenter() {
            return new BottomNavigationPresenter((Analytics) singletonComponent.analyticsProvider.get(), (AppConfig) singletonComponent.appConfigProvider.get(), (DestinationRouter) singletonComponent.destinationRouterProvider.get(), (MainTabsRepository) singletonComponent.mainTabsRepositoryProvider.get(), (MainTabsProvider) singletonComponent.mainTabsProviderProvider.get(), (BundleStore) singletonComponent.bundleStoreProvider.get(), (settings.RateAppSettings) singletonComponent.rateAppSettingsProvider.get());
        }

        public ScrollHelper createScrollHelper() {
            return new ScrollHelper();
        }

        /** The main screen's listener of the day picked in its day calendar: it shows that day. */
        public DayClickListener createDayClickListener() {
            return day -> ((EventListActivity) activity).changeDay(day.getDayOffset());
        }

        public CalendarHelper createCalendarHelper() {
            return new CalendarHelper();
        }

        public RemoteDialogs createRemoteDialogs() {
            return new RemoteDialogs();
        }

        public PlaceholderProvider createPlaceholderProvider() {
            return new PlaceholderProvider();
        }

        public HeaderBuilder createHeaderBuilder() {
            return new HeaderBuilder();
        }

        public NavigationHelper createNavigationHelper() {
            return new NavigationHelper();
        }

        public SearchHelper createSearchHelper() {
            return new SearchHelper();
        }

        public AnalyticsHelper createAnalyticsHelper() {
            return new AnalyticsHelper();
        }

        public InAppMessagesPresenter createSettingsHelper() {
            // Pairs the in-app messaging display from routeParserProvider with the debug mode provider.
            return new InAppMessagesPresenter((messaging.NavigationClickHandler) singletonComponent.routeParserProvider.get(), (DebugMode) singletonComponent.debugModeProvider.get());
        }

        // Onboarding, login, user profile and contact form.
        @Override
        public void injectOnboardingActivity(OnboardingActivity activity) {
            injectOnboardingActivity2(activity);
        }

        /**
         * Onboarding uses its own injector with no ActivityInjector calls. The flag saver, link
         * helper, notifications check, terms dialog factory and intent provider are new for each
         * injection.
         */
        public final OnboardingActivity injectOnboardingActivity2(OnboardingActivity instance) {
            OnboardingActivityInjector.injectFlagSaver(instance, new onboardingflow.OnboardingDisplayedFlagSaver(AppComponentImpl.getResourcesProvider(singletonComponent)));
            OnboardingActivityInjector.injectAppConfig(instance, (AppConfig) singletonComponent.appConfigProvider.get());
            OnboardingActivityInjector.injectAnalytics(instance, (Analytics) singletonComponent.analyticsProvider.get());
            OnboardingActivityInjector.injectResourceTextAnnotator(instance, new textannotation.ClickableTextHelper(activity));
            OnboardingActivityInjector.injectNotificationsEnabledProvider(instance, new notifications.SystemNotificationsEnabledProvider(activity));
            OnboardingActivityInjector.injectTermsOfUseDialogFactory(instance, new consent.TermsOfUseDialogFactory());
            OnboardingActivityInjector.injectIntentProvider(instance, new intents.EventListActivityIntentProvider());
            return instance;
        }

        @Override
        public void inject(ContactFormActivity activity) {
            // Delegates to injectContactFormActivity2 and discards the returned activity.
            injectContactFormActivity2(activity);
        }

        /**
         * Sets the two fields of the given activity (the app config and a new link helper) through
         * ContactFormActivityInjector and returns the same instance, so the caller can keep using it.
         */
        public final ContactFormActivity injectContactFormActivity2(ContactFormActivity instance) {
            ContactFormActivityInjector.setConfig(instance, (AppConfig) singletonComponent.appConfigProvider.get());
            ContactFormActivityInjector.setResourceTextAnnotator(instance, new textannotation.ClickableTextHelper(activity));
            return instance;
        }

        @Override
        public void inject(UserProfileActivity activity) {
            injectUserProfileActivity2(activity);
        }

        /**
         * Fills a UserProfileActivity: BaseActivity's analytics, then the profile's fields through
         * UserProfileBinder (a new billing client and inset setter for each injection).
         */
        public final UserProfileActivity injectUserProfileActivity2(UserProfileActivity activity) {
            ActivityInjector.setStatsCache(activity, (Analytics) singletonComponent.analyticsProvider.get());
            UserProfileBinder.injectNavigator(activity, (AppConfig) singletonComponent.appConfigProvider.get());
            UserProfileBinder.injectTimeTracker(activity, (Navigator) singletonComponent.navigatorProvider.get());
            UserProfileBinder.injectUserStore(activity, (user.UserStore) singletonComponent.userStoreProvider.get());
            UserProfileBinder.injectRemoteConfig(activity, (AnalyticsTracker) singletonComponent.analyticsTrackerProvider.get());
            UserProfileBinder.injectBilling(activity, new billing.BillingClient());
            UserProfileBinder.injectConsent(activity, (AccountRepository) singletonComponent.accountRepositoryProvider.get());
            UserProfileBinder.injectAnalytics(activity, new app.ui.WindowInsetSetter());
            return activity;
        }

        @Override
        public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
            return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new LifecycleComponentBuilder(singletonComponent, activityRetainedComponent));
        }

        /**
         * The view models of this activity that the object graph makes (the others are made by
         * their own no-argument constructors).
         */
        @Override
        public Map getViewModelKeys() {
            return ImmutableMap.builder().put(viewmodel.MarketingConsentViewModel.class, true).put(user.UserViewModel.class, true)
                    .put(login.LoginViewModel.class, true).put(account.NewAccountViewModel.class, true)
                    .put(forminput.FormInputViewModel.class, true).put(app.settings.state.SettingsViewModel.class, true).buildOrThrow();
        }
        @Override
        public void injectSelectTopicWidgetConfigActivity(eu.ralravik.RalraVik_cz.appwidget.news.SelectTopicWidgetConfigActivity activity) {
            injectSelectTopicWidgetConfigActivity2(activity);
        }

        /**
         * The widget configuration screen takes three application-level values through
         * WidgetConfigFieldInjector: the widget factory, the settings and the topics repository.
         */
        public final eu.ralravik.RalraVik_cz.appwidget.news.SelectTopicWidgetConfigActivity injectSelectTopicWidgetConfigActivity2(
                eu.ralravik.RalraVik_cz.appwidget.news.SelectTopicWidgetConfigActivity instance) {
            app.widget.news.WidgetConfigFieldInjector.injectFactory(instance, (app.factory.WidgetFactory) singletonComponent.widgetFactoryProvider.get());
            app.widget.news.WidgetConfigFieldInjector.injectSettings(instance, (app.settings.Settings) singletonComponent.appSettingsProvider.get());
            app.widget.news.WidgetConfigFieldInjector.injectTopicsRepository(instance, (eu.ralravik.RalraVik_cz.appwidget.news.TopicsRepository) singletonComponent.topicsRepositoryProvider.get());
            return instance;
        }
    }

    /**
     * Per-fragment component, built by FragmentComponentBuilder under an activity component. Each public
     * inject method only forwards to a matching inject…2 method, which sets the fragment's fields
     * one by one through static injector calls and returns the same fragment. Dependencies come
     * from three places: the app component's providers, the activity component's factory methods,
     * and this component's own factory methods.
     */
    public static final class FragmentComponentImpl extends components.FragmentC {
        /**
         * Self-reference passed to ViewComponentBuilder2, so that views built inside a fragment
         * can reach this component.
         */
        public final FragmentComponentImpl self = this;
        public final AppComponentImpl singletonComponent;
        public final ActivityRetainedComponentImpl activityRetainedComponent;
        /**
         * Source of activity-scoped objects such as eventDetailToolbarFactory and
         * searchViewModelFactory, which the fragment injections read from here and not from the
         * app component.
         */
        public final ActivityComponentImpl activityComponent;

        public FragmentComponentImpl(AppComponentImpl singletonComponent, ActivityRetainedComponentImpl activityRetainedComponent, ActivityComponentImpl activityComponent, Fragment fragment) {
            this.singletonComponent = singletonComponent;
            this.activityRetainedComponent = activityRetainedComponent;
            this.activityComponent = activityComponent;
        }

        @Override
        public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
            // Passes this fragment component down with its ancestors, so components for views
            // inside the fragment can reach fragment, activity, retained and app bindings.
            return new ViewComponentBuilder2(singletonComponent, activityRetainedComponent, activityComponent, self);
        }

        @Override
        public void injectSelvaNorFragment(SelvaNorFragment fragment) {
            injectSelvaNorFragment2(fragment);
        }

        /**
         * Navigator, settings and analytics are read from the app component's providers.
         */
        public final SelvaNorFragment injectSelvaNorFragment2(SelvaNorFragment fragment) {
            SelvaNorFragmentInjector.injectNavigator(fragment, (Navigator) singletonComponent.navigatorProvider.get());
            SelvaNorFragmentInjector.injectSettings(fragment, (settings.RateAppSettings) singletonComponent.rateAppSettingsProvider.get());
            SelvaNorFragmentInjector.injectAnalytics(fragment, (Analytics) singletonComponent.analyticsProvider.get());
            return fragment;
        }

        @Override
        public void injectLeagueListFragment(eu.ralravik.RalraVik_cz.mvp.league.list.view.LeagueListFragment fragment) {
            injectLeagueListFragment2(fragment);
        }

        /**
         * The fields LeagueListFragmentSetters writes, each from an app-level provider but the
         * screen's own data provider, and the app's league repository.
         */
        public final eu.ralravik.RalraVik_cz.mvp.league.list.view.LeagueListFragment injectLeagueListFragment2(eu.ralravik.RalraVik_cz.mvp.league.list.view.LeagueListFragment fragment) {
            leaguelist.LeagueListFragmentSetters.setDataProvider(fragment, new data.DataProvider());
            leaguelist.LeagueListFragmentSetters.setDateFormatter(fragment, (Analytics) singletonComponent.analyticsProvider.get());
            leaguelist.LeagueListFragmentSetters.setEventFilter(fragment, (AppConfig) singletonComponent.appConfigProvider.get());
            leaguelist.LeagueListFragmentSetters.setStatsFormatter(fragment, (stats.StatsFormatter) singletonComponent.statsFormatterProvider.get());
            leaguelist.LeagueListFragmentSetters.setAdHelper(fragment, (DestinationRouter) singletonComponent.destinationRouterProvider.get());
            leaguelist.LeagueListFragmentSetters.setSettingsStore(fragment, (leaguelist.SettingsStore) singletonComponent.leagueListSettingsStoreProvider.get());
            leaguelist.LeagueListFragmentSetters.setPagerAdapterFactory(fragment, (filter.ListFilter) singletonComponent.leagueListFilterProvider.get());
            leaguelist.LeagueListFragmentSetters.setNotifier(fragment, (settings.RateAppSettings) singletonComponent.rateAppSettingsProvider.get());
            leaguelist.LeagueListFragmentSetters.setLoader(fragment, (data.DataLoader) singletonComponent.dataLoaderProvider.get());
            leaguelist.LeagueListFragmentSetters.setConfigProvider(fragment, (AnalyticsTracker) singletonComponent.analyticsTrackerProvider.get());
            fragment.leagueRepository = (LeagueRepository) singletonComponent.leagueRepositoryProvider.get();
            return fragment;
        }

        @Override
        public void injectCountryListFragment(eu.ralravik.RalraVik_cz.mvp.standing.list.country.view.CountryListFragment fragment) {
            injectCountryListFragment2(fragment);
        }

        /**
         * Analytics, config and tracker from app-level providers; a presenter of the fragment's own
         * over the data's loader.
         */
        public final eu.ralravik.RalraVik_cz.mvp.standing.list.country.view.CountryListFragment injectCountryListFragment2(eu.ralravik.RalraVik_cz.mvp.standing.list.country.view.CountryListFragment fragment) {
            app.countrylist.CountryListFragmentInjector.setAnalytics(fragment, (Analytics) singletonComponent.analyticsProvider.get());
            app.countrylist.CountryListFragmentInjector.setAppConfig(fragment, (AppConfig) singletonComponent.appConfigProvider.get());
            app.countrylist.CountryListFragmentInjector.setPresenter(fragment, new app.countrylist.CountryListPresenter((data.DataLoader) singletonComponent.dataLoaderProvider.get(), new app.countrylist.CountryListAdapterFactory()));
            app.countrylist.CountryListFragmentInjector.setAnalyticsTracker(fragment, (AnalyticsTracker) singletonComponent.analyticsTrackerProvider.get());
            return fragment;
        }

        @Override
        public void injectStageListFragment(eu.ralravik.RalraVik_cz.mvp.standing.list.stage.view.StageListFragment fragment) {
            injectStageListFragment2(fragment);
        }

        /**
         * Analytics and tracker from app-level providers; a presenter of the fragment's own.
         */
        public final eu.ralravik.RalraVik_cz.mvp.standing.list.stage.view.StageListFragment injectStageListFragment2(eu.ralravik.RalraVik_cz.mvp.standing.list.stage.view.StageListFragment fragment) {
            app.standings.StageListFragmentSetters.setAnalytics(fragment, (Analytics) singletonComponent.analyticsProvider.get());
            app.standings.StageListFragmentSetters.setPresenter(fragment, new app.standings.StageListPresenter((data.DataLoader) singletonComponent.dataLoaderProvider.get(), new factories.StageModelFactory()));
            app.standings.StageListFragmentSetters.setAnalyticsTracker(fragment, (AnalyticsTracker) singletonComponent.analyticsTrackerProvider.get());
            return fragment;
        }

        @Override
        public void injectNewsFragment(news.NewsFragment fragment) {
            injectNewsFragment2(fragment);
        }

        /**
         * Only dispatchers and analytics are injected. Each get() happens when the fragment is
         * injected, not when this component is built.
         */
        public final news.NewsFragment injectNewsFragment2(news.NewsFragment fragment) {
            news.NewsFragmentInjector.injectDispatchers(fragment, (coroutines.CoroutineDispatchers) singletonComponent.coroutineDispatchersProvider.get());
            news.NewsFragmentInjector.injectAnalytics(fragment, (Analytics) singletonComponent.analyticsProvider.get());
            news.NewsFragmentInjector.injectAudioCommentsManager(fragment, (AudioCommentsManager) singletonComponent.audioCommentsManagerProvider.get());
            return fragment;
        }
        // The match detail.
        @Override
        public void injectDetailDuelEventFragment(eu.ralravik.RalraVik_cz.fragment.detail.event.duel.DetailDuelEventFragment fragment) {
            injectDetailDuelEventFragment2(fragment);
        }

        /**
         * The detail's configuration, navigator, dispatchers, audio commentary, favourites and
         * push repository, all read from app-level providers.
         */
        public final eu.ralravik.RalraVik_cz.fragment.detail.event.duel.DetailDuelEventFragment injectDetailDuelEventFragment2(
                eu.ralravik.RalraVik_cz.fragment.detail.event.duel.DetailDuelEventFragment fragment) {
            fragment.config = (AppConfig) singletonComponent.appConfigProvider.get();
            fragment.navigator = (Navigator) singletonComponent.navigatorProvider.get();
            fragment.dispatchers = (coroutines.CoroutineDispatchers) singletonComponent.coroutineDispatchersProvider.get();
            fragment.audioCommentsManager = (audio.AudioCommentsManager) singletonComponent.audioCommentsManagerProvider.get();
            fragment.favoritesRepository = (favorites.FavoritesRepository) singletonComponent.favoritesRepositoryProvider.get();
            fragment.pushNotificationRepository = DoubleCheck.lazy(singletonComponent.pushNotificationRepositoryProvider);
            return fragment;
        }

        @Override
        public void injectDetailNoDuelEventFragment(eu.ralravik.RalraVik_cz.fragment.detail.event.noDuel.DetailNoDuelEventFragment fragment) {
            injectDetailNoDuelEventFragment2(fragment);
        }

        /**
         * The fragment receives eight dependencies. Seven are read from app-level providers with a
         * get() each. The toolbar factory comes from the hosting activity's component, so two
         * fragments under different activities get factories from different activity components.
         */
        public final eu.ralravik.RalraVik_cz.fragment.detail.event.noDuel.DetailNoDuelEventFragment injectDetailNoDuelEventFragment2(
                eu.ralravik.RalraVik_cz.fragment.detail.event.noDuel.DetailNoDuelEventFragment fragment) {
            noduel.DetailNoDuelEventFragmentInjector.injectDispatchers(fragment, (coroutines.CoroutineDispatchers) singletonComponent.coroutineDispatchersProvider.get());
            noduel.DetailNoDuelEventFragmentInjector.injectAnalytics(fragment, (Analytics) singletonComponent.analyticsProvider.get());
            noduel.DetailNoDuelEventFragmentInjector.injectConfig(fragment, (config.Config) singletonComponent.configProvider.get());
            noduel.DetailNoDuelEventFragmentInjector.injectEventDetailToolbarFactory(fragment, activityComponent.eventDetailToolbarFactory());
            noduel.DetailNoDuelEventFragmentInjector.injectNavigator(fragment, (Navigator) singletonComponent.navigatorProvider.get());
            noduel.DetailNoDuelEventFragmentInjector.injectMyGamesRepository(fragment, (MyGamesRepository) singletonComponent.myGamesRepositoryProvider.get());
            noduel.DetailNoDuelEventFragmentInjector.injectTranslate(fragment, (Translator) singletonComponent.translatorProvider.get());
            noduel.DetailNoDuelEventFragmentInjector.injectSettings(fragment, (app.settings.Settings) singletonComponent.appSettingsProvider.get());
            return fragment;
        }

        @Override
        public void injectDetailTabFragment(app.match.detail.DetailTabFragment fragment) {
            fragment.repository = (repository.RepositoryProvider) singletonComponent.contentRepositoryProvider.get();
        }

        @Override
        public void inject(eu.ralravik.RalraVik_cz.fragment.detail.event.widget.eventPlayersStats.detail.EventPlayerStatsDetailFragment fragment) {
            injectEventPlayerStatsDetailFragment2(fragment);
        }

        /**
         * Analytics, navigator and config through the fragment's injector, and the statistics'
         * data, all read from app-level providers at injection time.
         */
        public final eu.ralravik.RalraVik_cz.fragment.detail.event.widget.eventPlayersStats.detail.EventPlayerStatsDetailFragment injectEventPlayerStatsDetailFragment2(
                eu.ralravik.RalraVik_cz.fragment.detail.event.widget.eventPlayersStats.detail.EventPlayerStatsDetailFragment fragment) {
            app.stats.detail.EventPlayerStatsFieldInjector.injectAnalytics(fragment, (Analytics) singletonComponent.analyticsProvider.get());
            app.stats.detail.EventPlayerStatsFieldInjector.injectNavigator(fragment, (Navigator) singletonComponent.navigatorProvider.get());
            app.stats.detail.EventPlayerStatsFieldInjector.injectRepository(fragment, (AppConfig) singletonComponent.appConfigProvider.get());
            fragment.statsRepository = (repository.RepositoryProvider) singletonComponent.contentRepositoryProvider.get();
            return fragment;
        }

        /** The view models that the object graph makes, built under this fragment's screen. */
        @Override
        public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
            return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(
                    ImmutableMap.of(app.match.detail.DetailDuelViewModel.class, true, app.match.detail.DetailDuelLegacyViewModel.class, true),
                    new LifecycleComponentBuilder(singletonComponent, activityRetainedComponent));
        }

        // The main screen's day calendar.
        @Override
        public void inject(SlidingCalendarFragment fragment) {
            // The public override has a void return and discards the fragment that the …2 helper
            // returns. All the paired overrides in this class follow the same pattern.
            injectSlidingCalendarFragment2(fragment);
        }

        /**
         * The setters' fields from app-level providers, today as the selected date, the screen's
         * listener of the day picked, and the calendar itself for its days' clicks.
         */
        public final SlidingCalendarFragment injectSlidingCalendarFragment2(SlidingCalendarFragment fragment) {
            CalendarFragmentSetters.setTimeFormatter(fragment, (Analytics) singletonComponent.analyticsProvider.get());
            CalendarFragmentSetters.setSelectedDate(fragment, java.util.Calendar.getInstance());
            CalendarFragmentSetters.setEventFilter(fragment, (AppConfig) singletonComponent.appConfigProvider.get());
            CalendarFragmentSetters.setDayClickListener(fragment, activityComponent.createDayClickListener());
            CalendarFragmentSetters.setSportFilter(fragment, (DebugMode) singletonComponent.debugModeProvider.get());
            CalendarFragmentSetters.setCalendarSettings(fragment, (DestinationRouter) singletonComponent.destinationRouterProvider.get());
            CalendarFragmentSetters.setDateRangeListener(fragment, fragment);
            CalendarFragmentSetters.setScrollHelper(fragment, (Translator) singletonComponent.translatorProvider.get());
            return fragment;
        }

        // Teams, players, favourites
        @Override
        public void injectMyFSTeamsFragment(MyFSTeamsFragment fragment) {
            injectMyFSTeamsFragment2(fragment);
        }

        /**
         * The translator, analytics and survey tracker, each from the app component's providers.
         */
        public final MyFSTeamsFragment injectMyFSTeamsFragment2(MyFSTeamsFragment fragment) {
            fragment.translate = (translation.Translator) singletonComponent.translatorProvider.get();
            fragment.analytics = (analytics.Analytics) singletonComponent.analyticsProvider.get();
            fragment.surveyManager = (analytics.AnalyticsTracker) singletonComponent.analyticsTrackerProvider.get();
            return fragment;
        }

        // The main screen's Live tab.
        @Override
        public void injectLiveMatchesFragment(eu.ralravik.RalraVik_cz.mvp.liveMatches.LiveMatchesFragment fragment) {
            injectLiveMatchesFragment2(fragment);
        }

        /**
         * Performs the same ten setter calls, in the same order, as injectMatchesFragment2. A
         * change to the event-list dependencies needs to be made in both methods.
         */
        public final eu.ralravik.RalraVik_cz.mvp.liveMatches.LiveMatchesFragment injectLiveMatchesFragment2(eu.ralravik.RalraVik_cz.mvp.liveMatches.LiveMatchesFragment fragment) {
            app.ui.FragmentInjector.injectTranslate(fragment, (Translator) singletonComponent.translatorProvider.get());
            app.ui.FragmentInjector.injectScreenTracker(fragment, (AnalyticsTracker) singletonComponent.analyticsTrackerProvider.get());
            matches.EventListFragmentInjector.injectSettings(fragment, (app.settings.Settings) singletonComponent.appSettingsProvider.get());
            matches.EventListFragmentInjector.injectAnalytics(fragment, (Analytics) singletonComponent.analyticsProvider.get());
            matches.EventListFragmentInjector.injectConfig(fragment, (config.Config) singletonComponent.configProvider.get());
            matches.EventListFragmentInjector.injectEventListAdapterFactory(fragment, (EventListAdapterFactory) singletonComponent.eventListAdapterFactoryProvider.get());
            matches.EventListFragmentInjector.injectLogger(fragment, (logging.Logger) singletonComponent.loggerProvider.get());
            matches.EventListFragmentInjector.injectImageLoader(fragment, (ImageLoader) singletonComponent.imageLoaderProvider.get());
            matches.EventListFragmentInjector.injectUserRepository(fragment, (user.UserRepository) singletonComponent.userRepositoryProvider.get());
            matches.EventListFragmentInjector.injectListViewFactory(fragment, listViewFactory());
            return fragment;
        }

        /**
         * Builds a new factory on every call: the list fragments' views.
         */
        public app.ui.ListViewFactory listViewFactory() {
            return new app.ui.ListViewFactory();
        }
    }

    /**
     * Component for a view inside an activity, built by ViewComponentBuilder.
     */
    public static final class ViewComponentImpl extends components.ViewC {
        public final AppComponentImpl singletonComponent;
        public final ActivityRetainedComponentImpl activityRetainedComponent;
        public final ActivityComponentImpl activityComponent;

        public ViewComponentImpl(AppComponentImpl singletonComponent, ActivityRetainedComponentImpl activityRetainedComponent, ActivityComponentImpl activityComponent, View view) {
            this.singletonComponent = singletonComponent;
            this.activityRetainedComponent = activityRetainedComponent;
            this.activityComponent = activityComponent;
        }
    }

    /**
     * Component for a service, built by ServiceComponentBuilder.
     */
    public static final class ServiceComponentImpl extends components.ServiceC {
        public final AppComponentImpl singletonComponent;

        public ServiceComponentImpl(AppComponentImpl singletonComponent, Service service) {
            this.singletonComponent = singletonComponent;
        }

        // Teams, players, favourites
        @Override
        public void injectAudioCommentsService(AudioCommentsService service) {
            service.audioCommentsManager = (AudioCommentsManager) singletonComponent.audioCommentsManagerProvider.get();
            service.analytics = (Analytics) singletonComponent.analyticsProvider.get();
        }

        @Override
        public void injectNotificationQuickSettingsTileService(NotificationQuickSettingsTileService service) {
            NotificationQuickSettingsTileServiceInjector.injectNotifications(service, (AppConfig) singletonComponent.appConfigProvider.get());
            NotificationQuickSettingsTileServiceInjector.injectAnalytics(service, (Analytics) singletonComponent.analyticsProvider.get());
            NotificationQuickSettingsTileServiceInjector.injectTranslate(service, (Translator) singletonComponent.translatorProvider.get());
            NotificationQuickSettingsTileServiceInjector.injectSettings(service, (settings.RateAppSettings) singletonComponent.rateAppSettingsProvider.get());
        }
    }

    /**
     * Component for a view inside a fragment, built by ViewComponentBuilder2. It keeps references
     * to all four ancestor components.
     */
    public static final class ViewComponentImpl2 extends components.ViewWithFragmentC {
        public final ViewComponentImpl2 self = this;
        public final AppComponentImpl singletonComponent;
        public final ActivityRetainedComponentImpl activityRetainedComponent;
        public final ActivityComponentImpl activityComponent;
        public final FragmentComponentImpl fragmentComponent;

        public ViewComponentImpl2(AppComponentImpl singletonComponent, ActivityRetainedComponentImpl activityRetainedComponent, ActivityComponentImpl activityComponent, FragmentComponentImpl fragmentComponent, View view) {
            this.singletonComponent = singletonComponent;
            this.activityRetainedComponent = activityRetainedComponent;
            this.activityComponent = activityComponent;
            this.fragmentComponent = fragmentComponent;
        }
    }

    /**
     * Created per view model scope with references to the app component, its retained parent, the
     * view model input and a SavedStateHandle handle; it turns numbered providers into key-to-provider maps and
     * builds feature objects on demand.
     */
    public static final class ViewModelComponentImpl extends components.ViewModelC {
        /**
         * Each viewModelProviderN field holds the SwitchingProvider created with id N;
         * declaration order here does not matter, only the matching number does.
         */
        public Provider viewModelProvider21;
        public Provider viewModelProvider22;
        public Provider viewModelProvider23;
        public Provider viewModelProvider24;
        public Provider viewModelProvider25;
        public Provider viewModelProvider26;
        public Provider viewModelProvider27;
        public Provider viewModelProvider28;
        public Provider viewModelProvider29;
        public Provider viewModelProvider30;
        public Provider viewModelProvider31;
        public Provider viewModelProvider32;
        public Provider viewModelProvider33;
        public Provider viewModelProvider34;
        public Provider viewModelProvider35;
        public Provider viewModelProvider36;
        public Provider viewModelProvider37;
        public Provider viewModelProvider38;
        public Provider viewModelProvider39;
        public Provider viewModelProvider40;
        public Provider viewModelProvider41;
        public Provider viewModelProvider42;
        public Provider viewModelProvider43;
        public Provider viewModelProvider44;
        public Provider viewModelProvider45;
        public Provider viewModelProvider46;
        public Provider viewModelProvider47;
        public Provider viewModelProvider48;
        public Provider viewModelProvider49;
        public Provider viewModelProvider50;
        public Provider viewModelProvider51;
        public Provider viewModelProvider0;
        public Provider viewModelProvider52;
        public Provider viewModelProvider1;
        public Provider viewModelProvider53;
        public Provider viewModelProvider2;
        public Provider viewModelProvider54;
        public Provider viewModelProvider3;
        public Provider viewModelProvider55;
        public Provider viewModelProvider4;
        public Provider viewModelProvider56;
        public Provider viewModelProvider5;
        public Provider viewModelProvider57;
        public Provider viewModelProvider6;
        public Provider viewModelProvider58;
        public Provider viewModelProvider7;
        public Provider viewModelProvider59;
        public Provider viewModelProvider8;
        public Provider viewModelProvider60;
        public Provider viewModelProvider9;
        /**
         * Filled with id 62 and wrapped by DoubleCheck.provider; detailCoordinator() is its only reader in
         * this class.
         */
        public Provider scopedDependencyProvider;
        public Provider viewModelProvider10;
        /**
         * Filled with id 61, and the field below with id 63, both wrapped by SingleCheck.provider; getHiltViewModelAssistedMap() reads
         * them.
         */
        public Provider assistedFactoryProvider61;
        public Provider viewModelProvider11;
        public Provider assistedFactoryProvider63;
        public Provider viewModelProvider12;
        public Provider viewModelProvider13;
        public Provider viewModelProvider14;
        public Provider viewModelProvider15;
        public Provider viewModelProvider16;
        public Provider viewModelProvider17;
        public Provider viewModelProvider18;
        public Provider viewModelProvider19;
        public Provider viewModelProvider20;
        /**
         * Passed to every SwitchingProvider so providers created here resolve through this
         * component instance.
         */
        public final ViewModelComponentImpl self = this;
        public final AppComponentImpl singletonComponent;
        public final ActivityRetainedComponentImpl activityRetainedComponent;
        /**
         * Kept from the constructor arguments; the ViewModelLifecycle lifecycle argument, by contrast, is not
         * stored in any field.
         */
        public final SavedStateHandle stateHandle;
        public final viewmodels.ViewModelModule viewModelInput;
        /**
         * Kept for the lifetime of this component. Case 62 reaches the lifecycle through
         * getViewModelLifecycle(viewModelComponent).
         */
        public final ViewModelLifecycle viewModelLifecycle;

        /**
         * Assigns the parent references and inputs first, then fills all provider fields; by the
         * time the constructor returns, every field read by getHiltViewModelMap() and getHiltViewModelAssistedMap() is set.
         */
        public ViewModelComponentImpl(AppComponentImpl singletonComponent, ActivityRetainedComponentImpl activityRetainedComponent, viewmodels.ViewModelModule viewModelInput, SavedStateHandle stateHandle, ViewModelLifecycle lifecycle) {
            this.singletonComponent = singletonComponent;
            this.activityRetainedComponent = activityRetainedComponent;
            this.stateHandle = stateHandle;
            this.viewModelInput = viewModelInput;
            this.viewModelLifecycle = lifecycle;
            // Splitting the work covers ids 0 to 24, then 25 to 49, then 50 to 63; all three calls
            // are needed, or getHiltViewModelMap() would place null providers in its map.
            initialize(viewModelInput, stateHandle, lifecycle);
            initialize2(viewModelInput, stateHandle, lifecycle);
            initialize3(viewModelInput, stateHandle, lifecycle);
        }

        // The numbers are the ids the switching provider dispatches on.
        public final void initialize(viewmodels.ViewModelModule input, SavedStateHandle handle, ViewModelLifecycle lifecycle) {
            viewModelProvider0 = new SwitchingProvider(singletonComponent, activityRetainedComponent, self, 0);
            viewModelProvider1 = new SwitchingProvider(singletonComponent, activityRetainedComponent, self, 1);
            viewModelProvider2 = new SwitchingProvider(singletonComponent, activityRetainedComponent, self, 2);
            viewModelProvider3 = new SwitchingProvider(singletonComponent, activityRetainedComponent, self, 3);
            viewModelProvider4 = new SwitchingProvider(singletonComponent, activityRetainedComponent, self, 4);
            viewModelProvider5 = new SwitchingProvider(singletonComponent, activityRetainedComponent, self, 5);
            viewModelProvider6 = new SwitchingProvider(singletonComponent, activityRetainedComponent, self, 6);
            viewModelProvider7 = new SwitchingProvider(singletonComponent, activityRetainedComponent, self, 7);
            viewModelProvider8 = new SwitchingProvider(singletonComponent, activityRetainedComponent, self, 8);
            viewModelProvider9 = new SwitchingProvider(singletonComponent, activityRetainedComponent, self, 9);
            viewModelProvider10 = new SwitchingProvider(singletonComponent, activityRetainedComponent, self, 10);
            viewModelProvider11 = new SwitchingProvider(singletonComponent, activityRetainedComponent, self, 11);
            viewModelProvider12 = new SwitchingProvider(singletonComponent, activityRetainedComponent, self, 12);
            viewModelProvider13 = new SwitchingProvider(singletonComponent, activityRetainedComponent, self, 13);
            viewModelProvider14 = new SwitchingProvider(singletonComponent, activityRetainedComponent, self, 14);
            viewModelProvider15 = new SwitchingProvider(singletonComponent, activityRetainedComponent, self, 15);
            viewModelProvider16 = new SwitchingProvider(singletonComponent, activityRetainedComponent, self, 16);
            viewModelProvider17 = new SwitchingProvider(singletonComponent, activityRetainedComponent, self, 17);
            viewModelProvider18 = new SwitchingProvider(singletonComponent, activityRetainedComponent, self, 18);
            viewModelProvider19 = new SwitchingProvider(singletonComponent, activityRetainedComponent, self, 19);
            viewModelProvider20 = new SwitchingProvider(singletonComponent, activityRetainedComponent, self, 20);
            viewModelProvider21 = new SwitchingProvider(singletonComponent, activityRetainedComponent, self, 21);
            viewModelProvider22 = new SwitchingProvider(singletonComponent, activityRetainedComponent, self, 22);
            viewModelProvider23 = new SwitchingProvider(singletonComponent, activityRetainedComponent, self, 23);
            viewModelProvider24 = new SwitchingProvider(singletonComponent, activityRetainedComponent, self, 24);
        }

        /**
         * Covers ids 25 to 49 and follows the same rule: each field number matches the id handed
         * to its provider.
         */
        public final void initialize2(viewmodels.ViewModelModule input, SavedStateHandle handle, ViewModelLifecycle lifecycle) {
            viewModelProvider25 = new SwitchingProvider(singletonComponent, activityRetainedComponent, self, 25);
            viewModelProvider26 = new SwitchingProvider(singletonComponent, activityRetainedComponent, self, 26);
            viewModelProvider27 = new SwitchingProvider(singletonComponent, activityRetainedComponent, self, 27);
            viewModelProvider28 = new SwitchingProvider(singletonComponent, activityRetainedComponent, self, 28);
            viewModelProvider29 = new SwitchingProvider(singletonComponent, activityRetainedComponent, self, 29);
            viewModelProvider30 = new SwitchingProvider(singletonComponent, activityRetainedComponent, self, 30);
            viewModelProvider31 = new SwitchingProvider(singletonComponent, activityRetainedComponent, self, 31);
            viewModelProvider32 = new SwitchingProvider(singletonComponent, activityRetainedComponent, self, 32);
            viewModelProvider33 = new SwitchingProvider(singletonComponent, activityRetainedComponent, self, 33);
            viewModelProvider34 = new SwitchingProvider(singletonComponent, activityRetainedComponent, self, 34);
            viewModelProvider35 = new SwitchingProvider(singletonComponent, activityRetainedComponent, self, 35);
            viewModelProvider36 = new SwitchingProvider(singletonComponent, activityRetainedComponent, self, 36);
            viewModelProvider37 = new SwitchingProvider(singletonComponent, activityRetainedComponent, self, 37);
            viewModelProvider38 = new SwitchingProvider(singletonComponent, activityRetainedComponent, self, 38);
            viewModelProvider39 = new SwitchingProvider(singletonComponent, activityRetainedComponent, self, 39);
            viewModelProvider40 = new SwitchingProvider(singletonComponent, activityRetainedComponent, self, 40);
            viewModelProvider41 = new SwitchingProvider(singletonComponent, activityRetainedComponent, self, 41);
            viewModelProvider42 = new SwitchingProvider(singletonComponent, activityRetainedComponent, self, 42);
            viewModelProvider43 = new SwitchingProvider(singletonComponent, activityRetainedComponent, self, 43);
            viewModelProvider44 = new SwitchingProvider(singletonComponent, activityRetainedComponent, self, 44);
            viewModelProvider45 = new SwitchingProvider(singletonComponent, activityRetainedComponent, self, 45);
            viewModelProvider46 = new SwitchingProvider(singletonComponent, activityRetainedComponent, self, 46);
            viewModelProvider47 = new SwitchingProvider(singletonComponent, activityRetainedComponent, self, 47);
            viewModelProvider48 = new SwitchingProvider(singletonComponent, activityRetainedComponent, self, 48);
            viewModelProvider49 = new SwitchingProvider(singletonComponent, activityRetainedComponent, self, 49);
        }

        /**
         * Finishes ids 50 to 60 for view models, then sets up the three non-map ids 61, 62 and 63,
         * whose field names do not follow the viewModelProviderN pattern.
         */
        public final void initialize3(viewmodels.ViewModelModule input, SavedStateHandle handle, ViewModelLifecycle lifecycle) {
            viewModelProvider50 = new SwitchingProvider(singletonComponent, activityRetainedComponent, self, 50);
            viewModelProvider51 = new SwitchingProvider(singletonComponent, activityRetainedComponent, self, 51);
            viewModelProvider52 = new SwitchingProvider(singletonComponent, activityRetainedComponent, self, 52);
            viewModelProvider53 = new SwitchingProvider(singletonComponent, activityRetainedComponent, self, 53);
            viewModelProvider54 = new SwitchingProvider(singletonComponent, activityRetainedComponent, self, 54);
            viewModelProvider55 = new SwitchingProvider(singletonComponent, activityRetainedComponent, self, 55);
            viewModelProvider56 = new SwitchingProvider(singletonComponent, activityRetainedComponent, self, 56);
            viewModelProvider57 = new SwitchingProvider(singletonComponent, activityRetainedComponent, self, 57);
            viewModelProvider58 = new SwitchingProvider(singletonComponent, activityRetainedComponent, self, 58);
            viewModelProvider59 = new SwitchingProvider(singletonComponent, activityRetainedComponent, self, 59);
            viewModelProvider60 = new SwitchingProvider(singletonComponent, activityRetainedComponent, self, 60);
            // Id 62 gets the same DoubleCheck.provider wrapping as the retained lifecycle provider; every
            // get() through this field goes through that wrapper.
            scopedDependencyProvider = DoubleCheck.provider(new SwitchingProvider(singletonComponent, activityRetainedComponent, self, 62));
            // Ids 61 and 63 are wrapped by SingleCheck.provider rather than DoubleCheck.provider, and getHiltViewModelAssistedMap() reads both
            // through get().
            assistedFactoryProvider61 = SingleCheck.provider(new SwitchingProvider(singletonComponent, activityRetainedComponent, self, 61));
            assistedFactoryProvider63 = SingleCheck.provider(new SwitchingProvider(singletonComponent, activityRetainedComponent, self, 63));
        }

        // The view models that the object graph makes, by class: onboarding's with ids from
        // 500, the match detail's.
        @Override
        public Map getHiltViewModelMap() {
            return ImmutableMap.builder()
                    .put(viewmodel.MarketingConsentViewModel.class, new SwitchingProvider(singletonComponent, activityRetainedComponent, self, 500))
                    .put(user.UserViewModel.class, new SwitchingProvider(singletonComponent, activityRetainedComponent, self, 501))
                    .put(login.LoginViewModel.class, new SwitchingProvider(singletonComponent, activityRetainedComponent, self, 502))
                    .put(account.NewAccountViewModel.class, new SwitchingProvider(singletonComponent, activityRetainedComponent, self, 503))
                    .put(app.match.detail.DetailDuelViewModel.class, viewModelProvider7)
                    .put(app.match.detail.DetailDuelLegacyViewModel.class, new SwitchingProvider(singletonComponent, activityRetainedComponent, self, 800))
                    .put(app.settings.state.SettingsViewModel.class, new SwitchingProvider(singletonComponent, activityRetainedComponent, self, 1101))
                    .build();
        }

        // The assisted view-model factories: the contact form's message page, made with its subject.
        @Override
        public Map getHiltViewModelAssistedMap() {
            return ImmutableMap.of(forminput.FormInputViewModel.class, new SwitchingProvider(singletonComponent, activityRetainedComponent, self, 504).get());
        }

        /** The saved state of the view model that this component was built for. */
        public static SavedStateHandle getSavedStateHandle(ViewModelComponentImpl component) {
            return component.stateHandle;
        }

        // Creates the view model or factory bound to the given id.
        public static final class SwitchingProvider implements Provider {
            /**
             * Shared app component, used for repositories, trackers and create methods.
             */
            public final AppComponentImpl singletonComponent;

            /**
             * Kept so providers can reach the retained scope. None of the switch cases shown read
             * it.
             */
            public final ActivityRetainedComponentImpl activityRetainedComponent;

            /**
             * The owning view-model component. Cases pass it to getSavedStateHandle and call its
             * create methods.
             */
            public final ViewModelComponentImpl viewModelComponent;

            /**
             * Chooses the switch branch in get(). Ids 0 to 63 are handled, and any other value
             * throws.
             */
            public final int id;

            public SwitchingProvider(AppComponentImpl singletonComponent,
                    ActivityRetainedComponentImpl activityRetainedComponent,
                    ViewModelComponentImpl viewModelComponent,
                    int id) {
                this.singletonComponent = singletonComponent;
                this.activityRetainedComponent = activityRetainedComponent;
                this.viewModelComponent = viewModelComponent;
                this.id = id;
            }

            /**
             * Cases 0 to 60 construct a view model with new on every call, so two get() calls give
             * two instances. Cases 61 and 63 return factories that build only when create() is
             * called, and case 62 returns the scope from ViewModelScopeFactory. Arguments are
             * fetched from the providers at each call.
             */
            @Override
            public Object get() {
                switch (id) {
                    case 500:
                    return new viewmodel.MarketingConsentViewModel((AccountRepository) singletonComponent.accountRepositoryProvider.get());

                    case 501:
                    return new user.UserViewModel((app.account.UserRepositoryImpl) singletonComponent.accountRepositoryProvider.get());

                    case 502:
                    return new login.LoginViewModel((app.account.UserRepositoryImpl) singletonComponent.accountRepositoryProvider.get());

                    case 503:
                    return new account.NewAccountViewModel((AccountRepository) singletonComponent.accountRepositoryProvider.get());

                    case 504:
                    // A factory: the subject and the shared view model are known only at create().
                    return (forminput.FormInputViewModel.Factory) (subject, shared) -> new forminput.FormInputViewModel(subject, shared,
                            new support.SupportServer(AppComponentImpl.getResourcesProvider(singletonComponent)));
                    case 7:
                    return new app.match.detail.DetailDuelViewModel(getSavedStateHandle(viewModelComponent), (repository.RepositoryProvider) singletonComponent.contentRepositoryProvider.get());

                    case 800:
                    return new app.match.detail.DetailDuelLegacyViewModel(getSavedStateHandle(viewModelComponent), (repository.RepositoryProvider) singletonComponent.contentRepositoryProvider.get());

                    case 1101:
                    return new app.settings.state.SettingsViewModel(getSavedStateHandle(viewModelComponent),
                            (repository.RepositoryProvider) singletonComponent.contentRepositoryProvider.get(),
                            new settingsvalue.SettingsValueProvider(), (AppConfig) singletonComponent.appConfigProvider.get());

                    default:
                    // Reached for any id outside 0 to 63. It throws AssertionError with the id, so
                    // mismatched ids fail on the first get().
                    throw new AssertionError(id);
                }
            }
        }
    }
}
