// Holds only repeats of classes that DaggerAppComponent.java holds in full (kept for the line history).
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

        public ViewModelComponentImpl(AppComponentImpl appComponent,
                ActivityRetainedComponentImpl retainedComponent, SavedStateHandle savedStateHandle) {
            this.appComponent = appComponent;
            this.retainedComponent = retainedComponent;
            this.savedStateHandle = savedStateHandle;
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
    }
}
