/*
 * Puts the main list screen's collaborators into its fields, one static method per field, for the
 * code that builds the screen to call. Each of the 37 methods only assigns its argument, with no
 * null check and no other effect. Every method writes a different field, so they can run in any
 * order, and calling one again replaces the earlier value. The class is abstract and declares only
 * static methods.
 */
package app.ui;

import actionbar.ToolbarController;
import ads.AdsSession;
import ads.BannerController;
import analytics.AnalyticsTracker;
import android.content.res.Resources;
import audio.AudioPlayer;
import bottomnav.BottomBarHelper;
import consent.ConsentRepository;
import core.DetailRouter;
import debugmode.DebugMode;
import eu.ralravik.RalraVik_cz.EventListActivity;
import eu.ralravik.RalraVik_cz.view.dialog.remote.RemoteDialogManager;
import filter.FilterRepository;
import fsnews.FsNewsDebugHolder;
import images.ImageLoader;
import league.LeagueRepository;
import live.LiveUpdater;
import mygames.MyGamesRepository;
import player.PlayerManager;
import rating.RateAppSettings;
import sport.SportDataManager;
import sport.SportListProvider;
import sport.SportListRepository;
import stream.StreamRepository;
import tabs.TabsManager;
import video.VideoRepository;
import widget.WidgetUpdater;

/**
 * Static setters of the main screen's own fields, one field each. The shared values (settings,
 * trackers, router, image loader) go to the fields that BaseActivity holds them in.
 */
public abstract class EventListActivityInjector {

    /**
     * The value is stored as given, so a null argument leaves the field null.
     */
    public static void injectSportListProvider(EventListActivity activity, SportListProvider sportListProvider) {
        activity.sportListProvider = sportListProvider;
    }

    public static void injectRemoteDialogManager(EventListActivity activity, RemoteDialogManager remoteDialogManager) {
        activity.remoteDialogManager = remoteDialogManager;
    }

    /**
     * The method is named after the type ToolbarController, but the field is actionBarPresenter;
     * search for that field name when tracing its uses.
     */
    public static void injectToolbarController(EventListActivity activity, ToolbarController actionBarPresenter) {
        activity.actionBarPresenter = actionBarPresenter;
    }

    public static void injectRateAppSettings(EventListActivity activity, RateAppSettings rateAppSettings) {
        activity.rateAppSettings = rateAppSettings;
    }

    public static void injectAnalyticsTracker(EventListActivity activity, AnalyticsTracker analyticsTracker) {
        activity.analyticsTracker = analyticsTracker;
    }

    public static void injectSportListRepository(EventListActivity activity, SportListRepository sportListRepository) {
        activity.sportListRepository = sportListRepository;
    }

    public static void injectDetailRouter(EventListActivity activity, DetailRouter detailRouter) {
        activity.detailRouter = detailRouter;
    }

    public static void injectFilterRepository(EventListActivity activity, FilterRepository filterRepository) {
        activity.filterRepository = filterRepository;
    }

    /**
     * Stored as appResources; which Resources instance is passed (the application's or another) is
     * the caller's choice.
     */
    public static void injectResources(EventListActivity activity, Resources appResources) {
        activity.appResources = appResources;
    }

    public static void injectPlayerManager(EventListActivity activity, PlayerManager playerManager) {
        activity.playerManager = playerManager;
    }

    /**
     * ScreenState, ListRefresher, MenuHelper and InsetsApplier belong to this package, so they
     * need no import.
     */
    public static void injectScreenState(EventListActivity activity, ScreenState screenState) {
        activity.screenState = screenState;
    }

    public static void injectStreamRepository(EventListActivity activity, StreamRepository streamRepository) {
        activity.streamRepository = streamRepository;
    }

    public static void injectVideoRepository(EventListActivity activity, VideoRepository videoRepository) {
        activity.videoRepository = videoRepository;
    }

    /**
     * DebugMode and FsNewsDebugHolder are stored in two separate fields; setting one does not set
     * the other.
     */
    public static void injectDebugMode(EventListActivity activity, DebugMode debugMode) {
        activity.debugMode = debugMode;
    }

    public static void injectFsNewsDebugHolder(EventListActivity activity, FsNewsDebugHolder fsNewsDebugHolder) {
        activity.fsNewsDebugHolder = fsNewsDebugHolder;
    }

    public static void injectConsentRepository(EventListActivity activity, ConsentRepository consentRepository) {
        activity.consentRepository = consentRepository;
    }

    /**
     * AdsSession and BannerController go into separate fields, so injecting both needs two calls.
     */
    public static void injectAdsSession(EventListActivity activity, AdsSession adsSession) {
        activity.adsSession = adsSession;
    }

    public static void injectLiveUpdater(EventListActivity activity, LiveUpdater liveUpdater) {
        activity.liveUpdater = liveUpdater;
    }

    /**
     * ListRefresher as declared here has no members, so this field only carries the given
     * instance.
     */
    public static void injectListRefresher(EventListActivity activity, ListRefresher listRefresher) {
        activity.listRefresher = listRefresher;
    }

    public static void injectImageLoader(EventListActivity activity, ImageLoader imageLoader) {
        activity.imageLoader = imageLoader;
    }

    public static void injectMyGamesRepository(EventListActivity activity, MyGamesRepository myGamesRepository) {
        activity.myGamesRepository = myGamesRepository;
    }

    public static void injectTabsManager(EventListActivity activity, TabsManager tabsManager) {
        activity.tabsManager = tabsManager;
    }

    public static void injectBottomBarHelper(EventListActivity activity, BottomBarHelper bottomBarHelper) {
        activity.bottomBarHelper = bottomBarHelper;
    }

    /**
     * MenuHelper also has no members; the field just holds the instance given.
     */
    public static void injectMenuHelper(EventListActivity activity, MenuHelper menuHelper) {
        activity.menuHelper = menuHelper;
    }

    /**
     * The field name leaguesRepository is plural, unlike the method and type names.
     */
    public static void injectLeagueRepository(EventListActivity activity, LeagueRepository leaguesRepository) {
        activity.leaguesRepository = leaguesRepository;
    }

    public static void injectAudioPlayer(EventListActivity activity, AudioPlayer audioPlayer) {
        activity.audioPlayer = audioPlayer;
    }

    public static void injectBannerController(EventListActivity activity, BannerController bannerController) {
        activity.bannerController = bannerController;
    }

    public static void injectSportDataManager(EventListActivity activity, SportDataManager sportDataManager) {
        activity.sportDataManager = sportDataManager;
    }

    public static void injectWidgetUpdater(EventListActivity activity, WidgetUpdater widgetUpdater) {
        activity.widgetUpdater = widgetUpdater;
    }

    /**
     * This is the last setter whose type is imported or from this package; the ones below name
     * their types with full package paths.
     */
    public static void injectInsetsApplier(EventListActivity activity, InsetsApplier insetsApplier) {
        activity.insetsApplier = insetsApplier;
    }

    // What the action bar (EventListNotificationsBuilder) reads of the screen.

    public static void injectSurveyManager(EventListActivity activity, analytics.SurveyManager surveyManager) {
        // analytics.SurveyManager is resolved by its full package name rather than an import.
        activity.surveyManager = surveyManager;
    }

    public static void injectGeneralSettingsProvider(EventListActivity activity, generalsettings.GeneralSettingsProvider generalSettingsProvider) {
        activity.generalSettingsProvider = generalSettingsProvider;
    }

    public static void injectNotificationManagerWrapper(EventListActivity activity, notificationmanager.NotificationManagerWrapper notificationManagerWrapper) {
        activity.notificationManagerWrapper = notificationManagerWrapper;
    }

    /**
     * The parameter type is the NotificationSettingsContract interface, so any implementation can
     * be stored, even though the field is called a repository.
     */
    public static void injectNotificationsSettingsRepository(EventListActivity activity, push.settings.NotificationSettingsContract notificationsSettingsRepository) {
        activity.notificationsSettingsRepository = notificationsSettingsRepository;
    }

    /**
     * app.MyPlayers lives in the app package, not in app.ui, hence the full name.
     */
    public static void injectMyPlayers(EventListActivity activity, app.MyPlayers myPlayers) {
        activity.myPlayers = myPlayers;
    }

    public static void injectGeneralNotificationsRepository(EventListActivity activity, notifications.general.GeneralNotificationsRepository generalNotificationsRepository) {
        activity.generalNotificationsRepository = generalNotificationsRepository;
    }

    /**
     * Like the others, this only assigns its argument. The favourites repository is separate from
     * MyPlayers and the general notifications repository above.
     */
    public static void injectFavoritesRepository(EventListActivity activity, favorites.FavoritesRepository favoritesRepository) {
        activity.favoritesRepository = favoritesRepository;
    }
}
