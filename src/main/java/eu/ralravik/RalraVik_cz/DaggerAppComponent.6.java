/*
 * Wires the app's object graph into Android screens through a chain of nested containers. The
 * application container makes a retained container once it is given a SavedStateHandleHolder, and
 * that container makes an activity container once it is given an Activity. The activity container
 * in turn builds fragment, view and view-model containers. Each builder takes one required object
 * through a setter that rejects null, and its build() checks that the object was set before it
 * constructs the child and passes down references to every ancestor. The activity container's
 * inject methods then fill the fields of an activity that already exists and return that same
 * instance.
 */
package eu.ralravik.RalraVik_cz;

import ads.AdConfigurationValues;
import adsource.AdProvider;
import analytics.Analytics;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;

import app.ui.ActivityInjector;
import app.ui.EventListActivityInjector;
import app.ui.HiltActivityComponent;
import app.ui.HiltActivityRetainedComponent;
import app.ui.HiltFragmentComponent;
import app.ui.HiltViewComponent;
import app.ui.HiltViewModelComponent;
import app.ui.HiltViewWithFragmentComponent;
import app.ui.InsetsApplier;
import app.ui.ListActivityInjector;
import app.ui.ListRefresher;
import app.ui.ScreenState;
import app.ui.SearchActivityBinder;
import app.ui.SettingsSportNotificationsActivityInjector;
import app.ui.SettingsSubActivityInjector;
import app.ui.SettingsTextToSpeechActivityInjector;
import app.ui.StatsCache;
import app.ui.TextToSpeechHelper;

import audio.AudioPlayer;
import config.AppConfig;
import consent.ConsentRepository;
import consent.CookieDataSource;
import consent.DialogManager;
import consentui.OneTrustConsentActivityInjector;
import consentui.OneTrustPreferenceCenterActivityInjector;

import dagger.hilt.android.ViewModelLifecycle;
import eu.ralravik.RalraVik_cz.ActivityComponentBuilder;
import eu.ralravik.RalraVik_cz.ActivityRetainedComponentBuilder;
import eu.ralravik.RalraVik_cz.FragmentComponentBuilder;
import eu.ralravik.RalraVik_cz.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.internal.Preconditions;

import debug.DebugMode;
import detail.DetailRouter;
import di.PreferencesModule;
import di.ResourcesModule;
import di.TokenModule;
import dispatch.NotificationDispatcher;

import eu.ralravik.RalraVik_cz.appwidget.news.NetworkMonitor;
import eu.ralravik.RalraVik_cz.appwidget.news.SelectTopicWidgetConfigActivity;
import eu.ralravik.RalraVik_cz.gdpr.activity.OneTrustConsentActivity;
import eu.ralravik.RalraVik_cz.gdpr.activity.OneTrustPreferenceCenterActivity;
import eu.ralravik.RalraVik_cz.utils.debug.mode.DeveloperOptionsActivity;
import eu.ralravik.RalraVik_cz.utils.debug.mode.NotificationsDebugActivity;
import eu.ralravik.RalraVik_cz.view.settings.SettingsActivity;
import eu.ralravik.developer.options.activity.FsNewsTestArticleActivity;
import eu.ralravik.onboarding.OnboardingActivity;

import favorites.FavoritesStore;
import filter.FilterRepository;
import fsnews.FsNewsDebugHolder;
import image.ImageLoader;
import internet.InternetHelper;
import league.LeagueRepository;
import live.LiveUpdater;
import mygames.MyGamesRepository;
import navigation.Navigator;
import newstest.FsNewsTestArticleActivity_MembersInjector;
import notification.NotificationIdHolder;
import app.debug.mode.NotificationsDebugActivityFieldInjector;
import onboard.OnboardingActivityInjector;
import player.PlayerManager;
import push.PushStatus;
import rate.RateAppService;
import rating.RateAppSettings;
import app.core.ServicePair;
import session.SessionTracker;
import settingsui.SettingsActivityInjector;
import app.settings.SettingsRenderer;
import sport.SportListRepository;
import sportnotifications.SportNotificationSettings;
import storage.StorageEventData;
import store.SettingsStore;
import stream.StreamRepository;
import tabs.TabsManager;
import analytics.AnalyticsTracker;
import translate.Translator;
import tts.SpeechFormatter;
import user.UserSession;
import video.VideoRepository;
import videogrid.VideoGridDataSource;
import viewmodel.ViewModelModule;

// Generated dependency-injection component: builders and implementations of the
// nested components, and the member-injection methods of the activities.
public abstract class DaggerAppComponent {

  /**
   * Innermost container for a View whose enclosing chain includes a fragment container. It keeps a
   * reference to all four enclosing containers, so code holding it can reach any of those scopes
   * with a single field access. ViewComponentBuilder2.build() creates it.
   */
  public static final class ViewComponentImpl2 extends HiltViewWithFragmentComponent {
    /**
     * Refers to this very object; it is final, so it is fixed at construction and can never point
     * elsewhere.
     */
    public final ViewComponentImpl2 self = this;

    /**
     * Root of the chain. The application-level providers and create methods are read from here, as
     * the activity container does throughout its inject methods.
     */
    public final AppComponentImpl singletonComponent;

    /**
     * Retained-scope ancestor, the one built from a SavedStateHandleHolder by
     * ActivityRetainedComponentBuilderImpl.
     */
    public final ActivityRetainedComponentImpl activityRetainedComponent;

    /**
     * Activity-scope ancestor, built from the Activity given to ActivityComponentBuilderImpl.
     */
    public final ActivityComponentImpl activityComponent;

    /**
     * Fragment-scope ancestor. It is what distinguishes this container from ViewComponentImpl,
     * which has no fragment in its chain.
     */
    public final FragmentComponentImpl fragmentComponent;

    /**
     * Stores the ancestor containers exactly as given. Nothing here checks them for null or for
     * belonging to the same chain, so the caller must pass the containers that actually enclose
     * this view.
     */
    public ViewComponentImpl2(AppComponentImpl singletonComponent,
        ActivityRetainedComponentImpl activityRetainedComponent,
        ActivityComponentImpl activityComponent, FragmentComponentImpl fragmentComponent,
        View view) {
      this.singletonComponent = singletonComponent;
      this.activityRetainedComponent = activityRetainedComponent;
      this.activityComponent = activityComponent;
      this.fragmentComponent = fragmentComponent;
    }
  }

  /**
   * Collects the two inputs a view-model container needs: a SavedStateHandle and a
   * ViewModelLifecycle. It combines them with the application and retained containers to build
   * ViewModelComponentImpl. getHiltInternalFactoryFactory creates a fresh instance of this builder
   * each time it is called.
   */
  public static final class LifecycleComponentBuilder implements ViewModelComponentBuilder {
    /**
     * Stores the SavedStateHandle passed to savedStateHandle(...). It stays null until that setter
     * runs, and build() refuses to continue while it is null.
     */
    public SavedStateHandle lifecycleOwner;

    /**
     * Stores the ViewModelLifecycle passed to viewModelLifecycle(...). Like the handle, it is
     * required by build().
     */
    public ViewModelLifecycle fragmentModule;

    /**
     * Handed through unchanged to the view-model container so that container can read
     * application-level objects.
     */
    public final AppComponentImpl singletonComponent;

    /**
     * Handed through unchanged so the view-model container can read retained-scope objects. No
     * activity container is held here, so view-model containers get none.
     */
    public final ActivityRetainedComponentImpl activityRetainedComponent;

    /**
     * Receives only the two ancestors. Both per-view-model inputs arrive later through the fluent
     * setters, and they must arrive before build().
     */
    public LifecycleComponentBuilder(AppComponentImpl singletonComponent,
        ActivityRetainedComponentImpl activityRetainedComponent) {
      this.singletonComponent = singletonComponent;
      this.activityRetainedComponent = activityRetainedComponent;
    }

    @Override
    public HiltViewModelComponent build() {
      // Checked first, so when neither input was set, the reported missing requirement is
      // SavedStateHandle.
      Preconditions.checkBuilderRequirement(lifecycleOwner, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(fragmentModule, ViewModelLifecycle.class);
      // Arguments follow the constructor's order: application container, retained container,
      // module, handle, lifecycle. Each call to build() returns a distinct container.
      return new ViewModelComponentImpl(singletonComponent, activityRetainedComponent, new ViewModelModule(), lifecycleOwner, fragmentModule);
    }

    @Override
    public LifecycleComponentBuilder savedStateHandle(SavedStateHandle lifecycleOwner) {
      this.lifecycleOwner = Preconditions.checkNotNull(lifecycleOwner);
      return this;
    }

    @Override
    public LifecycleComponentBuilder viewModelLifecycle(ViewModelLifecycle fragmentModule) {
      this.fragmentModule = Preconditions.checkNotNull(fragmentModule);
      return this;
    }
  }

  /**
   * Builds a view container whose chain ends at the activity container, with no fragment container
   * in between. It needs the View and nothing else from the caller.
   */
  public static final class ViewComponentBuilderImpl implements ViewComponentBuilder {
    /**
     * Required input. It is null until view(...) is called.
     */
    public View view;

    public final AppComponentImpl singletonComponent;

    public final ActivityRetainedComponentImpl activityRetainedComponent;

    public final ActivityComponentImpl activityComponent;

    public ViewComponentBuilderImpl(AppComponentImpl singletonComponent,
        ActivityRetainedComponentImpl activityRetainedComponent,
        ActivityComponentImpl activityComponent) {
      this.singletonComponent = singletonComponent;
      this.activityRetainedComponent = activityRetainedComponent;
      this.activityComponent = activityComponent;
    }

    @Override
    public HiltViewComponent build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewComponentImpl(singletonComponent, activityRetainedComponent, activityComponent, view);
    }

    @Override
    public ViewComponentBuilderImpl view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }
  }

  /**
   * Same contract as ViewComponentBuilderImpl, but it also carries a fragment container and
   * produces ViewComponentImpl2, which keeps that fragment as an ancestor.
   */
  public static final class ViewComponentBuilder2 implements ViewWithFragmentComponentBuilder {
    /**
     * Required input. It is null until view(...) sets it.
     */
    public View view;

    public final AppComponentImpl singletonComponent;

    public final ActivityRetainedComponentImpl activityRetainedComponent;

    public final ActivityComponentImpl activityComponent;

    /**
     * The enclosing fragment container, passed on as the fragmentComponent of the view container
     * being built.
     */
    public final FragmentComponentImpl fragmentComponent;

    public ViewComponentBuilder2(AppComponentImpl singletonComponent,
        ActivityRetainedComponentImpl activityRetainedComponent,
        ActivityComponentImpl activityComponent, FragmentComponentImpl fragmentComponent) {
      this.singletonComponent = singletonComponent;
      this.activityRetainedComponent = activityRetainedComponent;
      this.activityComponent = activityComponent;
      this.fragmentComponent = fragmentComponent;
    }

    @Override
    public HiltViewWithFragmentComponent build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewComponentImpl2(singletonComponent, activityRetainedComponent, activityComponent, fragmentComponent, view);
    }

    @Override
    public ViewComponentBuilder2 view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }
  }

  /**
   * Takes the Fragment and builds FragmentComponentImpl under the given activity container. That
   * fragment container is the type ViewComponentBuilder2 later accepts as its fragment ancestor.
   */
  public static final class FragmentComponentBuilderImpl implements FragmentComponentBuilder {
    /**
     * Required input. It stays null until fragment(...) is called.
     */
    public Fragment fragment;

    public final AppComponentImpl singletonComponent;

    public final ActivityRetainedComponentImpl activityRetainedComponent;

    public final ActivityComponentImpl activityComponent;

    public FragmentComponentBuilderImpl(AppComponentImpl singletonComponent,
        ActivityRetainedComponentImpl activityRetainedComponent,
        ActivityComponentImpl activityComponent) {
      this.singletonComponent = singletonComponent;
      this.activityRetainedComponent = activityRetainedComponent;
      this.activityComponent = activityComponent;
    }

    @Override
    public HiltFragmentComponent build() {
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentComponentImpl(singletonComponent, activityRetainedComponent, activityComponent, fragment);
    }

    @Override
    public FragmentComponentBuilderImpl fragment(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }
  }

  /**
   * Builds the activity container from an Activity. The inject methods that fill activity fields
   * live on the container it produces.
   */
  public static final class ActivityComponentBuilderImpl implements ActivityComponentBuilder {
    /**
     * Required input. It is null until activity(...) is called.
     */
    public Activity activity;

    public final AppComponentImpl singletonComponent;

    public final ActivityRetainedComponentImpl activityRetainedComponent;

    public ActivityComponentBuilderImpl(AppComponentImpl singletonComponent,
        ActivityRetainedComponentImpl activityRetainedComponent) {
      this.singletonComponent = singletonComponent;
      this.activityRetainedComponent = activityRetainedComponent;
    }

    @Override
    public ActivityComponentBuilderImpl activity(Activity activity) {
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public HiltActivityComponent build() {
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityComponentImpl(singletonComponent, activityRetainedComponent, activity);
    }
  }

  /**
   * First step below the application container. It needs only a SavedStateHandleHolder, so the
   * retained container it builds holds no reference to any Activity.
   */
  public static final class ActivityRetainedComponentBuilderImpl implements ActivityRetainedComponentBuilder {
    /**
     * Stores the SavedStateHandleHolder passed to savedStateHandleHolder(...). build() requires
     * it.
     */
    public SavedStateHandleHolder retainedModule;

    /**
     * The only ancestor at this level. The retained container receives it together with the
     * holder.
     */
    public final AppComponentImpl singletonComponent;

    public ActivityRetainedComponentBuilderImpl(AppComponentImpl singletonComponent) {
      this.singletonComponent = singletonComponent;
    }

    @Override
    public HiltActivityRetainedComponent build() {
      Preconditions.checkBuilderRequirement(retainedModule, SavedStateHandleHolder.class);
      return new ActivityRetainedComponentImpl(singletonComponent, retainedModule);
    }

    @Override
    public ActivityRetainedComponentBuilderImpl savedStateHandleHolder(SavedStateHandleHolder retainedModule) {
      this.retainedModule = Preconditions.checkNotNull(retainedModule);
      return this;
    }
  }

  /**
   * Activity-level container. Each injectXxx2 method takes an activity that already exists and
   * assigns its fields in a fixed order through static injector helpers. Each value comes from one
   * of four places: an application-level provider read with get(), a create method on
   * singletonComponent, a create method on this container, or a direct new.
   */
  public static final class ActivityComponentImpl extends HiltActivityComponent {
    /**
     * Points at this same object; it is final and never changes.
     */
    public final ActivityComponentImpl self = this;

    /**
     * Source of nearly every dependency in the inject methods below, through its provider fields
     * and create methods.
     */
    public final AppComponentImpl singletonComponent;

    /**
     * Retained ancestor. It is only forwarded, for example into the LifecycleComponentBuilder made
     * by getHiltInternalFactoryFactory.
     */
    public final ActivityRetainedComponentImpl activityRetainedComponent;

    /**
     * The Activity given to ActivityComponentBuilderImpl. It cannot be null, because that
     * builder's setter rejects null and build() checks it.
     */
    public final Activity activity;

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
      ActivityInjector.setStatsCache(instance, (StatsCache) singletonComponent.provideStatsCacheProvider.get());
      ActivityInjector.setDialogManager(instance, (DialogManager) singletonComponent.bindDialogManagerProvider.get());
      ActivityInjector.setApplication(instance, (App) singletonComponent.applicationProvider.get());
      // In several of these lines the setter's name and the type of the value differ.
      // setPreferences receives the Analytics binding, setPushService receives RateAppSettings,
      // setThemeProvider receives Translator, setNavigation receives AppConfig, setRemoteConfig
      // receives AnalyticsTracker, setTimeTracker receives Navigator and setConsentManager
      // receives StorageEventData. Go by the cast type when tracing what a field holds.
      ActivityInjector.setPreferences(instance, (Analytics) singletonComponent.bindAnalyticsProvider.get());
      ActivityInjector.setUserSession(instance, (UserSession) singletonComponent.bindUserSessionProvider.get());
      ActivityInjector.setPushService(instance, (RateAppSettings) singletonComponent.bindRateAppSettingsProvider.get());
      ActivityInjector.setFavoritesStore(instance, (FavoritesStore) singletonComponent.bindFavoritesStoreProvider.get());
      ActivityInjector.setThemeProvider(instance, (Translator) singletonComponent.bindTranslatorProvider.get());
      ActivityInjector.setNavigation(instance, (AppConfig) singletonComponent.bindAppConfigProvider.get());
      ActivityInjector.setRemoteConfig(instance, (AnalyticsTracker) singletonComponent.bindAnalyticsTrackerProvider.get());
      ActivityInjector.setDetailRouter(instance, (DetailRouter) singletonComponent.detailRouterProvider.get());
      ActivityInjector.setAdConfig(instance, (AdConfigurationValues) singletonComponent.bindAdConfigurationValuesProvider.get());
      ActivityInjector.setNotificationIdHolder(instance, (NotificationIdHolder) singletonComponent.firebaseNotificationIdHolderProvider.get());
      ActivityInjector.setTimeTracker(instance, (Navigator) singletonComponent.navigatorProvider.get());
      ActivityInjector.setImageLoader(instance, (ImageLoader) singletonComponent.bindImageLoaderProvider.get());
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
      ListActivityInjector.injectAnalyticsTracker(instance, (AnalyticsTracker) singletonComponent.bindAnalyticsTrackerProvider.get());
      ListActivityInjector.injectRateAppSettings(instance, (RateAppSettings) singletonComponent.bindRateAppSettingsProvider.get());
      ListActivityInjector.injectDetailRouter(instance, (DetailRouter) singletonComponent.detailRouterProvider.get());
      ListActivityInjector.injectTranslator(instance, (Translator) singletonComponent.bindTranslatorProvider.get());
      // The EventListActivityInjector layer begins here. Some values repeat from earlier layers,
      // such as RateAppSettings, AnalyticsTracker, DetailRouter and ImageLoader, each fetched
      // through its provider again.
      EventListActivityInjector.injectSportListProvider(instance, singletonComponent.createSportListProvider());
      EventListActivityInjector.injectRemoteDialogManager(instance, createRemoteDialogManager());
      EventListActivityInjector.injectToolbarController(instance, createToolbarController());
      EventListActivityInjector.injectRateAppSettings(instance, (RateAppSettings) singletonComponent.bindRateAppSettingsProvider.get());
      EventListActivityInjector.injectAnalyticsTracker(instance, (AnalyticsTracker) singletonComponent.bindAnalyticsTrackerProvider.get());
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
      EventListActivityInjector.injectDebugMode(instance, (DebugMode) singletonComponent.bindDebugModeProvider.get());
      // A new FsNewsDebugHolder is constructed here. This activity's holder is therefore a
      // different object from the one SettingsActivity receives, and state kept in one is not
      // visible through the other.
      EventListActivityInjector.injectFsNewsDebugHolder(instance, new FsNewsDebugHolder());
      EventListActivityInjector.injectConsentRepository(instance, (ConsentRepository) singletonComponent.consentRepositoryProvider.get());
      EventListActivityInjector.injectAdsSession(instance, createAdsSession());
      EventListActivityInjector.injectLiveUpdater(instance, (LiveUpdater) singletonComponent.liveUpdaterProvider.get());
      EventListActivityInjector.injectListRefresher(instance, (ListRefresher) singletonComponent.listRefresherProvider.get());
      EventListActivityInjector.injectImageLoader(instance, (ImageLoader) singletonComponent.bindImageLoaderProvider.get());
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
      // Returns the argument itself, so a caller may chain on the result or ignore it.
      return instance;
    }

    /**
     * Sets only three fields through FsNewsTestArticleActivity_MembersInjector. None of the twenty
     * ActivityInjector base fields are assigned for this activity.
     */
    public final FsNewsTestArticleActivity injectFsNewsTestArticleActivity2(
        FsNewsTestArticleActivity instance) {
      FsNewsTestArticleActivity_MembersInjector.injectNavigator(instance, (Navigator) singletonComponent.navigatorProvider.get());
      // The session holder is built at injection time by TokenModule.provide from the application
      // container's session provider.
      FsNewsTestArticleActivity_MembersInjector.injectSessionHolder(instance, TokenModule.provide(AppComponentImpl.getSessionProvider(singletonComponent)));
      FsNewsTestArticleActivity_MembersInjector.injectAppConfig(instance, (AppConfig) singletonComponent.bindAppConfigProvider.get());
      return instance;
    }

    /**
     * Assigns only the twenty shared ActivityInjector fields, the same sequence that opens the
     * list, search and settings methods, and returns the instance it was given.
     */
    public final BaseActivity injectBaseActivity2(BaseActivity instance) {
      ActivityInjector.setStatsCache(instance, (StatsCache) singletonComponent.provideStatsCacheProvider.get());
      ActivityInjector.setDialogManager(instance, (DialogManager) singletonComponent.bindDialogManagerProvider.get());
      ActivityInjector.setApplication(instance, (App) singletonComponent.applicationProvider.get());
      ActivityInjector.setPreferences(instance, (Analytics) singletonComponent.bindAnalyticsProvider.get());
      ActivityInjector.setUserSession(instance, (UserSession) singletonComponent.bindUserSessionProvider.get());
      ActivityInjector.setPushService(instance, (RateAppSettings) singletonComponent.bindRateAppSettingsProvider.get());
      ActivityInjector.setFavoritesStore(instance, (FavoritesStore) singletonComponent.bindFavoritesStoreProvider.get());
      ActivityInjector.setThemeProvider(instance, (Translator) singletonComponent.bindTranslatorProvider.get());
      ActivityInjector.setNavigation(instance, (AppConfig) singletonComponent.bindAppConfigProvider.get());
      ActivityInjector.setRemoteConfig(instance, (AnalyticsTracker) singletonComponent.bindAnalyticsTrackerProvider.get());
      ActivityInjector.setDetailRouter(instance, (DetailRouter) singletonComponent.detailRouterProvider.get());
      ActivityInjector.setAdConfig(instance, (AdConfigurationValues) singletonComponent.bindAdConfigurationValuesProvider.get());
      ActivityInjector.setNotificationIdHolder(instance, (NotificationIdHolder) singletonComponent.firebaseNotificationIdHolderProvider.get());
      ActivityInjector.setTimeTracker(instance, (Navigator) singletonComponent.navigatorProvider.get());
      ActivityInjector.setImageLoader(instance, (ImageLoader) singletonComponent.bindImageLoaderProvider.get());
      ActivityInjector.setConsentManager(instance, (StorageEventData) singletonComponent.storageEventDataProvider.get());
      ActivityInjector.setScreenRouter(instance, createScreenRouter());
      ActivityInjector.setNetworkClient(instance, singletonComponent.createNetworkClient());
      ActivityInjector.setAdProvider(instance, (AdProvider) singletonComponent.adProviderProvider.get());
      ActivityInjector.setSessionTracker(instance, (SessionTracker) singletonComponent.sessionTrackerProvider.get());
      return instance;
    }

    /**
     * Two fields only: the push status from realPushStatusProvider and a newly constructed
     * InsetsApplier. No base fields are set.
     */
    public final NotificationsDebugActivity injectNotificationsDebugActivity2(
        NotificationsDebugActivity instance) {
      NotificationsDebugActivityFieldInjector.injectPushStatus(instance, (PushStatus) singletonComponent.realPushStatusProvider.get());
      NotificationsDebugActivityFieldInjector.injectInsetsApplier(instance, new InsetsApplier());
      return instance;
    }

    /**
     * Onboarding uses its own injector with no ActivityInjector calls. Preferences come from
     * PreferencesModule.provide applied to the application container's preferences provider,
     * computed each time this method runs.
     */
    public final OnboardingActivity injectOnboardingActivity2(OnboardingActivity instance) {
      OnboardingActivityInjector.injectPreferences(instance, PreferencesModule.provide(AppComponentImpl.getPreferencesProvider(singletonComponent)));
      OnboardingActivityInjector.injectScheduler(instance, singletonComponent.createScheduler());
      OnboardingActivityInjector.injectAppConfig(instance, (AppConfig) singletonComponent.bindAppConfigProvider.get());
      OnboardingActivityInjector.injectAnalytics(instance, (Analytics) singletonComponent.bindAnalyticsProvider.get());
      // The push helper comes from this container's create method, while the scheduler, debug menu
      // helper and network client come from create methods on the application container.
      OnboardingActivityInjector.injectPushHelper(instance, createPushHelper());
      OnboardingActivityInjector.injectDebugMenuHelper(instance, singletonComponent.createDebugMenuHelper());
      OnboardingActivityInjector.injectNetworkClient(instance, singletonComponent.createNetworkClient());
      return instance;
    }

    /**
     * Fills the consent screen with the cookie data source, the detail router and two helpers made
     * by this container. No base fields are set.
     */
    public final OneTrustConsentActivity injectOneTrustConsentActivity2(
        OneTrustConsentActivity instance) {
      OneTrustConsentActivityInjector.injectCookieDataSource(instance, (CookieDataSource) singletonComponent.bindCookieDataSourceProvider.get());
      OneTrustConsentActivityInjector.injectDetailRouter(instance, (DetailRouter) singletonComponent.detailRouterProvider.get());
      // The tracking and subscription helpers come from this container's create methods. The
      // preference-center method calls the same two methods, so whether both screens share helper
      // objects depends on what those methods return.
      OneTrustConsentActivityInjector.injectTrackingHelper(instance, createTrackingHelper());
      OneTrustConsentActivityInjector.injectSubscriptionHelper(instance, createSubscriptionHelper());
      return instance;
    }

    /**
     * Same sources as the consent screen, except that it takes Analytics instead of DetailRouter.
     */
    public final OneTrustPreferenceCenterActivity injectOneTrustPreferenceCenterActivity2(
        OneTrustPreferenceCenterActivity instance) {
      OneTrustPreferenceCenterActivityInjector.injectCookieDataSource(instance, (CookieDataSource) singletonComponent.bindCookieDataSourceProvider.get());
      OneTrustPreferenceCenterActivityInjector.injectTrackingHelper(instance, createTrackingHelper());
      OneTrustPreferenceCenterActivityInjector.injectSubscriptionHelper(instance, createSubscriptionHelper());
      OneTrustPreferenceCenterActivityInjector.injectAnalytics(instance, (Analytics) singletonComponent.bindAnalyticsProvider.get());
      return instance;
    }

    /**
     * Search shares the base block and the list layer with EventListActivity, then adds a fresh
     * InsetsApplier and the ad configuration through SearchActivityBinder.
     */
    public final SearchActivity injectSearchActivity2(SearchActivity instance) {
      ActivityInjector.setStatsCache(instance, (StatsCache) singletonComponent.provideStatsCacheProvider.get());
      ActivityInjector.setDialogManager(instance, (DialogManager) singletonComponent.bindDialogManagerProvider.get());
      ActivityInjector.setApplication(instance, (App) singletonComponent.applicationProvider.get());
      ActivityInjector.setPreferences(instance, (Analytics) singletonComponent.bindAnalyticsProvider.get());
      ActivityInjector.setUserSession(instance, (UserSession) singletonComponent.bindUserSessionProvider.get());
      ActivityInjector.setPushService(instance, (RateAppSettings) singletonComponent.bindRateAppSettingsProvider.get());
      ActivityInjector.setFavoritesStore(instance, (FavoritesStore) singletonComponent.bindFavoritesStoreProvider.get());
      ActivityInjector.setThemeProvider(instance, (Translator) singletonComponent.bindTranslatorProvider.get());
      ActivityInjector.setNavigation(instance, (AppConfig) singletonComponent.bindAppConfigProvider.get());
      ActivityInjector.setRemoteConfig(instance, (AnalyticsTracker) singletonComponent.bindAnalyticsTrackerProvider.get());
      ActivityInjector.setDetailRouter(instance, (DetailRouter) singletonComponent.detailRouterProvider.get());
      ActivityInjector.setAdConfig(instance, (AdConfigurationValues) singletonComponent.bindAdConfigurationValuesProvider.get());
      ActivityInjector.setNotificationIdHolder(instance, (NotificationIdHolder) singletonComponent.firebaseNotificationIdHolderProvider.get());
      ActivityInjector.setTimeTracker(instance, (Navigator) singletonComponent.navigatorProvider.get());
      ActivityInjector.setImageLoader(instance, (ImageLoader) singletonComponent.bindImageLoaderProvider.get());
      ActivityInjector.setConsentManager(instance, (StorageEventData) singletonComponent.storageEventDataProvider.get());
      ActivityInjector.setScreenRouter(instance, createScreenRouter());
      ActivityInjector.setNetworkClient(instance, singletonComponent.createNetworkClient());
      ActivityInjector.setAdProvider(instance, (AdProvider) singletonComponent.adProviderProvider.get());
      ActivityInjector.setSessionTracker(instance, (SessionTracker) singletonComponent.sessionTrackerProvider.get());
      ListActivityInjector.injectListAdapterFactory(instance, createListAdapterFactory());
      ListActivityInjector.injectAnalyticsTracker(instance, (AnalyticsTracker) singletonComponent.bindAnalyticsTrackerProvider.get());
      ListActivityInjector.injectRateAppSettings(instance, (RateAppSettings) singletonComponent.bindRateAppSettingsProvider.get());
      ListActivityInjector.injectDetailRouter(instance, (DetailRouter) singletonComponent.detailRouterProvider.get());
      ListActivityInjector.injectTranslator(instance, (Translator) singletonComponent.bindTranslatorProvider.get());
      // SearchActivityBinder sets the search screen's own fields. The ad configuration is fetched
      // again from the same provider the base block's setAdConfig used.
      SearchActivityBinder.injectInsetsApplier(instance, new InsetsApplier());
      SearchActivityBinder.injectAdConfigurationValues(instance, (AdConfigurationValues) singletonComponent.bindAdConfigurationValuesProvider.get());
      return instance;
    }

    /**
     * The widget configuration screen takes three application-level values through
     * WidgetConfigFieldInjector. The network monitor is read from a field named networkMonitor,
     * using get() the same way as the provider fields.
     */
    public final SelectTopicWidgetConfigActivity injectSelectTopicWidgetConfigActivity2(
        SelectTopicWidgetConfigActivity instance) {
      WidgetConfigFieldInjector.injectContextHelper(instance, singletonComponent.createContextHelper());
      WidgetConfigFieldInjector.injectInternetHelper(instance, (InternetHelper) singletonComponent.provideInternetHelperProvider.get());
      WidgetConfigFieldInjector.injectNetworkMonitor(instance, (NetworkMonitor) singletonComponent.networkMonitor.get());
      return instance;
    }

    /**
     * Settings gets the twenty base fields followed by fifteen SettingsActivityInjector fields,
     * several of which repeat values already set in the base block.
     */
    public final SettingsActivity injectSettingsActivity2(SettingsActivity instance) {
      ActivityInjector.setStatsCache(instance, (StatsCache) singletonComponent.provideStatsCacheProvider.get());
      ActivityInjector.setDialogManager(instance, (DialogManager) singletonComponent.bindDialogManagerProvider.get());
      ActivityInjector.setApplication(instance, (App) singletonComponent.applicationProvider.get());
      ActivityInjector.setPreferences(instance, (Analytics) singletonComponent.bindAnalyticsProvider.get());
      ActivityInjector.setUserSession(instance, (UserSession) singletonComponent.bindUserSessionProvider.get());
      ActivityInjector.setPushService(instance, (RateAppSettings) singletonComponent.bindRateAppSettingsProvider.get());
      ActivityInjector.setFavoritesStore(instance, (FavoritesStore) singletonComponent.bindFavoritesStoreProvider.get());
      ActivityInjector.setThemeProvider(instance, (Translator) singletonComponent.bindTranslatorProvider.get());
      ActivityInjector.setNavigation(instance, (AppConfig) singletonComponent.bindAppConfigProvider.get());
      ActivityInjector.setRemoteConfig(instance, (AnalyticsTracker) singletonComponent.bindAnalyticsTrackerProvider.get());
      ActivityInjector.setDetailRouter(instance, (DetailRouter) singletonComponent.detailRouterProvider.get());
      ActivityInjector.setAdConfig(instance, (AdConfigurationValues) singletonComponent.bindAdConfigurationValuesProvider.get());
      ActivityInjector.setNotificationIdHolder(instance, (NotificationIdHolder) singletonComponent.firebaseNotificationIdHolderProvider.get());
      ActivityInjector.setTimeTracker(instance, (Navigator) singletonComponent.navigatorProvider.get());
      ActivityInjector.setImageLoader(instance, (ImageLoader) singletonComponent.bindImageLoaderProvider.get());
      ActivityInjector.setConsentManager(instance, (StorageEventData) singletonComponent.storageEventDataProvider.get());
      ActivityInjector.setScreenRouter(instance, createScreenRouter());
      ActivityInjector.setNetworkClient(instance, singletonComponent.createNetworkClient());
      ActivityInjector.setAdProvider(instance, (AdProvider) singletonComponent.adProviderProvider.get());
      ActivityInjector.setSessionTracker(instance, (SessionTracker) singletonComponent.sessionTrackerProvider.get());
      SettingsActivityInjector.injectDebugMode(instance, (DebugMode) singletonComponent.bindDebugModeProvider.get());
      SettingsActivityInjector.injectRateAppSettings(instance, (RateAppSettings) singletonComponent.bindRateAppSettingsProvider.get());
      SettingsActivityInjector.injectAnalytics(instance, (Analytics) singletonComponent.bindAnalyticsProvider.get());
      SettingsActivityInjector.injectRateAppService(instance, (RateAppService) singletonComponent.rateAppServiceProvider.get());
      // A new SettingsStore is constructed for every injection. The sport-notification and
      // text-to-speech screens also construct their own, so these stores are separate objects.
      SettingsActivityInjector.injectSettingsStore(instance, new SettingsStore());
      SettingsActivityInjector.injectTranslator(instance, (Translator) singletonComponent.bindTranslatorProvider.get());
      SettingsActivityInjector.injectSettingsNavigator(instance, createSettingsNavigator());
      SettingsActivityInjector.injectSettingsRenderer(instance, (SettingsRenderer) singletonComponent.settingsRendererProvider.get());
      SettingsActivityInjector.injectAnalyticsTracker(instance, (AnalyticsTracker) singletonComponent.bindAnalyticsTrackerProvider.get());
      // createScreenRouter() is called a second time here instead of reusing the value passed to
      // setScreenRouter. Whether both fields then hold the same router depends on what that method
      // returns.
      SettingsActivityInjector.injectScreenRouter(instance, createScreenRouter());
      SettingsActivityInjector.injectSettingsHelper(instance, createSettingsHelper());
      SettingsActivityInjector.injectFsNewsDebugHolder(instance, new FsNewsDebugHolder());
      SettingsActivityInjector.injectAdsSession(instance, createAdsSession());
      SettingsActivityInjector.injectSportDataManager(instance, createSportDataManager());
      SettingsActivityInjector.injectInsetsApplier(instance, new InsetsApplier());
      return instance;
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new LifecycleComponentBuilder(singletonComponent, activityRetainedComponent));
    }

    /**
     * The base block is followed by eight SettingsSportNotificationsActivityInjector fields. These
     * include a new SettingsStore, the odds repository from this container and a ServicePair read
     * from oddsServiceProvider.
     */
    public final SettingsSportNotificationsActivity injectSettingsSportNotificationsActivity2(
        SettingsSportNotificationsActivity instance) {
      ActivityInjector.setStatsCache(instance, (StatsCache) singletonComponent.provideStatsCacheProvider.get());
      ActivityInjector.setDialogManager(instance, (DialogManager) singletonComponent.bindDialogManagerProvider.get());
      ActivityInjector.setApplication(instance, (App) singletonComponent.applicationProvider.get());
      ActivityInjector.setPreferences(instance, (Analytics) singletonComponent.bindAnalyticsProvider.get());
      ActivityInjector.setUserSession(instance, (UserSession) singletonComponent.bindUserSessionProvider.get());
      ActivityInjector.setPushService(instance, (RateAppSettings) singletonComponent.bindRateAppSettingsProvider.get());
      ActivityInjector.setFavoritesStore(instance, (FavoritesStore) singletonComponent.bindFavoritesStoreProvider.get());
      ActivityInjector.setThemeProvider(instance, (Translator) singletonComponent.bindTranslatorProvider.get());
      ActivityInjector.setNavigation(instance, (AppConfig) singletonComponent.bindAppConfigProvider.get());
      ActivityInjector.setRemoteConfig(instance, (AnalyticsTracker) singletonComponent.bindAnalyticsTrackerProvider.get());
      ActivityInjector.setDetailRouter(instance, (DetailRouter) singletonComponent.detailRouterProvider.get());
      ActivityInjector.setAdConfig(instance, (AdConfigurationValues) singletonComponent.bindAdConfigurationValuesProvider.get());
      ActivityInjector.setNotificationIdHolder(instance, (NotificationIdHolder) singletonComponent.firebaseNotificationIdHolderProvider.get());
      ActivityInjector.setTimeTracker(instance, (Navigator) singletonComponent.navigatorProvider.get());
      ActivityInjector.setImageLoader(instance, (ImageLoader) singletonComponent.bindImageLoaderProvider.get());
      ActivityInjector.setConsentManager(instance, (StorageEventData) singletonComponent.storageEventDataProvider.get());
      ActivityInjector.setScreenRouter(instance, createScreenRouter());
      ActivityInjector.setNetworkClient(instance, singletonComponent.createNetworkClient());
      ActivityInjector.setAdProvider(instance, (AdProvider) singletonComponent.adProviderProvider.get());
      ActivityInjector.setSessionTracker(instance, (SessionTracker) singletonComponent.sessionTrackerProvider.get());
      SettingsSportNotificationsActivityInjector.injectSettingsStore(instance, new SettingsStore());
      SettingsSportNotificationsActivityInjector.injectTranslator(instance, (Translator) singletonComponent.bindTranslatorProvider.get());
      SettingsSportNotificationsActivityInjector.injectNotificationDispatcher(instance, (NotificationDispatcher) singletonComponent.provideDispatcherProvider.get());
      SettingsSportNotificationsActivityInjector.injectSportNotificationSettings(instance, (SportNotificationSettings) singletonComponent.sportNotificationSettingsProvider.get());
      SettingsSportNotificationsActivityInjector.injectOddsRepository(instance, createOddsRepository());
      SettingsSportNotificationsActivityInjector.injectNotificationSettingsHelper(instance, createNotificationSettingsHelper());
      // The ServicePair value comes from the provider field named oddsServiceProvider, with the
      // cast fixing it to ServicePair.
      SettingsSportNotificationsActivityInjector.injectServicePair(instance, (ServicePair) singletonComponent.oddsServiceProvider.get());
      SettingsSportNotificationsActivityInjector.injectInsetsApplier(instance, new InsetsApplier());
      return instance;
    }

    @Override
    public void injectUserProfileActivity(UserProfileActivity activity) {
      injectUserProfileActivity2(activity);
    }

    /**
     * After the base block it fills two more layers. First the SettingsSubActivityInjector layer,
     * with a new SpeechFormatter and a new SettingsStore. Then the
     * SettingsTextToSpeechActivityInjector layer, with the video grid source, a new
     * TextToSpeechHelper, the video helper and a new InsetsApplier.
     */
    public final SettingsTextToSpeechActivity injectSettingsTextToSpeechActivity2(
        SettingsTextToSpeechActivity instance) {
      ActivityInjector.setStatsCache(instance, (StatsCache) singletonComponent.provideStatsCacheProvider.get());
      ActivityInjector.setDialogManager(instance, (DialogManager) singletonComponent.bindDialogManagerProvider.get());
      ActivityInjector.setApplication(instance, (App) singletonComponent.applicationProvider.get());
      ActivityInjector.setPreferences(instance, (Analytics) singletonComponent.bindAnalyticsProvider.get());
      ActivityInjector.setUserSession(instance, (UserSession) singletonComponent.bindUserSessionProvider.get());
      ActivityInjector.setPushService(instance, (RateAppSettings) singletonComponent.bindRateAppSettingsProvider.get());
      ActivityInjector.setFavoritesStore(instance, (FavoritesStore) singletonComponent.bindFavoritesStoreProvider.get());
      ActivityInjector.setThemeProvider(instance, (Translator) singletonComponent.bindTranslatorProvider.get());
      ActivityInjector.setNavigation(instance, (AppConfig) singletonComponent.bindAppConfigProvider.get());
      ActivityInjector.setRemoteConfig(instance, (AnalyticsTracker) singletonComponent.bindAnalyticsTrackerProvider.get());
      ActivityInjector.setDetailRouter(instance, (DetailRouter) singletonComponent.detailRouterProvider.get());
      ActivityInjector.setAdConfig(instance, (AdConfigurationValues) singletonComponent.bindAdConfigurationValuesProvider.get());
      ActivityInjector.setNotificationIdHolder(instance, (NotificationIdHolder) singletonComponent.firebaseNotificationIdHolderProvider.get());
      ActivityInjector.setTimeTracker(instance, (Navigator) singletonComponent.navigatorProvider.get());
      ActivityInjector.setImageLoader(instance, (ImageLoader) singletonComponent.bindImageLoaderProvider.get());
      ActivityInjector.setConsentManager(instance, (StorageEventData) singletonComponent.storageEventDataProvider.get());
      ActivityInjector.setScreenRouter(instance, createScreenRouter());
      ActivityInjector.setNetworkClient(instance, singletonComponent.createNetworkClient());
      ActivityInjector.setAdProvider(instance, (AdProvider) singletonComponent.adProviderProvider.get());
      ActivityInjector.setSessionTracker(instance, (SessionTracker) singletonComponent.sessionTrackerProvider.get());
      SettingsSubActivityInjector.injectSpeechFormatter(instance, new SpeechFormatter());
      SettingsSubActivityInjector.injectSettingsStore(instance, new SettingsStore());
      // The video grid data source is read from an application-level provider, while the
      // text-to-speech helper on the next line is constructed directly.
      SettingsTextToSpeechActivityInjector.injectVideoGridDataSource(instance, (VideoGridDataSource) singletonComponent.provideVideoGridDataSourceProvider.get());
      SettingsTextToSpeechActivityInjector.injectTextToSpeechHelper(instance, new TextToSpeechHelper());
      SettingsTextToSpeechActivityInjector.injectVideoHelper(instance, createVideoHelper());
      SettingsTextToSpeechActivityInjector.injectInsetsApplier(instance, new InsetsApplier());
      return instance;
    }

    @Override
    public void injectDeveloperOptionsActivity(DeveloperOptionsActivity activity) {
      injectDeveloperOptionsActivity2(activity);
    }
  }
}
