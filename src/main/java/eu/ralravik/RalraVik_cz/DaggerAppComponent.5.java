/*
 * Wires the app's objects into a tree of scoped components: an app-wide AppComponentImpl at the
 * root, ActivityRetainedComponentImpl beneath it, then ActivityComponentImpl,
 * FragmentComponentImpl, view components and ViewModelComponentImpl further down. Each child keeps
 * references to all of its ancestors, so it can reach any broader-scoped provider directly. The
 * builders share one pattern: create the builder from its parent, hand it the one runtime object
 * it needs (activity, fragment, view, service or saved-state holder) through a() or view(), then
 * call build(). Within a component, each SwitchingProvider maps a fixed integer id to one
 * construction branch in get(). The activity component also creates helpers and fills activity
 * fields through static injector setters.
 */
package eu.ralravik.RalraVik_cz;

import navigation.Navigator;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;

import module.AuthConfigFactory;
import module.NetworkStatusFactory;
import module.SessionFactory;

import eu.ralravik.RalraVik_cz.utils.debug.mode.DeveloperOptionsActivity;
import eu.ralravik.RalraVik_cz.utils.debug.mode.DeveloperTestOptionsActivity;
import eu.ralravik.RalraVik_cz.utils.debug.mode.EventDetailTestActivity;
import eu.ralravik.RalraVik_cz.view.dialog.remote.RemoteDialogHandler;
import eu.ralravik.multiplatform.navigation.ContactFormInputSubject;

import data.AnalyticsProvider;
import data.ContentRepository;
import data.MediaRepository;
import data.WidgetRepository;

import app.ui.ActivityComponent;
import app.ui.ActivityInjector;
import app.ui.ActivityRetainedComponent;
import app.ui.ActivityStarter;
import app.ui.AppViewModel;
import app.ui.AuthHelper;
import app.ui.ContactFormActivityInjector;
import app.ui.DialogFactory;
import app.ui.FragmentComponent;
import app.ui.InAppMessagesPresenter;
import app.ui.InsetsApplier;
import app.ui.Preferences;
import app.ui.ServiceComponent;
import app.ui.UserSessionHolder;
import app.ui.ViewComponent;
import app.ui.ViewModelComponent;
import app.ui.ViewWithFragmentComponent;

import contactform.ContactFormInput;
import contactform.ContactFormViewModel;

import ads.AdProvider;
import alertconfig.AlertConfig;
import alertconfig.AlertScheduler;
import alerts.AlertsViewModel;
import analytics.AnalyticsTracker;
import app.account.AccountRepository;
import archive.ArchiveViewModel;
import auth.AuthState;
import bottomnav.BottomNavViewModel;
import app.settings.breakingnews.BreakingNewsSwitchProvider;
import calendar.CalendarHeaderViewModel;
import calendardata.CalendarRepository;
import commentary.CommentaryViewModel;
import config.ConfigViewModel;
import consent.ConsentViewModel;
import consentdata.ConsentRepository;
import contact.ContactDetailViewModel;
import contact.ContactInputViewModel;
import debugmode.DebugMode;
import app.debug.mode.DeveloperOptionsActivityFieldInjector;
import app.debug.mode.DeveloperTestOptionsActivityFieldInjector;
import app.debug.mode.EventDetailTestActivityFieldInjector;
import detail.DetailNavigator;
import devsettings.DeveloperSettingsViewModel;
import dialog.DialogHelper;
import draws.DrawViewModel;
import events.EventTracker;
import app.settings.FaqRowBinder;
import favorites.DialogManager;
import favorites.FavoriteTabViewModel;
import favorites.FavoritesDataLoader;
import favorites.FavoritesRepository;
import favorites.FavoritesSyncHelper;
import favoritesstore.FavoritesStore;
import fixtures.FixturesViewModel;
import form.FormViewModel;
import gallery.GalleryDetailViewModel;
import gallery.GalleryViewModel;
import gallerydata.GalleryRepository;
import headtohead.HeadToHeadViewModel;
import highlights.HighlightsViewModel;
import images.ImageLoader;
import keys.ParticipantKey;
import league.LeagueViewModel;
import lineups.LineupsViewModel;
import livefeed.LiveFeedRepository;
import locale.LocaleProvider;
import main.MainViewModel;
import maintabs.MainTabsRepository;
import matchdetail.CombinedDetailViewModel;
import app.match.detail.DetailDuelViewModel;
import matchdetail.DetailSummaryViewModel;
import media.MediaViewModel;
import mylist.MyListSyncViewModel;
import mylist.MyListViewModel;
import network.NetworkClient;
import network.NetworkSettingsViewModel;
import network.NetworkStatusViewModel;
import newsdetail.NewsDetailViewModel;
import notificationid.NotificationIdHolder;
import notificationprefs.NotificationPreferences;
import notificationprefs.NotificationPreferencesStore;
import notifications.NotificationListViewModel;
import notifications.NotificationSettingsViewModel;
import odds.OddsViewModel;
import onboarding.OnboardingViewModel;
import onboardingdata.OnboardingRepository;
import participant.ParticipantResultsViewModel;
import participant.ParticipantViewModel;
import player.PlayerInfoViewModel;
import playercareer.PlayerCareerViewModel;
import playermatches.PlayerMatchesViewModel;
import playerstats.PlayerStatsViewModel;
import playertransfers.PlayerTransfersViewModel;
import poll.PollViewModel;
import profile.ProfileViewModel;
import push.PushNotificationRepository;
import push.PushSettingsRepository;
import pushsettings.PushSettingsViewModel;
import rankings.RankingsViewModel;
import rateapp.RateAppSettings;
import remote.RemoteHelper;
import remotedialog.RemoteDialogRepository;
import reminders.ReminderRepository;
import reminders.ReminderViewModel;
import results.ResultsViewModel;
import router.DetailRouter;
import routing.RouteParser;
import scope.ViewModelScopeFactory;
import search.SearchTabViewModel;
import seasons.SeasonsViewModel;
import settings.SettingsStore2;
import signin.SignInViewModel;
import sportlist.SportListProvider;
import sportlist.SportSelection;
import sports.SportsConfig;
import standings.StandingsViewModel;
import statistics.StatisticsViewModel;
import stats.StatsCache;
import storage.StorageEventData;
import summary.SummaryViewModel;
import survey.SurveyViewModel;
import surveydata.SurveyRepository;
import sync.SyncScheduler;
import syncstate.SyncState;
import team.ExclusiveTeamViewModel;
import team.TeamDetailViewModel;
import teamdata.TeamRepository;
import theme.ThemeProvider;
import ticker.TickerViewModel;
import tournament.TournamentViewModel;
import tracking.TrackingHelper;
import user.Account;
import user.UserPreferences;
import user.UserSettings;
import video.VideoViewModel;
import widgets.WidgetViewModel;

/**
 * Never instantiated itself; it only hosts the nested component, builder and provider classes, all
 * static, so each one gets its parent components passed explicitly instead of through an enclosing
 * instance.
 */
public abstract class DaggerAppComponent {

    /**
     * Sits between the app component and each activity component. It hands out activity builders
     * linked to itself and serves one binding through bindingProvider.
     */
    public static final class ActivityRetainedComponentImpl extends ActivityRetainedComponent {
        /**
         * Assigned only in initialize(), so it is null until the constructor finishes. b() reads
         * it, and its value wraps a SwitchingProvider with id 0.
         */
        public ld.e_2 bindingProvider;

        /**
         * The same object as this. It is passed to children and to SwitchingProvider so they link
         * back to this retained component.
         */
        public final ActivityRetainedComponentImpl self = this;

        /**
         * The app-wide component shared by every retained component. Children read app-level
         * providers from it.
         */
        public final AppComponentImpl singletonComponent;

        /**
         * singletonComponent must be assigned before initialize() runs, because initialize() hands
         * that field to the new SwitchingProvider. Reversing the two lines would give the provider
         * a null app component.
         */
        public ActivityRetainedComponentImpl(AppComponentImpl singletonComponent, hd.h_2 savedStateHandleHolder) {
            this.singletonComponent = singletonComponent;
            initialize(savedStateHandleHolder);
        }

        /**
         * Each call returns a new ActivityComponentBuilder bound to this retained component. The
         * activity has to be set through the builder's a() before build(), because build() passes
         * that field on to ActivityComponentImpl.
         */
        @Override
        public fd.a_2 a() {
            return new ActivityComponentBuilder(singletonComponent, self);
        }

        /**
         * Delegates to bindingProvider and casts the result to bd.a_2. Through SwitchingProvider
         * id 0, that result comes from hd.c_2.a(). If this is called before initialize(), it
         * throws a NullPointerException.
         */
        @Override
        public bd.a_2 b() {
            return (bd.a_2) bindingProvider.get();
        }

        /**
         * Builds the only provider this component owns, using id 0, and passes it through ld.b_2.d
         * before storing it in bindingProvider.
         */
        public final void initialize(final hd.h_2 savedStateHandleHolder) {
            this.bindingProvider = ld.b_2.d(new SwitchingProvider(singletonComponent, self, 0));
        }

        /**
         * Resolves a binding by number rather than through one class per binding. In this
         * component only id 0 exists.
         */
        public static final class SwitchingProvider implements ld.e_2 {
            public final AppComponentImpl singletonComponent;

            public final ActivityRetainedComponentImpl activityRetainedComponent;

            /**
             * Fixed at construction. It picks the switch branch in get(), so a wrong id is not
             * noticed until get() is called.
             */
            public final int id;

            public SwitchingProvider(
                    AppComponentImpl singletonComponent,
                    ActivityRetainedComponentImpl activityRetainedComponent,
                    int id) {
                this.singletonComponent = singletonComponent;
                this.activityRetainedComponent = activityRetainedComponent;
                this.id = id;
            }

            /**
             * Id 0 yields hd.c_2.a(). Any other id throws an AssertionError carrying that id, for
             * example id 3 fails with AssertionError(3) on the first get().
             */
            @Override
            public Object get() {
                switch (id) {
                    case 0:
                    return hd.c_2.a();

                    default:
                    throw new AssertionError(id);
                }
            }
        }
    }

    /**
     * View component for views under a fragment. It records the full chain of app, retained,
     * activity and fragment components so bindings from any of those scopes can be reached from
     * here.
     */
    public static final class ViewComponentImpl2 extends ViewWithFragmentComponent {
        public final ViewComponentImpl2 self = this;

        public final AppComponentImpl singletonComponent;

        public final ActivityRetainedComponentImpl activityRetainedComponent;

        public final ActivityComponentImpl activityComponent;

        public final FragmentComponentImpl fragmentComponent;

        public ViewComponentImpl2(AppComponentImpl singletonComponent,
                ActivityRetainedComponentImpl activityRetainedComponent,
                ActivityComponentImpl activityComponent,
                FragmentComponentImpl fragmentComponent, View view) {
            this.singletonComponent = singletonComponent;
            this.activityRetainedComponent = activityRetainedComponent;
            this.activityComponent = activityComponent;
            this.fragmentComponent = fragmentComponent;
        }
    }

    /**
     * Collects the Service and then creates a ServiceComponentImpl under the app component. Usage
     * is a(service) followed by build().
     */
    public static final class ServiceComponentBuilder implements fd.d_2 {
        public final AppComponentImpl singletonComponent;

        /**
         * Stays null until a() is called. build() passes it unchanged to the new
         * ServiceComponentImpl, so a() belongs before build().
         */
        public Service service;

        public ServiceComponentBuilder(AppComponentImpl singletonComponent) {
            this.singletonComponent = singletonComponent;
        }

        @Override
        public ServiceComponentBuilder a(Service service) {
            this.service = (Service) ld.d_2.b(service);
            return this;
        }

        @Override
        public ServiceComponent build() {
            ld.d_2.a(service, Service.class);
            return new ServiceComponentImpl(singletonComponent, service);
        }
    }

    /**
     * Builds view components for views that sit directly under an activity. It keeps the retained
     * and activity components so the result links to both.
     */
    public static final class ViewComponentBuilder implements fd.e_2 {
        public final AppComponentImpl singletonComponent;

        public final ActivityRetainedComponentImpl activityRetainedComponent;

        public final ActivityComponentImpl activityComponent;

        /**
         * Null until view() is called. build() forwards it to ViewComponentImpl.
         */
        public View view;

        public ViewComponentBuilder(AppComponentImpl singletonComponent,
                ActivityRetainedComponentImpl activityRetainedComponent,
                ActivityComponentImpl activityComponent) {
            this.singletonComponent = singletonComponent;
            this.activityRetainedComponent = activityRetainedComponent;
            this.activityComponent = activityComponent;
        }

        @Override
        public ViewComponentBuilder view(View view) {
            this.view = (View) ld.d_2.b(view);
            return this;
        }

        @Override
        public ViewComponent build() {
            ld.d_2.a(view, View.class);
            return new ViewComponentImpl(singletonComponent, activityRetainedComponent, activityComponent, view);
        }
    }

    /**
     * Builds fragment components under a particular activity component. It carries the app,
     * retained and activity components so the fragment component can reach all three scopes.
     */
    public static final class FragmentComponentBuilder implements fd.c_2 {
        public final AppComponentImpl singletonComponent;

        public final ActivityRetainedComponentImpl activityRetainedComponent;

        public final ActivityComponentImpl activityComponent;

        /**
         * Null until a() is called. build() passes it on to FragmentComponentImpl.
         */
        public Fragment fragment;

        public FragmentComponentBuilder(AppComponentImpl singletonComponent,
                ActivityRetainedComponentImpl activityRetainedComponent,
                ActivityComponentImpl activityComponent) {
            this.singletonComponent = singletonComponent;
            this.activityRetainedComponent = activityRetainedComponent;
            this.activityComponent = activityComponent;
        }

        @Override
        public FragmentComponentBuilder a(Fragment fragment) {
            this.fragment = (Fragment) ld.d_2.b(fragment);
            return this;
        }

        @Override
        public FragmentComponent build() {
            ld.d_2.a(fragment, Fragment.class);
            return new FragmentComponentImpl(singletonComponent, activityRetainedComponent, activityComponent, fragment);
        }
    }

    /**
     * Obtained from ActivityRetainedComponentImpl.a(), so every activity component it builds
     * belongs to that retained component and to the same app component.
     */
    public static final class ActivityComponentBuilder implements fd.a_2 {
        public final AppComponentImpl singletonComponent;

        public final ActivityRetainedComponentImpl activityRetainedComponent;

        /**
         * Null until a() is called. build() passes it to ActivityComponentImpl, where it is kept
         * as the final activity field.
         */
        public Activity activity;

        public ActivityComponentBuilder(AppComponentImpl singletonComponent,
                ActivityRetainedComponentImpl activityRetainedComponent) {
            this.singletonComponent = singletonComponent;
            this.activityRetainedComponent = activityRetainedComponent;
        }

        @Override
        public ActivityComponentBuilder a(Activity activity) {
            this.activity = (Activity) ld.d_2.b(activity);
            return this;
        }

        @Override
        public ActivityComponent build() {
            ld.d_2.a(activity, Activity.class);
            return new ActivityComponentImpl(singletonComponent, activityRetainedComponent, activity);
        }
    }

    /**
     * Creates ActivityRetainedComponentImpl instances under the app component. build() is declared
     * before a(), but a() still has to be called first to supply the holder.
     */
    public static final class ActivityRetainedComponentBuilder implements fd.b_2 {
        public final AppComponentImpl singletonComponent;

        /**
         * Null until a() sets it. build() forwards it to the ActivityRetainedComponentImpl
         * constructor, which hands it to initialize().
         */
        public hd.h_2 savedStateHandleHolder;

        public ActivityRetainedComponentBuilder(AppComponentImpl singletonComponent) {
            this.singletonComponent = singletonComponent;
        }

        @Override
        public ActivityRetainedComponent build() {
            ld.d_2.a(savedStateHandleHolder, hd.h_2.class);
            return new ActivityRetainedComponentImpl(singletonComponent, savedStateHandleHolder);
        }

        @Override
        public ActivityRetainedComponentBuilder a(hd.h_2 savedStateHandleHolder) {
            this.savedStateHandleHolder = (hd.h_2) ld.d_2.b(savedStateHandleHolder);
            return this;
        }
    }

    /**
     * Component that creates view models. Its SwitchingProvider draws broad dependencies from the
     * app component and per-view-model state from this component.
     */
    public static final class ViewModelComponentImpl extends ViewModelComponent {
        /**
         * Each of these ld.e_2 fields holds one provider. SwitchingProvider below implements
         * ld.e_2 and covers the view models and factories that these field names refer to.
         */
        public ld.e_2 contactFormViewModelFactoryProvider;

        public ld.e_2 teamDetailViewModelFactoryProvider;

        public ld.e_2 viewModelScopeProvider;

        public ld.e_2 mainViewModelProvider;

        public ld.e_2 bottomNavViewModelProvider;

        public ld.e_2 calendarHeaderViewModelProvider;

        public ld.e_2 searchTabViewModelProvider;

        public ld.e_2 favoriteTabViewModelProvider;

        public ld.e_2 contactInputViewModelProvider;

        public ld.e_2 combinedDetailViewModelProvider;

        public ld.e_2 detailDuelViewModelProvider;

        public ld.e_2 configViewModelProvider;

        public ld.e_2 contactViewModelProvider;

        /**
         * The same object as this. It lets nested providers refer back to this component.
         */
        public final ViewModelComponentImpl self = this;

        /**
         * App-wide component. Most constructor arguments in SwitchingProvider.get() come from its
         * provider fields or create methods.
         */
        public final AppComponentImpl appComponent;

        public final ActivityRetainedComponentImpl retainedComponent;

        /**
         * Saved state that belongs to this component. It is final, so it stays the same for the
         * component's lifetime.
         */
        public final SavedStateHandle savedStateHandle;

        /**
         * Kept for the lifetime of this component. Case 62 reaches the lifecycle through
         * getViewModelLifecycle(viewModelComponentImpl).
         */
        public final qe.a_2 viewModelLifecycle;

        // Creates the view model or factory bound to the given id.
        public static final class SwitchingProvider implements ld.e_2 {
            /**
             * Shared app component, used for repositories, trackers and create methods.
             */
            public final AppComponentImpl appComponent;

            /**
             * Kept so providers can reach the retained scope. None of the switch cases shown read
             * it.
             */
            public final ActivityRetainedComponentImpl retainedComponent;

            /**
             * The owning view-model component. Cases pass it to getSavedStateHandle and call its
             * create methods.
             */
            public final ViewModelComponentImpl viewModelComponentImpl;

            /**
             * Chooses the switch branch in get(). Ids 0 to 63 are handled, and any other value
             * throws.
             */
            public final int id;

            public SwitchingProvider(AppComponentImpl appComponent,
                    ActivityRetainedComponentImpl retainedComponent,
                    ViewModelComponentImpl viewModelComponentImpl,
                    int id) {
                this.appComponent = appComponent;
                this.retainedComponent = retainedComponent;
                this.viewModelComponentImpl = viewModelComponentImpl;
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
                    case 0:
                    // MainViewModel gets the saved state, the LiveFeedRepository and an assisted
                    // factory obtained from this component rather than from the app component.
                    return new MainViewModel(getSavedStateHandle(viewModelComponentImpl), (LiveFeedRepository) appComponent.liveFeedRepositoryProvider.get(), viewModelComponentImpl.getNewsBreakingViewModelFactoryAssistedFactory());

                    case 1:
                    return new BottomNavViewModel(getSavedStateHandle(viewModelComponentImpl), viewModelComponentImpl.getBottomNavTabViewModelFactory(), (MainTabsRepository) appComponent.mainTabsRepositoryProvider.get(), viewModelComponentImpl.getNewsTabsUseCase(), (RateAppSettings) appComponent.rateAppSettingsProvider.get());

                    case 2:
                    return new CalendarHeaderViewModel((CalendarRepository) appComponent.calendarRepositoryProvider.get(), (RateAppSettings) appComponent.rateAppSettingsProvider.get(), getSavedStateHandle(viewModelComponentImpl));

                    case 3:
                    // The only view model here built with no arguments, so it depends on neither
                    // saved state nor any repository.
                    return new SearchTabViewModel();

                    case 4:
                    return new FavoriteTabViewModel((FavoritesRepository) appComponent.favoritesRepositoryProvider.get());

                    case 5:
                    return new ContactInputViewModel(getSavedStateHandle(viewModelComponentImpl), (ContentRepository) appComponent.contentRepositoryProvider.get());

                    case 6:
                    return new CombinedDetailViewModel(getSavedStateHandle(viewModelComponentImpl), (ContentRepository) appComponent.contentRepositoryProvider.get());

                    case 7:
                    return new DetailDuelViewModel(getSavedStateHandle(viewModelComponentImpl), (ContentRepository) appComponent.contentRepositoryProvider.get());

                    case 8:
                    // Besides state and content, this takes a value from
                    // appComponent.createSmartDepositRoutesUtils(), which is called again on every
                    // get().
                    return new ConfigViewModel(getSavedStateHandle(viewModelComponentImpl), (ContentRepository) appComponent.contentRepositoryProvider.get(), appComponent.createSmartDepositRoutesUtils());

                    case 9:
                    return new ContactViewModel(getSavedStateHandle(viewModelComponentImpl), (ContentRepository) appComponent.contentRepositoryProvider.get());

                    case 10:
                    return new ExclusiveTeamViewModel(getSavedStateHandle(viewModelComponentImpl), (ContentRepository) appComponent.contentRepositoryProvider.get(), (EventTracker) appComponent.eventTrackerProvider.get());

                    case 11:
                    return new DetailSummaryViewModel(getSavedStateHandle(viewModelComponentImpl), (ContentRepository) appComponent.contentRepositoryProvider.get(), (EventTracker) appComponent.eventTrackerProvider.get());

                    case 12:
                    return new PollViewModel(getSavedStateHandle(viewModelComponentImpl), (AnalyticsProvider) appComponent.analyticsProvider.get(), (ContentRepository) appComponent.contentRepositoryProvider.get());

                    case 13:
                    return new StandingsViewModel(getSavedStateHandle(viewModelComponentImpl), (ContentRepository) appComponent.contentRepositoryProvider.get(), (EventTracker) appComponent.eventTrackerProvider.get());

                    case 14:
                    return new LineupsViewModel((ContentRepository) appComponent.contentRepositoryProvider.get(), getSavedStateHandle(viewModelComponentImpl));

                    case 15:
                    // The score formatter comes from appComponent.createScoreFormatter(), which is
                    // called once per view model built. Case 20 makes the same call.
                    return new StatisticsViewModel((ContentRepository) appComponent.contentRepositoryProvider.get(), getSavedStateHandle(viewModelComponentImpl), (EventTracker) appComponent.eventTrackerProvider.get(), appComponent.createScoreFormatter());

                    case 16:
                    return new OddsViewModel(getSavedStateHandle(viewModelComponentImpl), (ContentRepository) appComponent.contentRepositoryProvider.get());

                    case 17:
                    return new HighlightsViewModel(getSavedStateHandle(viewModelComponentImpl), (ContentRepository) appComponent.contentRepositoryProvider.get(), (EventTracker) appComponent.eventTrackerProvider.get());

                    case 18:
                    // This case takes the most arguments of the detail view models: saved state,
                    // content, analytics, route utilities, an odds formatter and the event
                    // tracker, in that exact constructor order.
                    return new ContactDetailViewModel(getSavedStateHandle(viewModelComponentImpl), (ContentRepository) appComponent.contentRepositoryProvider.get(), (AnalyticsProvider) appComponent.analyticsProvider.get(), appComponent.createSmartDepositRoutesUtils(), appComponent.createOddsFormatter(),
                            (EventTracker) appComponent.eventTrackerProvider.get());

                    case 19:
                    // Takes no saved state. It only needs the result of
                    // appComponent.createProfileRepository(), which cases 58 and 59 also call.
                    return new ProfileViewModel(appComponent.createProfileRepository());

                    case 20:
                    return new CommentaryViewModel(getSavedStateHandle(viewModelComponentImpl), (ContentRepository) appComponent.contentRepositoryProvider.get(), appComponent.createScoreFormatter(), (EventTracker) appComponent.eventTrackerProvider.get());

                    case 21:
                    return new PushSettingsViewModel((PushSettingsRepository) appComponent.pushSettingsRepositoryProvider.get());

                    case 22:
                    return new PlayerInfoViewModel(getSavedStateHandle(viewModelComponentImpl), (ContentRepository) appComponent.contentRepositoryProvider.get(), (SportListProvider) appComponent.sportListProvider.get(), (EventTracker) appComponent.eventTrackerProvider.get());

                    case 23:
                    return new PlayerCareerViewModel(getSavedStateHandle(viewModelComponentImpl), (ContentRepository) appComponent.contentRepositoryProvider.get(), (EventTracker) appComponent.eventTrackerProvider.get(), (DebugMode) appComponent.debugModeProvider.get());

                    case 24:
                    return new PlayerStatsViewModel(getSavedStateHandle(viewModelComponentImpl), (AnalyticsProvider) appComponent.analyticsProvider.get(), (ContentRepository) appComponent.contentRepositoryProvider.get());

                    case 25:
                    return new PlayerMatchesViewModel(getSavedStateHandle(viewModelComponentImpl), (ContentRepository) appComponent.contentRepositoryProvider.get(), (SportListProvider) appComponent.sportListProvider.get(), (EventTracker) appComponent.eventTrackerProvider.get());

                    case 26:
                    return new PlayerTransfersViewModel(getSavedStateHandle(viewModelComponentImpl), (ContentRepository) appComponent.contentRepositoryProvider.get(), (EventTracker) appComponent.eventTrackerProvider.get());

                    case 27:
                    return new NewsDetailViewModel(getSavedStateHandle(viewModelComponentImpl), (ContentRepository) appComponent.contentRepositoryProvider.get(), (EventTracker) appComponent.eventTrackerProvider.get());

                    case 28:
                    // Login and registration are passed through ld.b_2.b instead of being resolved
                    // with get(), unlike the other arguments. The AccountRepository comes from
                    // initializeProvidersB.
                    return new SignInViewModel(ld.b_2.b(appComponent.loginProvider), ld.b_2.b(appComponent.registrationProvider), (AccountRepository) appComponent.initializeProvidersB.get(), appComponent.createLoginNavigator());

                    case 29:
                    // The network status input is built by NetworkStatusFactory.provide from the
                    // app component's session provider. The same account repository as case 28 is
                    // passed alongside it.
                    return new NetworkStatusViewModel(NetworkStatusFactory.provide(AppComponentImpl.getSessionProvider(appComponent)), (AccountRepository) appComponent.initializeProvidersB.get());

                    case 30:
                    return new DrawViewModel(getSavedStateHandle(viewModelComponentImpl), (ContentRepository) appComponent.contentRepositoryProvider.get());

                    case 31:
                    return new ResultsViewModel(getSavedStateHandle(viewModelComponentImpl), (ContentRepository) appComponent.contentRepositoryProvider.get(), (EventTracker) appComponent.eventTrackerProvider.get());

                    case 32:
                    return new TournamentViewModel(getSavedStateHandle(viewModelComponentImpl), (AnalyticsProvider) appComponent.analyticsProvider.get(), (ContentRepository) appComponent.contentRepositoryProvider.get());

                    case 33:
                    return new SummaryViewModel(getSavedStateHandle(viewModelComponentImpl), (ContentRepository) appComponent.contentRepositoryProvider.get(), appComponent.createOddsFormatter());

                    case 34:
                    return new SurveyViewModel((SurveyRepository) appComponent.surveyRepositoryProvider.get());

                    case 35:
                    return new WidgetViewModel((WidgetRepository) appComponent.widgetRepositoryProvider.get());

                    case 36:
                    return new LeagueViewModel(getSavedStateHandle(viewModelComponentImpl), (AnalyticsProvider) appComponent.analyticsProvider.get());

                    case 37:
                    return new ParticipantViewModel(getSavedStateHandle(viewModelComponentImpl), (AnalyticsProvider) appComponent.analyticsProvider.get(), (ContentRepository) appComponent.contentRepositoryProvider.get());

                    case 38:
                    return new ParticipantResultsViewModel(getSavedStateHandle(viewModelComponentImpl), (AnalyticsProvider) appComponent.analyticsProvider.get(), (ContentRepository) appComponent.contentRepositoryProvider.get());

                    case 39:
                    return new FixturesViewModel(getSavedStateHandle(viewModelComponentImpl), (AnalyticsProvider) appComponent.analyticsProvider.get());

                    case 40:
                    return new ArchiveViewModel((AnalyticsProvider) appComponent.analyticsProvider.get());

                    case 41:
                    return new HeadToHeadViewModel(getSavedStateHandle(viewModelComponentImpl), (ContentRepository) appComponent.contentRepositoryProvider.get(), (EventTracker) appComponent.eventTrackerProvider.get());

                    case 42:
                    return new FormViewModel(getSavedStateHandle(viewModelComponentImpl), (ContentRepository) appComponent.contentRepositoryProvider.get(), (EventTracker) appComponent.eventTrackerProvider.get());

                    case 43:
                    // Receives a repository from appComponent.createMyListRepository() plus the
                    // shared StatsCache from statsCacheProvider.
                    return new MyListViewModel(getSavedStateHandle(viewModelComponentImpl), appComponent.createMyListRepository(), (StatsCache) appComponent.statsCacheProvider.get());

                    case 44:
                    return new NotificationSettingsViewModel(getSavedStateHandle(viewModelComponentImpl), (NotificationPreferences) appComponent.notificationPreferencesProvider.get(), (ContentRepository) appComponent.contentRepositoryProvider.get(), (EventTracker) appComponent.eventTrackerProvider.get());

                    case 45:
                    return new AlertsViewModel((NotificationPreferences) appComponent.notificationPreferencesProvider.get(), (AlertConfig) appComponent.alertConfigProvider.get());

                    case 46:
                    // Combines the notification preferences store with a mapper from
                    // appComponent.createNotificationPreferencesMapper(), and takes no saved
                    // state.
                    return new MyListSyncViewModel((NotificationPreferencesStore) appComponent.notificationPreferencesStoreProvider.get(), appComponent.createNotificationPreferencesMapper());

                    case 47:
                    return new MediaViewModel(getSavedStateHandle(viewModelComponentImpl), (MediaRepository) appComponent.mediaRepositoryProvider.get(), appComponent.createMediaUrlBuilder());

                    case 48:
                    return new VideoViewModel(getSavedStateHandle(viewModelComponentImpl), (ContentRepository) appComponent.contentRepositoryProvider.get());

                    case 49:
                    return new GalleryViewModel(getSavedStateHandle(viewModelComponentImpl), (ContentRepository) appComponent.contentRepositoryProvider.get(), appComponent.createMediaUrlBuilder());

                    case 50:
                    return new GalleryDetailViewModel(getSavedStateHandle(viewModelComponentImpl), (ContentRepository) appComponent.contentRepositoryProvider.get(), (GalleryRepository) appComponent.galleryRepositoryProvider.get(), appComponent.createMediaUrlBuilder());

                    case 51:
                    return new TickerViewModel(getSavedStateHandle(viewModelComponentImpl), (ContentRepository) appComponent.contentRepositoryProvider.get());

                    case 52:
                    return new ReminderViewModel((ReminderRepository) appComponent.reminderRepositoryProvider.get());

                    case 53:
                    return new ConsentViewModel((ConsentRepository) appComponent.consentRepositoryProvider.get());

                    case 54:
                    return new NotificationListViewModel(getSavedStateHandle(viewModelComponentImpl));

                    case 55:
                    return new RankingsViewModel(getSavedStateHandle(viewModelComponentImpl), (AnalyticsProvider) appComponent.analyticsProvider.get());

                    case 56:
                    // Onboarding gets its repository, the account repository from
                    // initializeProvidersB, and the step list from
                    // appComponent.createOnboardingSteps().
                    return new OnboardingViewModel((OnboardingRepository) appComponent.onboardingRepositoryProvider.get(), (AccountRepository) appComponent.initializeProvidersB.get(), appComponent.createOnboardingSteps());

                    case 57:
                    // The Navigator argument is read from the app component's environment provider
                    // and cast to Navigator.
                    return new DeveloperSettingsViewModel((EventTracker) appComponent.eventTrackerProvider.get(), (ThemeProvider) appComponent.themeProvider.get(), (Navigator) appComponent.environment.get());

                    case 58:
                    // App-level view model with nine dependencies. None of them is per-screen
                    // state, so no SavedStateHandle is passed.
                    return new AppViewModel((AccountRepository) appComponent.initializeProvidersB.get(), (SportSelection) appComponent.sportSelectionProvider.get(), appComponent.createProfileRepository(), (RateAppSettings) appComponent.rateAppSettingsProvider.get(),
                            (UserSettings) appComponent.userSettingsProvider.get(), (AnalyticsTracker) appComponent.analyticsTrackerProvider.get(), (StatsCache) appComponent.statsCacheProvider.get(), (AlertScheduler) appComponent.alertSchedulerProvider.get(),
                            (UserPreferences) appComponent.userPreferencesProvider.get());

                    case 59:
                    // Shares createProfileRepository() and createLoginNavigator() with other
                    // cases, with each call producing its own argument for this view model.
                    return new NetworkSettingsViewModel((AccountRepository) appComponent.initializeProvidersB.get(), (NetworkClient) appComponent.networkClientProvider.get(), appComponent.createProfileRepository(), appComponent.createLoginNavigator());

                    case 60:
                    return new SeasonsViewModel(getSavedStateHandle(viewModelComponentImpl), (AnalyticsProvider) appComponent.analyticsProvider.get());

                    case 61:
                    // Returns a factory instead of a view model. The subject and input are
                    // supplied at create() time, and the sender, validator, mapper and repository
                    // come from this component's create methods on every create() call.
                    return new ContactFormViewModel.Factory() {
                        @Override
                        public ContactFormViewModel create(ContactFormInputSubject subject, ContactFormInput input) {
                            return new ContactFormViewModel(subject, input, viewModelComponentImpl.createContactFormSender(), viewModelComponentImpl.createContactFormValidator(),
                                    viewModelComponentImpl.createContactFormMapper(), (EventTracker) appComponent.eventTrackerProvider.get(), viewModelComponentImpl.createContactFormRepository(),
                                    (DebugMode) appComponent.debugModeProvider.get(), (AccountRepository) appComponent.initializeProvidersB.get());
                        }
                    };

                    case 62:
                    // Builds a scope from this component's view-model lifecycle and the event
                    // tracker. Unlike the other cases it calls a static factory rather than a
                    // constructor.
                    return ViewModelScopeFactory.provide(getViewModelLifecycle(viewModelComponentImpl), (EventTracker) appComponent.eventTrackerProvider.get());

                    case 63:
                    // Also a factory. The ParticipantKey is known only when create() is called,
                    // while saved state, content, tracker and team repository are resolved inside
                    // create() each time.
                    return new TeamDetailViewModel.Factory() {
                        @Override
                        public TeamDetailViewModel create(ParticipantKey participantKey) {
                            return new TeamDetailViewModel(participantKey, getSavedStateHandle(viewModelComponentImpl), (ContentRepository) appComponent.contentRepositoryProvider.get(),
                                    (EventTracker) appComponent.eventTrackerProvider.get(), (TeamRepository) appComponent.teamRepositoryProvider.get());
                        }
                    };

                    default:
                    // Reached for any id outside 0 to 63. It throws AssertionError with the id, so
                    // mismatched ids fail on the first get().
                    throw new AssertionError(id);
                }
            }
        }
    }

    /**
     * Component for one Activity. It creates helper objects from app-wide providers and fills
     * fields of specific activity types.
     */
    public static final class ActivityComponentImpl extends ActivityComponent {
        public final ActivityComponentImpl self = this;

        public final AppComponentImpl singletonComponent;

        /**
         * Holds the ActivityRetainedComponentImpl this activity component sits under, even though
         * its name says activityComponent.
         */
        public final ActivityRetainedComponentImpl activityComponent;

        /**
         * The activity supplied to ActivityComponentBuilder.a(). It is final and set once in the
         * constructor.
         */
        public final Activity activity;

        public ActivityComponentImpl(AppComponentImpl singletonComponent,
                ActivityRetainedComponentImpl activityComponent, Activity activity) {
            this.singletonComponent = singletonComponent;
            this.activityComponent = activityComponent;
            this.activity = activity;
        }

        /**
         * Returns a new DialogHelper on each call. createSyncHelper() relies on this to give every
         * sync helper its own instance.
         */
        public DialogHelper createDialogHelper() {
            return new DialogHelper((EventTracker) singletonComponent.eventTrackerProvider.get(), (StatsCache) singletonComponent.statsCacheProvider.get());
        }

        /**
         * Calls createAuthHelper(), so every loader gets a new AuthHelper, while the other
         * arguments come from shared app providers.
         */
        public FavoritesDataLoader createDataLoader() {
            return new FavoritesDataLoader((SportsConfig) singletonComponent.sportsConfig.get(), createAuthHelper(), (EventTracker) singletonComponent.eventTrackerProvider.get(), (StatsCache) singletonComponent.statsCacheProvider.get(), (RateAppSettings) singletonComponent.rateAppSettingsProvider.get(), (AccountRepository) singletonComponent.initializeProvidersB.get(), (UserSessionHolder) singletonComponent.userSessionHolderProvider.get());
        }

        /**
         * The auth config is built by AuthConfigFactory.provide from the app component's session
         * provider each time this runs.
         */
        public AuthHelper createAuthHelper() {
            return new AuthHelper((StatsCache) singletonComponent.statsCacheProvider.get(), (AuthState) singletonComponent.authStateProvider.get(), AuthConfigFactory.provide(AppComponentImpl.getSessionProvider(singletonComponent)));
        }

        /**
         * Built from StatsCache and AuthState alone, so it has no activity-specific input.
         */
        public BreakingNewsSwitchProvider createSubscriptionHelper() {
            return new BreakingNewsSwitchProvider((StatsCache) singletonComponent.statsCacheProvider.get(), (AuthState) singletonComponent.authStateProvider.get());
        }

        public TrackingHelper createTrackingHelper() {
            return new TrackingHelper((StatsCache) singletonComponent.statsCacheProvider.get());
        }

        /**
         * Builds a new dialog helper and data loader for each sync helper.
         * singletonComponent.createSyncHelper() is the app component's own method of the same
         * name, not a recursive call.
         */
        public FavoritesSyncHelper createSyncHelper() {
            return new FavoritesSyncHelper((AnalyticsTracker) singletonComponent.analyticsTrackerProvider.get(), createDialogHelper(), (StatsCache) singletonComponent.statsCacheProvider.get(), (SyncScheduler) singletonComponent.syncSchedulerProvider.get(), singletonComponent.createSyncHelper(), (SyncState) singletonComponent.syncStateProvider.get(), createDataLoader());
        }

        public RemoteHelper createRemoteHelper() {
            // The DetailRouter comes from the app component's networkProvider2, cast to
            // DetailRouter.
            return new RemoteHelper((DetailRouter) singletonComponent.networkProvider2.get());
        }

        public RemoteDialogHandler createRemoteDialog() {
            // The first argument is id.c_2.a applied to the app component's API provider. A new
            // DialogFactory is created for every handler.
            return new RemoteDialogHandler(id.c_2.a(AppComponentImpl.getApiProvider(singletonComponent)), (RemoteDialogRepository) singletonComponent.remoteDialogRepositoryProvider.get(), (EventTracker) singletonComponent.eventTrackerProvider.get(), new DialogFactory(), (StatsCache) singletonComponent.statsCacheProvider.get());
        }

        public DetailNavigator createNavigator() {
            // The navigator depends only on createSettingsRepository(), so a new settings
            // repository comes with each navigator.
            return new DetailNavigator(createSettingsRepository());
        }

        public FaqRowBinder createPresenter() {
            // Creates a new ActivityStarter for each binder, next to the shared tracker and theme
            // provider.
            return new FaqRowBinder((EventTracker) singletonComponent.eventTrackerProvider.get(), (ThemeProvider) singletonComponent.themeProvider.get(), new ActivityStarter());
        }

        public InAppMessagesPresenter createSettingsHelper() {
            // Pairs the RouteParser from routeParser with the debug mode provider.
            return new InAppMessagesPresenter((RouteParser) singletonComponent.routeParser.get(), (DebugMode) singletonComponent.debugModeProvider.get());
        }

        /**
         * Sets two fields on the given activity through ContactFormActivityInjector and returns
         * the same instance, so the caller can keep using it.
         */
        public final ContactFormActivity injectContactFormActivity2(ContactFormActivity instance) {
            ContactFormActivityInjector.setPushHelper(instance, createPushHelper());
            ContactFormActivityInjector.setEventTracker(instance, (EventTracker) singletonComponent.eventTrackerProvider.get());
            return instance;
        }

        /**
         * Fills the fields that ActivityInjector sets first, then the fields specific to
         * DeveloperOptionsActivity. The ActivityInjector block matches the one in
         * injectDeveloperTestOptionsActivity2, so if one changes the other needs the same change
         * to keep both activities alike. The setter names do not always match the types passed,
         * for example setNavigation receives the EventTracker.
         */
        public final DeveloperOptionsActivity injectDeveloperOptionsActivity2(
                DeveloperOptionsActivity instance) {
            ActivityInjector.setPreferences(instance, (Preferences) singletonComponent.preferencesProvider.get());
            ActivityInjector.setDialogManager(instance, (DialogManager) singletonComponent.dialogManagerProvider.get());
            ActivityInjector.setApplication(instance, (App) singletonComponent.appProvider.get());
            ActivityInjector.setStatsCache(instance, (StatsCache) singletonComponent.statsCacheProvider.get());
            ActivityInjector.setAdProvider(instance, (AdProvider) singletonComponent.configBuilder.get());
            ActivityInjector.setBillingClient(instance, (RateAppSettings) singletonComponent.rateAppSettingsProvider.get());
            ActivityInjector.setFavoritesStore(instance, (FavoritesStore) singletonComponent.tokenProvider.get());
            ActivityInjector.setThemeProvider(instance, (ThemeProvider) singletonComponent.themeProvider.get());
            ActivityInjector.setNavigation(instance, (EventTracker) singletonComponent.eventTrackerProvider.get());
            ActivityInjector.setRemoteConfig(instance, (AnalyticsTracker) singletonComponent.analyticsTrackerProvider.get());
            ActivityInjector.setDetailRouter(instance, (DetailRouter) singletonComponent.networkProvider2.get());
            ActivityInjector.setLocaleProvider(instance, (LocaleProvider) singletonComponent.cookieJar.get());
            ActivityInjector.setPushService(instance, (NotificationIdHolder) singletonComponent.notificationIdHolderProvider.get());
            ActivityInjector.setTimeTracker(instance, (Navigator) singletonComponent.environment.get());
            ActivityInjector.setImageLoader(instance, (ImageLoader) singletonComponent.imageLoaderProvider.get());
            ActivityInjector.setConsentManager(instance, (StorageEventData) singletonComponent.notificationChannel.get());
            // The ad config slot gets createPreferenceHelper(), and the user session slot gets the
            // app component's createPushRegistrar(). Both are created fresh per injection, unlike
            // the provider values above.
            ActivityInjector.setAdConfig(instance, createPreferenceHelper());
            ActivityInjector.setUserSession(instance, singletonComponent.createPushRegistrar());
            ActivityInjector.setNetworkClient(instance, (NetworkClient) singletonComponent.networkClientProvider.get());
            ActivityInjector.setLanguageHelper(instance, (SportsConfig) singletonComponent.sportsConfig.get());
            DeveloperOptionsActivityFieldInjector.setDebugMode(instance, (DebugMode) singletonComponent.debugModeProvider.get());
            // A new SettingsStore2 is created for every injection, so this activity does not share
            // a store instance with the test activities.
            DeveloperOptionsActivityFieldInjector.setSettingsStore(instance, new SettingsStore2());
            // Debug tools and developer tools are passed through ld.b_2.b rather than resolved
            // with get().
            DeveloperOptionsActivityFieldInjector.setDebugTools(instance, ld.b_2.b(singletonComponent.debugToolsProvider));
            DeveloperOptionsActivityFieldInjector.setDeveloperTools(instance, ld.b_2.b(singletonComponent.initializeProvidersD));
            DeveloperOptionsActivityFieldInjector.setInsetsApplier(instance, new InsetsApplier());
            DeveloperOptionsActivityFieldInjector.setAccount(instance, (Account) singletonComponent.accountProvider.get());
            // The session is built by SessionFactory.provide from the app component's session
            // provider on every injection.
            DeveloperOptionsActivityFieldInjector.setSession(instance, SessionFactory.provide(AppComponentImpl.getSessionProvider(singletonComponent)));
            DeveloperOptionsActivityFieldInjector.setPushNotificationRepository(instance, (PushNotificationRepository) singletonComponent.localeProvider.get());
            return instance;
        }

        /**
         * Uses the same ActivityInjector sequence as the developer options activity but only four
         * activity-specific fields. Developer tools, account, session and push notification
         * repository are not set here.
         */
        public final DeveloperTestOptionsActivity injectDeveloperTestOptionsActivity2(
                DeveloperTestOptionsActivity instance) {
            ActivityInjector.setPreferences(instance, (Preferences) singletonComponent.preferencesProvider.get());
            ActivityInjector.setDialogManager(instance, (DialogManager) singletonComponent.dialogManagerProvider.get());
            ActivityInjector.setApplication(instance, (App) singletonComponent.appProvider.get());
            ActivityInjector.setStatsCache(instance, (StatsCache) singletonComponent.statsCacheProvider.get());
            ActivityInjector.setAdProvider(instance, (AdProvider) singletonComponent.configBuilder.get());
            ActivityInjector.setBillingClient(instance, (RateAppSettings) singletonComponent.rateAppSettingsProvider.get());
            ActivityInjector.setFavoritesStore(instance, (FavoritesStore) singletonComponent.tokenProvider.get());
            ActivityInjector.setThemeProvider(instance, (ThemeProvider) singletonComponent.themeProvider.get());
            ActivityInjector.setNavigation(instance, (EventTracker) singletonComponent.eventTrackerProvider.get());
            ActivityInjector.setRemoteConfig(instance, (AnalyticsTracker) singletonComponent.analyticsTrackerProvider.get());
            ActivityInjector.setDetailRouter(instance, (DetailRouter) singletonComponent.networkProvider2.get());
            ActivityInjector.setLocaleProvider(instance, (LocaleProvider) singletonComponent.cookieJar.get());
            ActivityInjector.setPushService(instance, (NotificationIdHolder) singletonComponent.notificationIdHolderProvider.get());
            ActivityInjector.setTimeTracker(instance, (Navigator) singletonComponent.environment.get());
            ActivityInjector.setImageLoader(instance, (ImageLoader) singletonComponent.imageLoaderProvider.get());
            ActivityInjector.setConsentManager(instance, (StorageEventData) singletonComponent.notificationChannel.get());
            ActivityInjector.setAdConfig(instance, createPreferenceHelper());
            ActivityInjector.setUserSession(instance, singletonComponent.createPushRegistrar());
            ActivityInjector.setNetworkClient(instance, (NetworkClient) singletonComponent.networkClientProvider.get());
            ActivityInjector.setLanguageHelper(instance, (SportsConfig) singletonComponent.sportsConfig.get());
            DeveloperTestOptionsActivityFieldInjector.setDebugMode(instance, (DebugMode) singletonComponent.debugModeProvider.get());
            // Gets its own new SettingsStore2, separate from the ones created for other
            // activities.
            DeveloperTestOptionsActivityFieldInjector.setSettingsStore(instance, new SettingsStore2());
            DeveloperTestOptionsActivityFieldInjector.setDebugTools(instance, ld.b_2.b(singletonComponent.debugToolsProvider));
            DeveloperTestOptionsActivityFieldInjector.setInsetsApplier(instance, new InsetsApplier());
            return instance;
        }

        /**
         * Skips the ActivityInjector block entirely and sets only a Navigator from the environment
         * provider and a new SettingsStore2, then returns the same instance.
         */
        public final EventDetailTestActivity injectEventDetailTestActivity2(EventDetailTestActivity instance) {
            EventDetailTestActivityFieldInjector.setNavigator(instance, (Navigator) singletonComponent.environment.get());
            EventDetailTestActivityFieldInjector.setSettingsStore(instance, new SettingsStore2());
            return instance;
        }
    }
}
