/*
 * The members of DaggerAppComponent that name classes of the larger program which are not in the
 * build yet: its modules, providers, view models and the inject methods of screens, receivers and
 * services still out. Each moves back into its class in DaggerAppComponent.java, unchanged, when
 * the classes it names come in. This file stays out of the build (pom.xml); the README says so.
 */
package eu.ralravik.RalraVik_cz;

import navigation.Navigator;
import com.google.common.collect.ImmutableMap;
import android.content.SharedPreferences;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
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
import data.AnalyticsProvider;
import services.NewsFragment2;
import services.WidgetProvider;
import services.WorkerService;
import java.util.Calendar;
import java.util.List;
import java.util.Map;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;
import sync.SportService;
import sync.SyncService;
import components.AppMembersInjector;
import components.ComponentRegistry;
import files.FileStorage;
import linking.LinkResolver;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.internal.DelegateFactory;
import dagger.internal.LazyClassKeyMap;
import abtesting.HomepageVariantBottomSheetFragmentInjector;
import adapters.EventListAdapterFactory;
import ads.AdConfigurationValues;
import ads.AdsManager;
import adsource.AdProvider;
import alertconfig.AlertConfig;
import alertconfig.AlertScheduler;
import alerts.AlertsViewModel;
import analytics.Analytics;
import analytics.AnalyticsTracker;
import app.account.AccountModule;
import app.account.AccountRepository;
import app.debug.mode.DeveloperOptionsActivityFieldInjector;
import app.debug.mode.DeveloperTestOptionsActivityFieldInjector;
import app.debug.mode.EventDetailTestActivityFieldInjector;
import app.debug.mode.NotificationsDebugActivityFieldInjector;
import app.match.detail.DetailDuelViewModel;
import app.settings.FaqRowBinder;
import app.settings.SettingsRenderer;
import app.settings.breakingnews.BreakingNewsSwitchProvider;
import app.ui.ActivityInjector;
import app.ui.ActivityStarter;
import app.ui.AppViewModel;
import app.ui.AuthHelper;
import app.ui.BaseFragment;
import app.ui.ContactFormActivityInjector;
import app.ui.DialogFactory;
import app.ui.EventListActivityInjector;
import app.ui.FragmentInjector;
import app.ui.InAppMessagesPresenter;
import app.ui.InsetsApplier;
import app.ui.ListActivityInjector;
import app.ui.ListRefresher;
import app.ui.Preferences;
import app.ui.ScreenState;
import app.ui.SettingsSubActivityInjector;
import app.ui.SettingsTextToSpeechActivityInjector;
import app.ui.SportConfigResolver;
import app.ui.TextToSpeechHelper;
import app.ui.UserSessionHolder;
import archive.ArchiveViewModel;
import audio.AudioPlayer;
import auth.AuthState;
import bottomnav.BottomNavViewModel;
import calendar.CalendarHeaderViewModel;
import calendardata.CalendarRepository;
import card.CardViewModelKey;
import commentary.CommentaryFragment;
import commentary.CommentaryFragmentInjector;
import commentary.CommentaryViewModel;
import components.ViewModelKey58;
import config.AppConfig;
import config.Config;
import config.ConfigViewModel;
import consent.ConsentRepository;
import consent.ConsentViewModel;
import consent.CookieDataSource;
import consent.DialogManager;
import consentui.OneTrustConsentActivityInjector;
import consentui.OneTrustPreferenceCenterActivityInjector;
import contact.ContactDetailViewModel;
import contact.ContactInputViewModel;
import contactform.ContactFormInput;
import contactform.ContactFormViewModel;
import core.Dispatchers;
import core.NetworkStateManager;
import data.ContentRepository;
import data.MediaRepository;
import data.WidgetRepository;
import dates.DateFormatter;
import debug.DebugMode;
import detail.DetailNavigator;
import detail.DetailRouter;
import devsettings.DeveloperSettingsViewModel;
import di.AccountManagerFactory;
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
import di.ResourcesModule;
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
import di.TokenModule;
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
import dialog.DialogHelper;
import draws.DrawViewModel;
import eu.ralravik.RalraVik_cz.appwidget.news.NetworkMonitor;
import eu.ralravik.RalraVik_cz.appwidget.news.SelectTopicWidgetConfigActivity;
import eu.ralravik.RalraVik_cz.fragment.detail.event.duel.DetailDuelEventFragment;
import eu.ralravik.RalraVik_cz.fragment.detail.event.widget.eventPlayerStatsCard.EventPlayerStatsCardFragment;
import eu.ralravik.RalraVik_cz.fragment.detail.event.widget.eventPlayersStats.detail.EventPlayerStatsDetailFragment;
import eu.ralravik.RalraVik_cz.gdpr.activity.OneTrustConsentActivity;
import eu.ralravik.RalraVik_cz.gdpr.activity.OneTrustPreferenceCenterActivity;
import eu.ralravik.RalraVik_cz.mvp.league.abtesting.HomepageVariantBottomSheetFragment;
import eu.ralravik.RalraVik_cz.mvp.league.list.view.LeagueListFragment;
import eu.ralravik.RalraVik_cz.mvp.league.page.view.LeaguePageFragment;
import eu.ralravik.RalraVik_cz.mvp.league.stage.view.LeagueStagesFragment;
import eu.ralravik.RalraVik_cz.mvp.ranking.view.RankingListFragment;
import eu.ralravik.RalraVik_cz.myFs.fragment.MyFSTabFragment;
import eu.ralravik.RalraVik_cz.utils.debug.mode.DeveloperOptionsActivity;
import eu.ralravik.RalraVik_cz.utils.debug.mode.DeveloperTestOptionsActivity;
import eu.ralravik.RalraVik_cz.utils.debug.mode.EventDetailTestActivity;
import eu.ralravik.RalraVik_cz.utils.debug.mode.NotificationsDebugActivity;
import eu.ralravik.RalraVik_cz.view.dialog.remote.RemoteDialogHandler;
import eu.ralravik.RalraVik_cz.view.settings.SettingsActivity;
import eu.ralravik.RalraVik_cz.view.settings.notifications.SettingsSportNotificationsBySportActivity;
import eu.ralravik.RalraVik_cz.view.sidemenu.LeftMenuFragment;
import eu.ralravik.RalraVik_cz.webView.view.WebViewActivity;
import eu.ralravik.developer.options.activity.FsNewsTestArticleActivity;
import eu.ralravik.multiplatform.navigation.ContactFormInputSubject;
import eu.ralravik.onboarding.OnboardingActivity;
import eventdetail.EventDetailTabFragment;
import eventdetail.EventDetailTabFragmentInjector;
import eventinfo.EventInfoFragment;
import eventinfo.EventInfoFragmentInjector;
import events.EventTracker;
import favorites.FavoriteTabViewModel;
import favorites.FavoritesDataLoader;
import favorites.FavoritesRepository;
import favorites.FavoritesStore;
import favorites.FavoritesSyncHelper;
import feature61.ViewModelKey61;
import filter.FilterRepository;
import fixtures.FixturesViewModel;
import form.FormViewModel;
import formatting.TextFormatter;
import fsnews.FsNewsDebugHolder;
import gallery.GalleryDetailViewModel;
import gallery.GalleryViewModel;
import gallerydata.GalleryRepository;
import headtohead.HeadToHeadViewModel;
import highlights.HighlightsFragment;
import highlights.HighlightsFragmentInjector;
import highlights.HighlightsViewModel;
import images.ImageLoader;
import internet.InternetHelper;
import joint.JointDependency;
import keys.ParticipantKey;
import kotlin.jvm.functions.Function0;
import league.LeagueRepository;
import league.LeagueViewModel;
import leaguelist.LeagueListFilter;
import leaguelist.LeagueListFragmentInjector;
import leaguepage.LeaguePageFragmentInjector;
import leaguestages.LeagueStagesFragmentInjector;
import lineups.LineupsFragment;
import lineups.LineupsFragmentInjector;
import lineups.LineupsViewModel;
import live.LiveUpdater;
import livefeed.LiveFeedRepository;
import locale.LocaleProvider;
import logging.Logger;
import main.MainViewModel;
import maintabs.MainTabsRepository;
import matchdetail.CombinedDetailViewModel;
import matchdetail.DetailSummaryViewModel;
import matches.EventListFragmentInjector;
import matches.MatchesFragment;
import media.MediaViewModel;
import menu.MenuItemsFactory;
import module.AuthConfigFactory;
import module.NetworkStatusFactory;
import module.SessionFactory;
import myfs.MyFsFilterFragment;
import myfs.MyFsMatchesFragment;
import myfs.MyFsMatchesFragmentInjector;
import myfs.MyFsNewsFragment;
import myfs.MyFsNewsFragmentInjector;
import myfsdata.MyFsRepository;
import myfsteams.TeamPickerFragment;
import mygames.MyGamesRepository;
import mylist.MyListSyncViewModel;
import mylist.MyListViewModel;
import navigation.NavigationDispatcher;
import network.NetworkClient;
import network.NetworkSettingsViewModel;
import network.NetworkStatusViewModel;
import news.NewsFragment;
import news.NewsFragmentInjector;
import newsdetail.NewsDetailViewModel;
import newstest.FsNewsTestArticleActivity_MembersInjector;
import notification.NotificationIdHolder;
import notificationprefs.NotificationPreferences;
import notificationprefs.NotificationPreferencesStore;
import notifications.NotificationListViewModel;
import notifications.NotificationSettingsViewModel;
import odds.OddsViewModel;
import onboard.OnboardingActivityInjector;
import onboarding.OnboardingViewModel;
import onboardingdata.OnboardingRepository;
import participant.ParticipantResultsViewModel;
import participant.ParticipantViewModel;
import player.PlayerFragment;
import player.PlayerInfoViewModel;
import player.PlayerManager;
import playercareer.PlayerCareerViewModel;
import playermatches.PlayerMatchesViewModel;
import playerstats.PlayerStatsRepository;
import playerstats.PlayerStatsViewModel;
import playerstatscard.EventPlayerStatsCardFragmentInjector;
import playerstatsdetail.EventPlayerStatsDetailFragmentInjector;
import playertransfers.PlayerTransfersViewModel;
import poll.PollViewModel;
import previews.PreviewFragment;
import profile.ProfileViewModel;
import provision.ModuleSettingFactory;
import provision.ModuleValueFactory;
import push.PushNotificationRepository;
import push.PushSettingsRepository;
import push.PushStatus;
import pushsettings.PushSettingsViewModel;
import rankings.RankingsViewModel;
import rate.RateAppService;
import rating.RateAppSettings;
import reminders.ReminderRepository;
import reminders.ReminderViewModel;
import remote.RemoteHelper;
import remotedialog.RemoteDialogRepository;
import results.ResultsViewModel;
import routing.RouteParser;
import scope.ViewModelScopeFactory;
import search.SearchFragment;
import search.SearchFragmentInjector;
import search.SearchTabViewModel;
import seasons.SeasonsViewModel;
import session.SessionTracker;
import settings.Settings;
import settings.SettingsStore2;
import settingsui.SettingsActivityInjector;
import sidemenu.LeftMenuFragmentInjector;
import signin.SignInViewModel;
import sport.SportListRepository;
import sportlist.SportListProvider;
import sportlist.SportSelection;
import sports.SportsConfig;
import stages.StageFragment;
import standings.StandingLeagueListFragmentInjector;
import standings.StandingsRepository;
import standings.StandingsViewModel;
import standingsdetail.StandingsDetailFragment;
import standingsdetail.StandingsDetailFragmentInjector;
import statistics.StatisticsFragment;
import statistics.StatisticsFragmentInjector;
import statistics.StatisticsViewModel;
import stats.StatsCache;
import stats.StatsConfig;
import storage.StorageEventData;
import stream.StreamRepository;
import summary.SummaryFragment;
import summary.SummaryFragmentInjector;
import summary.SummaryViewModel;
import survey.SurveyManager;
import survey.SurveyViewModel;
import surveydata.SurveyRepository;
import sync.SyncScheduler;
import syncstate.SyncState;
import table.TableFragment;
import table.TableFragmentInjector;
import tabs.TabsFactory;
import tabs.TabsManager;
import tasks.ActivityTaskQueue;
import team.ExclusiveTeamViewModel;
import team.TeamDetailViewModel;
import teamdata.TeamRepository;
import theme.ThemeProvider;
import ticker.TickerViewModel;
import tournament.TournamentViewModel;
import tracking.ScreenTracker;
import tracking.TrackingHelper;
import translate.Translate;
import translate.Translator;
import tts.SpeechFormatter;
import user.Account;
import user.UserPreferences;
import user.UserRepository;
import user.UserSession;
import user.UserSettings;
import video.VideoRepository;
import video.VideoViewModel;
import videogrid.VideoGridDataSource;
import viewmodel.ViewModelModule;
import widgets.WidgetViewModel;

public abstract class DaggerAppComponent {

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


        public Provider newsWidgetUpdaterProvider;


        public Provider downloadNewsForWidgetWorkerProvider;

        public Provider notificationRepositoryProvider;



        public Provider startupManagerProvider;

        public Provider syncManagerProvider;

        public Provider notificationSettingsProvider;

        public Provider muteHandlerProvider;

        public Provider deviceInfoProvider;

        public Provider consentManagerProvider;

        public Provider debugIntentHandlerProvider;

        public Provider crashReporterProvider;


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


        public Provider tokenStorageProvider;

        public Provider apiServiceProvider;

        public Provider migrationProvider;

        public Provider ratingManagerProvider;

        public Provider startupTaskProvider;

        public Provider workerSetupProvider;

        public Provider resourceCacheProvider;

        public Provider remoteConfigProvider;

        public Provider geoLookupProvider;


        public Provider textFormatterProvider;

        public Provider userSettingsProvider;

        public Provider themeSetupProvider;

        public Provider purchaseManagerProvider;

        public Provider pushSetupProvider;

        public Provider billingServiceProvider;

        public Provider logWriterProvider;

        public Provider syncWorkProvider;

        public Provider surveyConfigProvider;

        public Provider authApiProvider;

        public Provider ratingStoreProvider;

        public Provider consentStorageProvider;

        public Provider loginApiProvider;

        public Provider consentApiProvider;

        public Provider loginStateProvider;

        public Provider newsFeedRepositoryProvider;

        public Provider requestRetryPolicyProvider;

        public Provider jobSchedulerProvider;


        public Provider newsWidgetRepositoryProvider;


        public Provider workerFactoryProvider;


        public Provider workQueueProvider;


        public Provider pushTokenSourceProvider;

        public Provider appStateTrackerProvider;

        public Provider pushTopicsProvider;

        public Provider pushConfigProvider;



        public Provider appDatabaseProvider;


        public Provider preferencesStoreProvider;


        public Provider accountManagerProvider;



        public Provider settingsProvider;

        public Provider sportListLoaderProvider;

        public Provider sessionRepositoryProvider;

        public Provider sportListCacheProvider;

        public Provider identityStoreProvider;


        public Provider trackingClientProvider;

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

        public Provider ratingPromptProvider;

        public Provider surveyProvider;

        public Provider newsDetailProvider;

        public Provider newsFeedProvider;

        public Provider widgetSettingsProvider;

        public Provider newsApiClientProvider;

        public Provider startupJobsProvider;

        public Provider periodicJobsProvider;

        public Provider userSessionStoreProvider;

        public Provider cacheStorageProvider;

        public Provider remoteConfigClockProvider;

        public Provider remoteConfigFetcherProvider;

        public Provider remoteConfigWrapperProvider;

        public Provider configDefaultsProvider;

        public Provider appLanguageProvider;

        public Provider sportListDataProvider;

        public Provider sessionStoreProvider;

        public Provider pushRegistrationRetryWorkerProvider;

        public Provider newsStorageProvider;

        public Provider newsApiProvider;

        public Provider newsSettingsProvider;

        public Provider newsPlayerProvider;

        public Provider userPreferencesProvider;

        public Provider newsJobsProvider;

        public Provider newsEndpointsProvider;

        public Provider endpointSelectorProvider;

        public Provider newsCategoriesProvider;

        public Provider newsListProvider;

        public Provider newsSearchProvider;

        /**
         * Module instances fixed at construction. Factory methods such as launchManager,
         * resourceProvider and debugEnabled read them on every call instead of caching their
         * products.
         */
        public final LaunchModule launchModule;

        public final ServiceModule serviceModule;

        public final DebugModule debugModule;

        public final AppModule appModule;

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

        // Each provider is a switching provider keyed by id; scoped ones are wrapped by DoubleCheck.provider.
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
            // Each scoped binding is wrapped once, here, and stored, so later reads of the field
            // return the same DoubleCheck.provider wrapper rather than a new SwitchingProvider.




            appStateTrackerProvider = DoubleCheck.provider(new SwitchingProvider(self, 0));

            pushConfigProvider = DoubleCheck.provider(new SwitchingProvider(self, 5));


            cacheStorageProvider = DoubleCheck.provider(new SwitchingProvider(self, 10));







            deviceInfoProvider = DoubleCheck.provider(new SwitchingProvider(self, 16));

            // Id 19 is stored bare, without DoubleCheck.provider, unlike its neighbours; by the wrapping rule
            // above, it is an unscoped binding.
            sportListDataProvider = new SwitchingProvider(self, 19);

            sportListCacheProvider = DoubleCheck.provider(new SwitchingProvider(self, 18));

            sportListLoaderProvider = DoubleCheck.provider(new SwitchingProvider(self, 17));


            // Delegate for a cyclic binding; its target is set in initialize3.
            pushRegistrarProvider = new DelegateFactory();

            // Id 23 is also stored without the DoubleCheck.provider wrapper.
            pushRegistrationRetryWorkerProvider = new SwitchingProvider(self, 23);

            httpSettingsProvider = DoubleCheck.provider(new SwitchingProvider(self, 29));

            debugFlagProvider = DoubleCheck.provider(new SwitchingProvider(self, 30));

            trustManagerProvider = DoubleCheck.provider(new SwitchingProvider(self, 32));

            sslSocketFactoryProvider = DoubleCheck.provider(new SwitchingProvider(self, 31));
        }

        /**
         * Continues provider setup with the same parameter list as the other initialize methods,
         * so a caller can pass the identical module set to each. It must run after initialize and
         * before initialize3.
         */
        public final void initialize2(modules.JobProviderModule jobProviderModule,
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
            userAgentBuilderProvider = DoubleCheck.provider(new SwitchingProvider(self, 33));

            // Id 28 is left unwrapped, like ids 19 and 23 earlier.
            httpClientProvider = new SwitchingProvider(self, 28);

            httpCacheDirectoryProvider = DoubleCheck.provider(new SwitchingProvider(self, 35));

            httpCacheProvider = DoubleCheck.provider(new SwitchingProvider(self, 34));

            apiClientProvider = DoubleCheck.provider(new SwitchingProvider(self, 27));

            newsStorageProvider = DoubleCheck.provider(new SwitchingProvider(self, 36));

            newsApiProvider = DoubleCheck.provider(new SwitchingProvider(self, 26));

            newsSettingsProvider = DoubleCheck.provider(new SwitchingProvider(self, 39));

            newsPlayerProvider = DoubleCheck.provider(new SwitchingProvider(self, 38));

            userPreferencesProvider = DoubleCheck.provider(new SwitchingProvider(self, 41));

            newsJobsProvider = DoubleCheck.provider(new SwitchingProvider(self, 40));

            newsEndpointsProvider = DoubleCheck.provider(new SwitchingProvider(self, 37));

            endpointSelectorProvider = DoubleCheck.provider(new SwitchingProvider(self, 25));

            newsCategoriesProvider = new SwitchingProvider(self, 44);

            newsListProvider = DoubleCheck.provider(new SwitchingProvider(self, 45));

            newsSearchProvider = DoubleCheck.provider(new SwitchingProvider(self, 46));

            ratingPromptProvider = DoubleCheck.provider(new SwitchingProvider(self, 49));

            ratingStoreProvider = DoubleCheck.provider(new SwitchingProvider(self, 50));

            surveyProvider = DoubleCheck.provider(new SwitchingProvider(self, 48));

            surveyConfigProvider = DoubleCheck.provider(new SwitchingProvider(self, 51));

            consentManagerProvider = DoubleCheck.provider(new SwitchingProvider(self, 47));

            newsDetailProvider = DoubleCheck.provider(new SwitchingProvider(self, 43));

            newsFeedProvider = DoubleCheck.provider(new SwitchingProvider(self, 42));

            // Id 24 is stored bare, just before the jobSchedulerProvider delegate is created.
            retryImportantRequestsWorkerProvider = new SwitchingProvider(self, 24);

            // Delegate for a cyclic binding; its target is set in initialize3.
            jobSchedulerProvider = new DelegateFactory();
        }

        /**
         * Third step: it builds the remaining low-numbered providers and binds the two delegates
         * left open by the first two steps.
         */
        public final void initialize3(modules.JobProviderModule jobProviderModule,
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
            widgetSettingsProvider = DoubleCheck.provider(new SwitchingProvider(self, 54));

            newsApiClientProvider = DoubleCheck.provider(new SwitchingProvider(self, 55));

            newsWidgetRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(self, 53));

            // Ids 52, 20 and 56 in this step are stored without the DoubleCheck.provider wrapper.
            downloadNewsForWidgetWorkerProvider = new SwitchingProvider(self, 52);

            workQueueProvider = DoubleCheck.provider(new SwitchingProvider(self, 22));

            // Binds the delegate made in initialize2. DelegateFactory.setDelegate receives the object already in
            // jobSchedulerProvider, so the field keeps that same instance and only its target changes. Run
            // before initialize2, this line would find jobSchedulerProvider still null.
            DelegateFactory.setDelegate(jobSchedulerProvider, DoubleCheck.provider(new SwitchingProvider(self, 21)));

            startupJobsProvider = new SwitchingProvider(self, 20);

            periodicJobsProvider = new SwitchingProvider(self, 56);

            // Binds the pushRegistrarProvider delegate from initialize, pointing it at a wrapped
            // SwitchingProvider with id 6. As with jobSchedulerProvider, the field keeps the delegate object
            // created earlier and only its target is set.
            DelegateFactory.setDelegate(pushRegistrarProvider, DoubleCheck.provider(new SwitchingProvider(self, 6)));

            userSessionStoreProvider = DoubleCheck.provider(new SwitchingProvider(self, 57));

            accountManagerProvider = DoubleCheck.provider(new SwitchingProvider(self, 60));

            remoteConfigClockProvider = DoubleCheck.provider(new SwitchingProvider(self, 61));

            remoteConfigFetcherProvider = DoubleCheck.provider(new SwitchingProvider(self, 62));

            preferencesStoreProvider = DoubleCheck.provider(new SwitchingProvider(self, 63));

            remoteConfigWrapperProvider = DoubleCheck.provider(new SwitchingProvider(self, 59));

            notificationChannelsProvider = DoubleCheck.provider(new SwitchingProvider(self, 64));

            configDefaultsProvider = DoubleCheck.provider(new SwitchingProvider(self, 65));

            adsManagerProvider = DoubleCheck.provider(new SwitchingProvider(self, 58));

            appLanguageProvider = DoubleCheck.provider(new SwitchingProvider(self, 66));

            sessionStoreProvider = DoubleCheck.provider(new SwitchingProvider(self, 70));

            sessionRepositoryWrapperProvider = DoubleCheck.provider(new SwitchingProvider(self, 69));

            trackingClientProvider = DoubleCheck.provider(new SwitchingProvider(self, 68));

            statsSettingsProvider = DoubleCheck.provider(new SwitchingProvider(self, 71));

            statsTrackerProvider = DoubleCheck.provider(new SwitchingProvider(self, 67));

            statsCallbackProvider = DoubleCheck.provider(new SwitchingProvider(self, 72));
        }

        /**
         * Fourth step, ids 73 to 97. It creates no delegates, and every provider except ids 82 and
         * 83 is wrapped by DoubleCheck.provider.
         */
        public final void initialize4(modules.JobProviderModule jobProviderModule,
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
            adsConfigProvider = DoubleCheck.provider(new SwitchingProvider(self, 73));

            appStateStoreProvider = DoubleCheck.provider(new SwitchingProvider(self, 75));

            timeZoneSourceProvider = DoubleCheck.provider(new SwitchingProvider(self, 77));

            tokenStorageProvider = DoubleCheck.provider(new SwitchingProvider(self, 78));

            deepLinkHandlerProvider = DoubleCheck.provider(new SwitchingProvider(self, 76));

            startupTasksProvider = DoubleCheck.provider(new SwitchingProvider(self, 74));

            subscriptionSyncProvider = DoubleCheck.provider(new SwitchingProvider(self, 80));

            subscriptionManagerProvider = DoubleCheck.provider(new SwitchingProvider(self, 79));

            localeSettingsProvider = DoubleCheck.provider(new SwitchingProvider(self, 81));

            // Ids 82 and 83 are the only unwrapped providers in this step.
            storyFeedProvider = new SwitchingProvider(self, 82);

            storyConfigProvider = new SwitchingProvider(self, 83);

            configCacheProvider = DoubleCheck.provider(new SwitchingProvider(self, 84));

            migratorProvider = DoubleCheck.provider(new SwitchingProvider(self, 85));

            defaultClockProvider = DoubleCheck.provider(new SwitchingProvider(self, 86));

            defaultLocaleProvider = DoubleCheck.provider(new SwitchingProvider(self, 87));

            errorReporterProvider = DoubleCheck.provider(new SwitchingProvider(self, 88));

            pushChannelManagerProvider = DoubleCheck.provider(new SwitchingProvider(self, 89));

            tokenStoreProvider = DoubleCheck.provider(new SwitchingProvider(self, 91));

            userTokenProvider = DoubleCheck.provider(new SwitchingProvider(self, 90));

            authSettingsProvider = DoubleCheck.provider(new SwitchingProvider(self, 94));

            authStorageWrapperProvider = DoubleCheck.provider(new SwitchingProvider(self, 93));

            authApiWrapperProvider = DoubleCheck.provider(new SwitchingProvider(self, 92));

            loginApiProvider = DoubleCheck.provider(new SwitchingProvider(self, 96));

            loginStateProvider = DoubleCheck.provider(new SwitchingProvider(self, 97));

            loginManagerProvider = DoubleCheck.provider(new SwitchingProvider(self, 95));
        }

        /**
         * Fifth step, ids 98 to 122. Every provider here is wrapped by DoubleCheck.provider, and none is bare.
         */
        public final void initialize5(modules.JobProviderModule jobProviderModule,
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
            ratingConfigProvider = DoubleCheck.provider(new SwitchingProvider(self, 98));

            featureFlagsWrapperProvider = DoubleCheck.provider(new SwitchingProvider(self, 99));

            provider101 = DoubleCheck.provider(new SwitchingProvider(self, 101));

            provider102 = DoubleCheck.provider(new SwitchingProvider(self, 102));

            provider100 = DoubleCheck.provider(new SwitchingProvider(self, 100));

            provider105 = DoubleCheck.provider(new SwitchingProvider(self, 105));

            provider104 = DoubleCheck.provider(new SwitchingProvider(self, 104));

            provider103 = DoubleCheck.provider(new SwitchingProvider(self, 103));

            provider108 = DoubleCheck.provider(new SwitchingProvider(self, 108));

            provider110 = DoubleCheck.provider(new SwitchingProvider(self, 110));

            provider109 = DoubleCheck.provider(new SwitchingProvider(self, 109));

            provider107 = DoubleCheck.provider(new SwitchingProvider(self, 107));

            provider106 = DoubleCheck.provider(new SwitchingProvider(self, 106));

            provider112 = DoubleCheck.provider(new SwitchingProvider(self, 112));

            provider113 = DoubleCheck.provider(new SwitchingProvider(self, 113));

            provider114 = DoubleCheck.provider(new SwitchingProvider(self, 114));

            provider115 = DoubleCheck.provider(new SwitchingProvider(self, 115));

            provider111 = DoubleCheck.provider(new SwitchingProvider(self, 111));

            provider117 = DoubleCheck.provider(new SwitchingProvider(self, 117));

            provider116 = DoubleCheck.provider(new SwitchingProvider(self, 116));

            provider118 = DoubleCheck.provider(new SwitchingProvider(self, 118));

            provider119 = DoubleCheck.provider(new SwitchingProvider(self, 119));

            provider120 = DoubleCheck.provider(new SwitchingProvider(self, 120));

            provider121 = DoubleCheck.provider(new SwitchingProvider(self, 121));

            provider122 = DoubleCheck.provider(new SwitchingProvider(self, 122));
        }

        /**
         * Last step, ids 123 to 148, all wrapped by DoubleCheck.provider. Id 147 is not created in this step.
         */
        public final void initialize6(modules.JobProviderModule jobProviderModule,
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
            provider123 = DoubleCheck.provider(new SwitchingProvider(self, 123));

            provider124 = DoubleCheck.provider(new SwitchingProvider(self, 124));

            provider125 = DoubleCheck.provider(new SwitchingProvider(self, 125));

            provider127 = DoubleCheck.provider(new SwitchingProvider(self, 127));

            provider128 = DoubleCheck.provider(new SwitchingProvider(self, 128));

            provider126 = DoubleCheck.provider(new SwitchingProvider(self, 126));

            provider129 = DoubleCheck.provider(new SwitchingProvider(self, 129));

            provider130 = DoubleCheck.provider(new SwitchingProvider(self, 130));

            provider131 = DoubleCheck.provider(new SwitchingProvider(self, 131));

            provider132 = DoubleCheck.provider(new SwitchingProvider(self, 132));

            provider133 = DoubleCheck.provider(new SwitchingProvider(self, 133));

            provider136 = DoubleCheck.provider(new SwitchingProvider(self, 136));

            provider135 = DoubleCheck.provider(new SwitchingProvider(self, 135));

            provider134 = DoubleCheck.provider(new SwitchingProvider(self, 134));

            provider137 = DoubleCheck.provider(new SwitchingProvider(self, 137));

            provider138 = DoubleCheck.provider(new SwitchingProvider(self, 138));

            provider139 = DoubleCheck.provider(new SwitchingProvider(self, 139));

            provider140 = DoubleCheck.provider(new SwitchingProvider(self, 140));

            provider141 = DoubleCheck.provider(new SwitchingProvider(self, 141));

            provider142 = DoubleCheck.provider(new SwitchingProvider(self, 142));

            provider143 = DoubleCheck.provider(new SwitchingProvider(self, 143));

            provider145 = DoubleCheck.provider(new SwitchingProvider(self, 145));

            provider144 = DoubleCheck.provider(new SwitchingProvider(self, 144));

            provider146 = DoubleCheck.provider(new SwitchingProvider(self, 146));

            provider148 = DoubleCheck.provider(new SwitchingProvider(self, 148));
        }

        // Registers the scoped providers for the bindings 173 to 177.
        public final void initialize7(modules.JobProviderModule jobProviderModule,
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

        // Creates the bound instance for the provider id it was made with.
        public static final class SwitchingProvider implements Provider {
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

                    case 10:
                        return CacheStorageFactory.provide(AppComponentImpl.getStorageModule(component),
                                ApplicationContextModule_ProvideContextFactory.provideContext(
                                        AppComponentImpl.getApplicationContextModule(component)),
                                (storage.Storage) component.storageProvider.get());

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
                        throw new AssertionError(id);
                }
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
         * Fills the fields of a SplashScreenActivity in three groups: first the twenty
         * ActivityInjector fields that the fuller activities here all share, then the
         * SplashScreenActivityInjector fields, then the SplashScreenBaseInjector fields. Several
         * dependencies (feature flags, remote config, network state, settings, app, analytics) are
         * fetched again through provider get() for each group, so whether both setters receive the
         * same object depends on the provider. It returns the same activity it was given.
         */
        public final SplashScreenActivity injectSplashScreenActivity2(SplashScreenActivity activity) {
            ActivityInjector.injectActivityStarter(activity, (app.ui.ActivityStarter) singletonComponent.activityStarterProvider.get());
            ActivityInjector.injectConfigRepository(activity, (config.ConfigRepository) singletonComponent.configRepositoryProvider.get());
            ActivityInjector.injectApp(activity, (App) singletonComponent.appProvider.get());
            ActivityInjector.injectTaskDispatcher(activity, (dispatch.TaskDispatcher) singletonComponent.taskDispatcherProvider.get());
            ActivityInjector.injectErrorHandler(activity, (errors.ErrorHandler) singletonComponent.errorHandlerProvider.get());
            ActivityInjector.injectRemoteConfig(activity, (remote.RemoteConfig) singletonComponent.remoteConfigProvider.get());
            ActivityInjector.injectCacheManager(activity, (cache.CacheManager) singletonComponent.cacheManagerProvider.get());
            ActivityInjector.injectSettings(activity, (settings.Settings) singletonComponent.settingsProvider.get());
            ActivityInjector.injectAnalytics(activity, (analytics.Analytics) singletonComponent.analyticsProvider.get());
            ActivityInjector.injectFeatureFlags(activity, (features.FeatureFlags) singletonComponent.featureFlagsProvider.get());
            ActivityInjector.injectNetworkState(activity, (network.NetworkState) singletonComponent.networkStateProvider.get());
            ActivityInjector.injectAppEnvironment(activity, (environment.AppEnvironment) singletonComponent.appEnvironmentProvider.get());
            ActivityInjector.injectNotificationController(activity, (notifications.NotificationController) singletonComponent.notificationControllerProvider.get());
            ActivityInjector.injectNavigator(activity, (Navigator) singletonComponent.navigatorProvider.get());
            ActivityInjector.injectLogger(activity, (logging.Logger) singletonComponent.loggerProvider.get());
            ActivityInjector.injectUserRepository(activity, (user.UserRepository) singletonComponent.userRepositoryProvider.get());
            // Comes from getScreenViewTracker(), which creates a new tracker around the analytics
            // instance on every call, so each injected activity gets its own tracker.
            ActivityInjector.injectScreenViewTracker(activity, getScreenViewTracker());
            // Obtained from a method on the app component rather than from a provider field,
            // unlike the other ActivityInjector values.
            ActivityInjector.injectActivityConfigurator(activity, singletonComponent.getActivityConfigurator());
            ActivityInjector.injectScreenMonitor(activity, (monitoring.ScreenMonitor) singletonComponent.screenMonitorProvider.get());
            ActivityInjector.injectTranslator(activity, (translations.Translator) singletonComponent.translatorProvider.get());
            // getStartupHandler() builds a new handler for each splash injection from the task
            // dispatcher, settings, feature flags and sport list repository providers.
            core.SplashScreenActivityInjector.injectStartupHandler(activity, getStartupHandler());
            core.SplashScreenActivityInjector.injectFeatureFlags(activity, (features.FeatureFlags) singletonComponent.featureFlagsProvider.get());
            core.SplashScreenActivityInjector.injectRemoteConfig(activity, (remote.RemoteConfig) singletonComponent.remoteConfigProvider.get());
            core.SplashScreenActivityInjector.injectNetworkState(activity, (network.NetworkState) singletonComponent.networkStateProvider.get());
            core.SplashScreenActivityInjector.injectSettings(activity, (settings.Settings) singletonComponent.settingsProvider.get());
            core.SplashScreenBaseInjector.injectApp(activity, (App) singletonComponent.appProvider.get());
            core.SplashScreenBaseInjector.injectAnalytics(activity, (analytics.Analytics) singletonComponent.analyticsProvider.get());
            core.SplashScreenBaseInjector.injectNetworkState(activity, (network.NetworkState) singletonComponent.networkStateProvider.get());
            core.SplashScreenBaseInjector.injectConsentManager(activity, (consent.ConsentManager) singletonComponent.consentManagerProvider.get());
            // A new ActionBarHandler is created for each injected activity; no instance is shared
            // between activities.
            core.SplashScreenBaseInjector.injectActionBarHandler(activity, new core.ActionBarHandler());
            core.SplashScreenBaseInjector.injectToolbarController(activity, getToolbarController());
            core.SplashScreenBaseInjector.injectAppConfig(activity, (config.AppConfig) singletonComponent.appConfigProvider.get());
            core.SplashScreenBaseInjector.injectConfigLoader(activity, getConfigLoader());
            // Built by calling PlatformServiceFactory.provide on the app component's
            // platformModule each time, not fetched from a provider.
            core.SplashScreenBaseInjector.injectPlatformService(activity, platform.PlatformServiceFactory.provide(singletonComponent.platformModule));
            core.SplashScreenBaseInjector.injectPromotionManager(activity, (promotion.PromotionManager) singletonComponent.promotionManagerProvider.get());
            // Unlike the other values, the session is not taken through get(); the activity
            // receives whatever DoubleCheck.lazy returns for sessionProvider.
            core.SplashScreenBaseInjector.injectSession(activity, DoubleCheck.lazy(singletonComponent.sessionProvider));
            core.SplashScreenBaseInjector.injectUpdateChecker(activity, (update.UpdateChecker) singletonComponent.updateCheckerProvider.get());
            return activity;
        }

        // View model keys that can be created within this activity.
        @Override
        public Map getViewModelKeys() {
            // Each call to getViewModelKeys() builds a new map, and every module's provide() runs again on that
            // call. The chain adds 63 key–value pairs through .put, which is the same figure passed
            // to ImmutableMap.builderWithExpectedSize. Each key is a ViewModelKey.KEY and each value is the provide() result of
            // the matching module. The chain ends in .buildOrThrow(), and the result is passed through
            // LazyClassKeyMap.of before it is returned.
            return LazyClassKeyMap.of(ImmutableMap.builderWithExpectedSize(63).put(feed.FeedViewModelKey.KEY, feed.FeedViewModelKeyModule.provide()).put(board.BoardViewModelKey.KEY, board.BoardViewModelKeyModule.provide()).put(panel.PanelViewModelKey.KEY, panel.PanelViewModelKeyModule.provide())
                    .put(page.PageViewModelKey.KEY, page.PageViewModelKeyModule.provide()).put(config.ConfigViewModelKey.KEY, config.ConfigViewModelKeyModule.provide()).put(CardViewModelKey.KEY, card.CardViewModelKeyModule.provide()).put(sheet.SheetViewModelKey.KEY, sheet.SheetViewModelKeyModule.provide())
                    .put(dialog.DialogViewModelKey.KEY, dialog.DialogViewModelKeyModule.provide()).put(dialog.DialogContentViewModelKey.KEY, dialog.DialogContentViewModelKeyModule.provide()).put(overlay.OverlayViewModelKey.KEY, overlay.OverlayViewModelKeyModule.provide()).put(banner.BannerViewModelKey.KEY, banner.BannerViewModelKeyModule.provide())
                    .put(menu.MenuViewModelKey.KEY, menu.MenuViewModelKeyModule.provide()).put(dialog.DialogActionsViewModelKey.KEY, dialog.DialogActionsViewModelKeyModule.provide()).put(grid.GridViewModelKey.KEY, grid.GridViewModelKeyModule.provide()).put(form.FormViewModelKey.KEY, form.FormViewModelKeyModule.provide())
                    .put(wizard.WizardViewModelKey.KEY, wizard.WizardViewModelKeyModule.provide()).put(picker.PickerViewModelKey.KEY, picker.PickerViewModelKeyModule.provide()).put(editor.EditorViewModelKey.KEY, editor.EditorViewModelKeyModule.provide()).put(viewer.ViewerViewModelKey.KEY, viewer.ViewerViewModelKeyModule.provide())
                    .put(sheet.SheetContentViewModelKey.KEY, sheet.SheetContentViewModelKeyModule.provide()).put(gallery.GalleryViewModelKey.KEY, gallery.GalleryViewModelKeyModule.provide()).put(timeline.TimelineViewModelKey.KEY, timeline.TimelineViewModelKeyModule.provide()).put(dashboard.DashboardViewModelKey.KEY, dashboard.DashboardViewModelKeyModule.provide())
                    .put(inbox.InboxViewModelKey.KEY, inbox.InboxViewModelKeyModule.provide()).put(console.ConsoleViewModelKey.KEY, console.ConsoleViewModelKeyModule.provide()).put(drawer.DrawerViewModelKey.KEY, drawer.DrawerViewModelKeyModule.provide()).put(tabs.TabsViewModelKey.KEY, tabs.TabsViewModelKeyModule.provide())
                    .put(carousel.CarouselViewModelKey.KEY, carousel.CarouselViewModelKeyModule.provide()).put(popup.PopupViewModelKey.KEY, popup.PopupViewModelKeyModule.provide()).put(header.HeaderViewModelKey.KEY, header.HeaderViewModelKeyModule.provide()).put(monitoring.MonitoringViewModelKey.KEY, monitoring.MonitoringViewModelKeyModule.provide())
                    .put(footer.FooterViewModelKey.KEY, footer.FooterViewModelKeyModule.provide()).put(sidebar.SidebarViewModelKey.KEY, sidebar.SidebarViewModelKeyModule.provide()).put(tile.TileViewModelKey.KEY, tile.TileViewModelKeyModule.provide()).put(badge.BadgeViewModelKey.KEY, badge.BadgeViewModelKeyModule.provide())
                    .put(slider.SliderViewModelKey.KEY, slider.SliderViewModelKeyModule.provide()).put(stepper.StepperViewModelKey.KEY, stepper.StepperViewModelKeyModule.provide()).put(chooser.ChooserViewModelKey.KEY, chooser.ChooserViewModelKeyModule.provide()).put(browser.BrowserViewModelKey.KEY, browser.BrowserViewModelKeyModule.provide())
                    .put(browser.BrowserContentViewModelKey.KEY, browser.BrowserContentViewModelKeyModule.provide()).put(detail.DetailViewModelKey.KEY, detail.DetailViewModelKeyModule.provide()).put(summary.SummaryViewModelKey.KEY, summary.SummaryViewModelKeyModule.provide()).put(preview.PreviewViewModelKey.KEY, preview.PreviewViewModelKeyModule.provide())
                    .put(listing.ListingViewModelKey.KEY, listing.ListingViewModelKeyModule.provide()).put(texts.TextsViewModelKey.KEY, texts.TextsViewModelKeyModule.provide()).put(catalog.CatalogViewModelKey.KEY, catalog.CatalogViewModelKeyModule.provide()).put(tray.TrayViewModelKey.KEY, tray.TrayViewModelKeyModule.provide())
                    .put(texts.TextsContentViewModelKey.KEY, texts.TextsContentViewModelKeyModule.provide()).put(pane.PaneViewModelKey.KEY, pane.PaneViewModelKeyModule.provide()).put(frame.FrameViewModelKey.KEY, frame.FrameViewModelKeyModule.provide()).put(layout.LayoutViewModelKey.KEY, layout.LayoutViewModelKeyModule.provide())
                    .put(layout.LayoutContentViewModelKey.KEY, layout.LayoutContentViewModelKeyModule.provide()).put(launcher.LauncherViewModelKey.KEY, launcher.LauncherViewModelKeyModule.provide()).put(ribbon.RibbonViewModelKey.KEY, ribbon.RibbonViewModelKeyModule.provide()).put(toast.ToastViewModelKey.KEY, toast.ToastViewModelKeyModule.provide())
                    .put(catalog.CatalogContentViewModelKey.KEY, catalog.CatalogContentViewModelKeyModule.provide()).put(prompt.PromptViewModelKey.KEY, prompt.PromptViewModelKeyModule.provide()).put(menu.MenuContentViewModelKey.KEY, menu.MenuContentViewModelKeyModule.provide()).put(sharing.SharingViewModelKey.KEY, sharing.SharingViewModelKeyModule.provide())
                    .put(hub.HubViewModelKey.KEY, hub.HubViewModelKeyModule.provide()).put(core.CoreViewModelKey.KEY, core.CoreViewModelKeyModule.provide()).put(monitoring.MonitoringContentViewModelKey.KEY, monitoring.MonitoringContentViewModelKeyModule.provide()).put(digest.DigestViewModelKey.KEY, digest.DigestViewModelKeyModule.provide())
                    .buildOrThrow());
        }

        /**
         * Fills a SportSortActivity with the same twenty ActivityInjector fields as the splash
         * screen. It then adds the sport list repository, the sort-order store, the preference
         * store and a new InsetsApplier, and returns the same activity.
         */
        public final SportSortActivity injectSportSortActivity2(SportSortActivity activity) {
            ActivityInjector.injectActivityStarter(activity, (app.ui.ActivityStarter) singletonComponent.activityStarterProvider.get());
            ActivityInjector.injectConfigRepository(activity, (config.ConfigRepository) singletonComponent.configRepositoryProvider.get());
            ActivityInjector.injectApp(activity, (App) singletonComponent.appProvider.get());
            ActivityInjector.injectTaskDispatcher(activity, (dispatch.TaskDispatcher) singletonComponent.taskDispatcherProvider.get());
            ActivityInjector.injectErrorHandler(activity, (errors.ErrorHandler) singletonComponent.errorHandlerProvider.get());
            ActivityInjector.injectRemoteConfig(activity, (remote.RemoteConfig) singletonComponent.remoteConfigProvider.get());
            ActivityInjector.injectCacheManager(activity, (cache.CacheManager) singletonComponent.cacheManagerProvider.get());
            ActivityInjector.injectSettings(activity, (settings.Settings) singletonComponent.settingsProvider.get());
            ActivityInjector.injectAnalytics(activity, (analytics.Analytics) singletonComponent.analyticsProvider.get());
            ActivityInjector.injectFeatureFlags(activity, (features.FeatureFlags) singletonComponent.featureFlagsProvider.get());
            ActivityInjector.injectNetworkState(activity, (network.NetworkState) singletonComponent.networkStateProvider.get());
            ActivityInjector.injectAppEnvironment(activity, (environment.AppEnvironment) singletonComponent.appEnvironmentProvider.get());
            ActivityInjector.injectNotificationController(activity, (notifications.NotificationController) singletonComponent.notificationControllerProvider.get());
            ActivityInjector.injectNavigator(activity, (Navigator) singletonComponent.navigatorProvider.get());
            ActivityInjector.injectLogger(activity, (logging.Logger) singletonComponent.loggerProvider.get());
            ActivityInjector.injectUserRepository(activity, (user.UserRepository) singletonComponent.userRepositoryProvider.get());
            ActivityInjector.injectScreenViewTracker(activity, getScreenViewTracker());
            ActivityInjector.injectActivityConfigurator(activity, singletonComponent.getActivityConfigurator());
            ActivityInjector.injectScreenMonitor(activity, (monitoring.ScreenMonitor) singletonComponent.screenMonitorProvider.get());
            ActivityInjector.injectTranslator(activity, (translations.Translator) singletonComponent.translatorProvider.get());
            core.SportSortActivityInjector.injectSportListRepository(activity, (sports.SportListRepository) singletonComponent.sportListRepositoryProvider.get());
            core.SportSortActivityInjector.injectSortOrderStore(activity, (sorting.SortOrderStore) singletonComponent.sortOrderStoreProvider.get());
            core.SportSortActivityInjector.injectPreferenceStore(activity, (preferences.PreferenceStore) singletonComponent.preferenceStoreProvider.get());
            // A new InsetsApplier is created for each injection, as in the user profile and web
            // view injections.
            core.SportSortActivityInjector.injectInsetsApplier(activity, new InsetsApplier());
            return activity;
        }

        /**
         * The public inject methods on this component delegate to a matching 2-suffixed method and
         * drop its return value. The 2-suffixed forms return the activity so callers that want it
         * can use it.
         */
        @Override
        public void injectWebViewActivity(WebViewActivity activity) {
            injectWebViewActivity2(activity);
        }


        /**
         * The only field set on a WebViewActivity here is a new InsetsApplier. It does not receive
         * the twenty ActivityInjector fields that the splash, sort and profile activities get.
         */
        public final WebViewActivity injectWebViewActivity2(WebViewActivity activity) {
            webview.WebViewActivityInjector.injectInsetsApplier(activity, new InsetsApplier());
            return activity;
        }
        /**
         * Creates a new NavigationDispatcher on every call. It is built from five shared
         * providers: navigator, route resolver, remote config, notification controller and network
         * state.
         */
        public eu.ralravik.RalraVik_cz.utils.navigation.NavigationDispatcher getNavigationDispatcher() {
            return new eu.ralravik.RalraVik_cz.utils.navigation.NavigationDispatcher((Navigator) singletonComponent.navigatorProvider.get(), (routing.RouteResolver) singletonComponent.routeResolverProvider.get(),
                    (remote.RemoteConfig) singletonComponent.remoteConfigProvider.get(), (notifications.NotificationController) singletonComponent.notificationControllerProvider.get(), (network.NetworkState) singletonComponent.networkStateProvider.get());
        }

        /**
         * Creates a new tracker around the shared analytics instance; this is what the inject
         * methods use for the screen view tracker field.
         */
        public tracking.ScreenViewTracker getScreenViewTracker() {
            return new tracking.ScreenViewTracker((analytics.Analytics) singletonComponent.analyticsProvider.get());
        }

        /**
         * Creates a new StartupHandler on each call; injectSplashScreenActivity2 uses it.
         */
        public startup.StartupHandler getStartupHandler() {
            return new startup.StartupHandler((dispatch.TaskDispatcher) singletonComponent.taskDispatcherProvider.get(), (settings.Settings) singletonComponent.settingsProvider.get(), (features.FeatureFlags) singletonComponent.featureFlagsProvider.get(), (sports.SportListRepository) singletonComponent.sportListRepositoryProvider.get());
        }

        /**
         * Creates a new checker around the shared network state; getConnectionMonitor() uses it.
         */
        public connection.ConnectionChecker getConnectionChecker() {
            return new connection.ConnectionChecker((network.NetworkState) singletonComponent.networkStateProvider.get());
        }

        @Override
        public void injectSportSortActivity(SportSortActivity activity) {
            injectSportSortActivity2(activity);
        }

        /**
         * The application context comes from passing the app component's applicationContextModule
         * to ApplicationContextModule_ProvideContextFactory.provideContext.
         */
        public assets.AssetLoader getAssetLoader() {
            return new assets.AssetLoader(ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponent.applicationContextModule));
        }

        @Override
        public void injectSettingsSportNotificationsBySportActivity(SettingsSportNotificationsBySportActivity activity) {}

        /**
         * Creates a new TextFormatter from six dependencies. Five are taken through get(), while
         * the session goes through DoubleCheck.lazy just as it does in the splash injection.
         */
        public texts.TextFormatter getTextFormatter() {
            return new texts.TextFormatter((analytics.Analytics) singletonComponent.analyticsProvider.get(), (time.Clock) singletonComponent.clockProvider.get(), (translations.Translator) singletonComponent.translatorProvider.get(), (translations.TranslationLoader) singletonComponent.translationLoaderProvider.get(),
                    DoubleCheck.lazy(singletonComponent.sessionProvider), (settings.Settings) singletonComponent.settingsProvider.get());
        }

        /**
         * Creates a new LinkHandler from the shared navigator. getShareHandler() calls this
         * method, so each share handler holds its own link handler.
         */
        public links.LinkHandler getLinkHandler() {
            return new links.LinkHandler((Navigator) singletonComponent.navigatorProvider.get());
        }
        /**
         * Creates a new monitor around a new checker on every call, so two monitors never share a
         * checker.
         */
        public connection.ConnectionMonitor getConnectionMonitor() {
            return new connection.ConnectionMonitor(getConnectionChecker());
        }
        /**
         * Builds the chain notifier ← monitor ← checker ← network state, together with the
         * application context, task dispatcher and settings. Because every link is created on each
         * call, two notifiers obtained from here never share a monitor or checker.
         */
        public connection.ConnectionNotifier getConnectionNotifier() {
            return new connection.ConnectionNotifier(ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponent.applicationContextModule), (dispatch.TaskDispatcher) singletonComponent.taskDispatcherProvider.get(), (settings.Settings) singletonComponent.settingsProvider.get(), getConnectionMonitor());
        }

        /**
         * Combines the application context, a config loader from getConfigLoader() and a new
         * ImageDecoder, so each icon loader has its own decoder.
         */
        public sports.SportIconLoader getSportIconLoader() {
            return new sports.SportIconLoader(ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponent.applicationContextModule), getConfigLoader(), new images.ImageDecoder());
        }

        @Override
        public void injectSplashScreenActivity(SplashScreenActivity activity) {
            injectSplashScreenActivity2(activity);
        }

        /**
         * Creates a new WidgetUpdater with a new WidgetLayoutFactory. The event logger, settings
         * and widget repository come from app-level providers.
         */
        public widgets.WidgetUpdater getWidgetUpdater() {
            return new widgets.WidgetUpdater(ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponent.applicationContextModule), (analytics.EventLogger) singletonComponent.eventLoggerProvider.get(), (settings.Settings) singletonComponent.settingsProvider.get(), new widgets.WidgetLayoutFactory(),
                    (widgets.WidgetRepository) singletonComponent.widgetRepositoryProvider.get());
        }

        @Override
        public void injectRalraVikActivity(RalraVikActivity activity) {
            injectRalraVikActivity2(activity);
        }

        /**
         * Creates a new ThemeApplier with a new NightModeResolver and the shared settings.
         */
        public theme.ThemeApplier getThemeApplier() {
            return new theme.ThemeApplier(new core.NightModeResolver(), (settings.Settings) singletonComponent.settingsProvider.get());
        }

        /**
         * Combines the shared task dispatcher and analytics with a new LinkHandler taken from
         * getLinkHandler().
         */
        public sharing.ShareHandler getShareHandler() {
            return new sharing.ShareHandler((dispatch.TaskDispatcher) singletonComponent.taskDispatcherProvider.get(), (analytics.Analytics) singletonComponent.analyticsProvider.get(), getLinkHandler());
        }

        /**
         * Creates a new ProfileLoader from the shared API client and JSON parser;
         * injectUserProfileActivity2 uses it.
         */
        public profile.ProfileLoader getProfileLoader() {
            return new profile.ProfileLoader((api.ApiClient) singletonComponent.apiClientProvider.get(), (json.JsonParser) singletonComponent.jsonParserProvider.get());
        }

        @Override
        public void injectOneTrustConsentActivity(OneTrustConsentActivity activity) {
            injectOneTrustConsentActivity2(activity);
        }

        @Override
        public void injectFsNewsTestArticleActivity(FsNewsTestArticleActivity activity) {
            injectFsNewsTestArticleActivity2(activity);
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
            return new FavoritesDataLoader((SportsConfig) singletonComponent.sportsConfigProvider.get(), createAuthHelper(), (EventTracker) singletonComponent.eventTrackerProvider.get(), (StatsCache) singletonComponent.statsCacheProvider.get(), (RateAppSettings) singletonComponent.rateAppSettingsProvider.get(), (AccountRepository) singletonComponent.accountRepositoryProvider.get(), (UserSessionHolder) singletonComponent.userSessionHolderProvider.get());
        }

        /**
         * The auth config is built by AuthConfigFactory.provide from the app component's session
         * provider each time this runs.
         */
        public AuthHelper createAuthHelper() {
            return new AuthHelper((StatsCache) singletonComponent.statsCacheProvider.get(), (AuthState) singletonComponent.authStateProvider.get(), AuthConfigFactory.provide(AppComponentImpl.getSessionProvider(singletonComponent)));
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
            // The DetailRouter comes from the app component's detailRouterProvider, cast to
            // DetailRouter.
            return new RemoteHelper((DetailRouter) singletonComponent.detailRouterProvider.get());
        }

        public RemoteDialogHandler createRemoteDialog() {
            // The first argument is ApplicationContextModule_ProvideContextFactory.provideContext applied to the app component's API provider. A new
            // DialogFactory is created for every handler.
            return new RemoteDialogHandler(ApplicationContextModule_ProvideContextFactory.provideContext(AppComponentImpl.getApiProvider(singletonComponent)), (RemoteDialogRepository) singletonComponent.remoteDialogRepositoryProvider.get(), (EventTracker) singletonComponent.eventTrackerProvider.get(), new DialogFactory(), (StatsCache) singletonComponent.statsCacheProvider.get());
        }

        public DetailNavigator createNavigator() {
            // The navigator depends only on createSettingsRepository(), so a new settings
            // repository comes with each navigator.
            return new DetailNavigator(createSettingsRepository());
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
            FsNewsTestArticleActivity_MembersInjector.injectAppConfig(instance, (AppConfig) singletonComponent.appConfigProvider.get());
            return instance;
        }


        /**
         * Fills the consent screen with the cookie data source, the detail router and two helpers made
         * by this container. No base fields are set.
         */
        public final OneTrustConsentActivity injectOneTrustConsentActivity2(
                OneTrustConsentActivity instance) {
            OneTrustConsentActivityInjector.injectCookieDataSource(instance, (CookieDataSource) singletonComponent.cookieDataSourceProvider.get());
            OneTrustConsentActivityInjector.injectDetailRouter(instance, (DetailRouter) singletonComponent.detailRouterProvider.get());
            // The tracking and subscription helpers come from this container's create methods. The
            // preference-center method calls the same two methods, so whether both screens share helper
            // objects depends on what those methods return.
            OneTrustConsentActivityInjector.injectTrackingHelper(instance, createTrackingHelper());
            OneTrustConsentActivityInjector.injectSubscriptionHelper(instance, createSubscriptionHelper());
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
         * Five setters, all fed from app-level providers. Each get() is made at injection time, so
         * what the fragment holds is whatever those providers return at that moment.
         */
        public final SummaryFragment injectSummaryFragment2(SummaryFragment fragment) {
            SummaryFragmentInjector.injectDispatchers(fragment, (Dispatchers) singletonComponent.dispatchersProvider.get());
            SummaryFragmentInjector.injectNavigator(fragment, (Navigator) singletonComponent.navigatorProvider.get());
            SummaryFragmentInjector.injectTranslate(fragment, (Translate) singletonComponent.translateProvider.get());
            SummaryFragmentInjector.injectSurveyManager(fragment, (SurveyManager) singletonComponent.surveyManagerProvider.get());
            SummaryFragmentInjector.injectAnalytics(fragment, (Analytics) singletonComponent.analyticsProvider.get());
            return fragment;
        }

        @Override
        public void injectMyFSTabFragment(MyFSTabFragment fragment) {
            injectMyFSTabFragment2(fragment);
        }

        /**
         * Both FragmentInjector setters, the same two that injectBaseFragment2 runs, are called
         * before the EventListFragmentInjector ones. This follows Dagger's rule of injecting
         * supertype members before subtype members. Reordering them changes when each field is set
         * but not which values are used.
         */
        public final MatchesFragment injectMatchesFragment2(MatchesFragment fragment) {
            FragmentInjector.injectTranslate(fragment, (Translate) singletonComponent.translateProvider.get());
            FragmentInjector.injectScreenTracker(fragment, (ScreenTracker) singletonComponent.screenTrackerProvider.get());
            EventListFragmentInjector.injectSettings(fragment, (Settings) singletonComponent.settingsProvider.get());
            EventListFragmentInjector.injectAnalytics(fragment, (Analytics) singletonComponent.analyticsProvider.get());
            EventListFragmentInjector.injectConfig(fragment, (Config) singletonComponent.configProvider.get());
            EventListFragmentInjector.injectEventListAdapterFactory(fragment, (EventListAdapterFactory) singletonComponent.eventListAdapterFactoryProvider.get());
            EventListFragmentInjector.injectLogger(fragment, (Logger) singletonComponent.loggerProvider.get());
            EventListFragmentInjector.injectImageLoader(fragment, (ImageLoader) singletonComponent.imageLoaderProvider.get());
            EventListFragmentInjector.injectUserRepository(fragment, (UserRepository) singletonComponent.userRepositoryProvider.get());
            // listViewFactory is a method of this fragment component, called once per injection,
            // unlike the provider lookups above, which go to the app component.
            EventListFragmentInjector.injectListViewFactory(fragment, listViewFactory());
            return fragment;
        }

        @Override
        public void injectMyFsFilterFragment(MyFsFilterFragment fragment) {
            injectMyFsFilterFragment2(fragment);
        }

        public final LineupsFragment injectLineupsFragment2(LineupsFragment fragment) {
            // The loader is obtained by calling a method on the app component rather than through
            // one of its provider fields. It is the fragment's only injected dependency.
            LineupsFragmentInjector.injectLineupsDataLoader(fragment, singletonComponent.lineupsDataLoader());
            return fragment;
        }

        @Override
        public void injectRankingListFragment(RankingListFragment fragment) {
            injectRankingListFragment2(fragment);
        }

        /**
         * Three app-level dependencies: navigator, config and analytics. The setters are
         * independent of each other, so their order has no effect.
         */
        public final CommentaryFragment injectCommentaryFragment2(CommentaryFragment fragment) {
            CommentaryFragmentInjector.injectNavigator(fragment, (Navigator) singletonComponent.navigatorProvider.get());
            CommentaryFragmentInjector.injectConfig(fragment, (Config) singletonComponent.configProvider.get());
            CommentaryFragmentInjector.injectAnalytics(fragment, (Analytics) singletonComponent.analyticsProvider.get());
            return fragment;
        }

        @Override
        public void injectLeaguePageFragment(LeaguePageFragment fragment) {
            injectLeaguePageFragment2(fragment);
        }

        /**
         * Besides config and navigator, the fragment gets player-stats data, stats configuration
         * and a sport config resolver, all read from app-level providers.
         */
        public final EventPlayerStatsCardFragment injectEventPlayerStatsCardFragment2(EventPlayerStatsCardFragment fragment) {
            EventPlayerStatsCardFragmentInjector.injectConfig(fragment, (Config) singletonComponent.configProvider.get());
            EventPlayerStatsCardFragmentInjector.injectNavigator(fragment, (Navigator) singletonComponent.navigatorProvider.get());
            EventPlayerStatsCardFragmentInjector.injectPlayerStatsRepository(fragment, (PlayerStatsRepository) singletonComponent.playerStatsRepositoryProvider.get());
            EventPlayerStatsCardFragmentInjector.injectStatsConfig(fragment, (StatsConfig) singletonComponent.statsConfigProvider.get());
            EventPlayerStatsCardFragmentInjector.injectSportConfigResolver(fragment, (SportConfigResolver) singletonComponent.sportConfigResolverProvider.get());
            return fragment;
        }

        @Override
        public void injectStageFragment(StageFragment fragment) {
            injectStageFragment2(fragment);
        }


        @Override
        public void injectHomepageVariantBottomSheetFragment(HomepageVariantBottomSheetFragment fragment) {
            injectHomepageVariantBottomSheetFragment2(fragment);
        }

        /**
         * The text formatter and image loader are set beside analytics and config. All four come
         * from app-level providers.
         */
        public final HighlightsFragment injectHighlightsFragment2(HighlightsFragment fragment) {
            HighlightsFragmentInjector.injectAnalytics(fragment, (Analytics) singletonComponent.analyticsProvider.get());
            HighlightsFragmentInjector.injectConfig(fragment, (Config) singletonComponent.configProvider.get());
            HighlightsFragmentInjector.injectTextFormatter(fragment, (TextFormatter) singletonComponent.textFormatterProvider.get());
            HighlightsFragmentInjector.injectImageLoader(fragment, (ImageLoader) singletonComponent.imageLoaderProvider.get());
            return fragment;
        }

        @Override
        public void injectBaseFragment(BaseFragment fragment) {
            // Used for fragments that need only the two FragmentInjector fields, translate and
            // screen tracker, which the list and league fragments also receive first.
            injectBaseFragment2(fragment);
        }

        @Override
        public void injectLeagueListFragment(LeagueListFragment fragment) {
            injectLeagueListFragment2(fragment);
        }

        /**
         * The widest injection here, with twelve setters. The dialog factory comes from this
         * fragment component, the feedback manager from a method call on the app component, and
         * the rest from app-level providers. EventInfoFragment takes the same dialog factory from
         * detailDialogFactory.
         */
        public final EventDetailTabFragment injectEventDetailTabFragment2(EventDetailTabFragment fragment) {
            EventDetailTabFragmentInjector.injectDetailDialogFactory(fragment, detailDialogFactory());
            EventDetailTabFragmentInjector.injectDispatchers(fragment, (Dispatchers) singletonComponent.dispatchersProvider.get());
            EventDetailTabFragmentInjector.injectTranslate(fragment, (Translate) singletonComponent.translateProvider.get());
            EventDetailTabFragmentInjector.injectConfig(fragment, (Config) singletonComponent.configProvider.get());
            EventDetailTabFragmentInjector.injectNavigationDispatcher(fragment, (NavigationDispatcher) singletonComponent.navigationDispatcherProvider.get());
            EventDetailTabFragmentInjector.injectNavigator(fragment, (Navigator) singletonComponent.navigatorProvider.get());
            EventDetailTabFragmentInjector.injectUserRepository(fragment, (UserRepository) singletonComponent.userRepositoryProvider.get());
            EventDetailTabFragmentInjector.injectAnalytics(fragment, (Analytics) singletonComponent.analyticsProvider.get());
            EventDetailTabFragmentInjector.injectActivityTaskQueue(fragment, (ActivityTaskQueue) singletonComponent.activityTaskQueueProvider.get());
            EventDetailTabFragmentInjector.injectFeedbackManager(fragment, singletonComponent.feedbackManager());
            EventDetailTabFragmentInjector.injectNetworkStateManager(fragment, (NetworkStateManager) singletonComponent.networkStateManagerProvider.get());
            EventDetailTabFragmentInjector.injectAdsManager(fragment, (AdsManager) singletonComponent.adsManagerProvider.get());
            return fragment;
        }

        /**
         * Image loader, user repository and analytics from app-level providers. The public
         * injectHomepageVariantBottomSheetFragment override forwards here.
         */
        public final HomepageVariantBottomSheetFragment injectHomepageVariantBottomSheetFragment2(HomepageVariantBottomSheetFragment fragment) {
            HomepageVariantBottomSheetFragmentInjector.injectImageLoader(fragment, (ImageLoader) singletonComponent.imageLoaderProvider.get());
            HomepageVariantBottomSheetFragmentInjector.injectUserRepository(fragment, (UserRepository) singletonComponent.userRepositoryProvider.get());
            HomepageVariantBottomSheetFragmentInjector.injectAnalytics(fragment, (Analytics) singletonComponent.analyticsProvider.get());
            return fragment;
        }

        @Override
        public void injectLineupsFragment(LineupsFragment fragment) {
            injectLineupsFragment2(fragment);
        }

        /**
         * Base-class setters run first, then ten league-list setters. The repository comes from a
         * method call on the app component, while the list-view factory and the adapter come from
         * methods on this fragment component.
         */
        public final LeagueListFragment injectLeagueListFragment2(LeagueListFragment fragment) {
            FragmentInjector.injectTranslate(fragment, (Translate) singletonComponent.translateProvider.get());
            FragmentInjector.injectScreenTracker(fragment, (ScreenTracker) singletonComponent.screenTrackerProvider.get());
            LeagueListFragmentInjector.injectSettings(fragment, (Settings) singletonComponent.settingsProvider.get());
            LeagueListFragmentInjector.injectListViewFactory(fragment, listViewFactory());
            LeagueListFragmentInjector.injectLeagueListRepository(fragment, singletonComponent.leagueListRepository());
            LeagueListFragmentInjector.injectLeagueListAdapter(fragment, leagueListAdapter());
            LeagueListFragmentInjector.injectMyGamesRepository(fragment, (MyGamesRepository) singletonComponent.myGamesRepositoryProvider.get());
            LeagueListFragmentInjector.injectAnalytics(fragment, (Analytics) singletonComponent.analyticsProvider.get());
            LeagueListFragmentInjector.injectConfig(fragment, (Config) singletonComponent.configProvider.get());
            LeagueListFragmentInjector.injectLeagueListFilter(fragment, (LeagueListFilter) singletonComponent.leagueListFilterProvider.get());
            LeagueListFragmentInjector.injectImageLoader(fragment, (ImageLoader) singletonComponent.imageLoaderProvider.get());
            LeagueListFragmentInjector.injectUserRepository(fragment, (UserRepository) singletonComponent.userRepositoryProvider.get());
            return fragment;
        }

        /**
         * The parameter is fully qualified because a different LeagueListFragment, from the league
         * list package, is already imported, and the simple name refers to that one.
         */
        @Override
        public void injectStandingLeagueListFragment(eu.ralravik.RalraVik_cz.mvp.standing.list.league.view.LeagueListFragment fragment) {
            injectStandingLeagueListFragment2(fragment);
        }

        /**
         * Same base-class setters as the other list fragments, followed by standings repository,
         * analytics and settings from app-level providers.
         */
        public final eu.ralravik.RalraVik_cz.mvp.standing.list.league.view.LeagueListFragment injectStandingLeagueListFragment2(eu.ralravik.RalraVik_cz.mvp.standing.list.league.view.LeagueListFragment fragment) {
            FragmentInjector.injectTranslate(fragment, (Translate) singletonComponent.translateProvider.get());
            FragmentInjector.injectScreenTracker(fragment, (ScreenTracker) singletonComponent.screenTrackerProvider.get());
            StandingLeagueListFragmentInjector.injectStandingsRepository(fragment, (StandingsRepository) singletonComponent.standingsRepositoryProvider.get());
            StandingLeagueListFragmentInjector.injectAnalytics(fragment, (Analytics) singletonComponent.analyticsProvider.get());
            StandingLeagueListFragmentInjector.injectSettings(fragment, (Settings) singletonComponent.settingsProvider.get());
            return fragment;
        }

        /**
         * A new TabsFactory is constructed on every call, so every LeaguePageFragment gets its own
         * instance. The presenter comes from leaguePagePresenter on this fragment component.
         */
        public final LeaguePageFragment injectLeaguePageFragment2(LeaguePageFragment fragment) {
            FragmentInjector.injectTranslate(fragment, (Translate) singletonComponent.translateProvider.get());
            FragmentInjector.injectScreenTracker(fragment, (ScreenTracker) singletonComponent.screenTrackerProvider.get());
            LeaguePageFragmentInjector.injectTabsFactory(fragment, new TabsFactory());
            LeaguePageFragmentInjector.injectConfig(fragment, (Config) singletonComponent.configProvider.get());
            LeaguePageFragmentInjector.injectLeaguePagePresenter(fragment, leaguePagePresenter());
            LeaguePageFragmentInjector.injectNavigator(fragment, (Navigator) singletonComponent.navigatorProvider.get());
            LeaguePageFragmentInjector.injectAnalytics(fragment, (Analytics) singletonComponent.analyticsProvider.get());
            LeaguePageFragmentInjector.injectSettings(fragment, (Settings) singletonComponent.settingsProvider.get());
            return fragment;
        }


        /**
         * After the two base-class setters, the presenter is taken from leagueStagesPresenter on
         * this component. Analytics and settings come from app-level providers.
         */
        public final LeagueStagesFragment injectLeagueStagesFragment2(LeagueStagesFragment fragment) {
            FragmentInjector.injectTranslate(fragment, (Translate) singletonComponent.translateProvider.get());
            FragmentInjector.injectScreenTracker(fragment, (ScreenTracker) singletonComponent.screenTrackerProvider.get());
            LeagueStagesFragmentInjector.injectLeagueStagesPresenter(fragment, leagueStagesPresenter());
            LeagueStagesFragmentInjector.injectAnalytics(fragment, (Analytics) singletonComponent.analyticsProvider.get());
            LeagueStagesFragmentInjector.injectSettings(fragment, (Settings) singletonComponent.settingsProvider.get());
            return fragment;
        }

        @Override
        public void injectEventInfoFragment(EventInfoFragment fragment) {
            injectEventInfoFragment2(fragment);
        }

        /**
         * Config, translate, the menu item factory and the image loader are each read from an
         * app-level provider.
         */
        public final LeftMenuFragment injectLeftMenuFragment2(LeftMenuFragment fragment) {
            LeftMenuFragmentInjector.injectConfig(fragment, (Config) singletonComponent.configProvider.get());
            LeftMenuFragmentInjector.injectTranslate(fragment, (Translate) singletonComponent.translateProvider.get());
            LeftMenuFragmentInjector.injectMenuItemsFactory(fragment, (MenuItemsFactory) singletonComponent.menuItemsFactoryProvider.get());
            LeftMenuFragmentInjector.injectImageLoader(fragment, (ImageLoader) singletonComponent.imageLoaderProvider.get());
            return fragment;
        }

        @Override
        public void injectMyFsNewsFragment(MyFsNewsFragment fragment) {
            injectMyFsNewsFragment2(fragment);
        }

        /**
         * Navigator, analytics and a text formatter, each read from the app component's providers.
         */
        public final StandingsDetailFragment injectStandingsDetailFragment2(StandingsDetailFragment fragment) {
            StandingsDetailFragmentInjector.injectNavigator(fragment, (Navigator) singletonComponent.navigatorProvider.get());
            StandingsDetailFragmentInjector.injectAnalytics(fragment, (Analytics) singletonComponent.analyticsProvider.get());
            StandingsDetailFragmentInjector.injectTextFormatter(fragment, (TextFormatter) singletonComponent.textFormatterProvider.get());
            return fragment;
        }

        @Override
        public void injectPreviewFragment(PreviewFragment fragment) {
            injectPreviewFragment2(fragment);
        }

        /**
         * Takes its view-model factory from the activity component, and its adapter from
         * searchAdapter on this component. It creates a new DateFormatter on every call. The
         * repository and search history come from method calls on the app component, and the
         * remaining objects from its providers.
         */
        public final SearchFragment injectSearchFragment2(SearchFragment fragment) {
            SearchFragmentInjector.injectSearchViewModelFactory(fragment, activityComponent.searchViewModelFactory());
            SearchFragmentInjector.injectConfig(fragment, (Config) singletonComponent.configProvider.get());
            SearchFragmentInjector.injectAnalytics(fragment, (Analytics) singletonComponent.analyticsProvider.get());
            SearchFragmentInjector.injectDateFormatter(fragment, new DateFormatter());
            SearchFragmentInjector.injectSearchAdapter(fragment, searchAdapter());
            SearchFragmentInjector.injectActivityTaskQueue(fragment, (ActivityTaskQueue) singletonComponent.activityTaskQueueProvider.get());
            SearchFragmentInjector.injectDispatchers(fragment, (Dispatchers) singletonComponent.dispatchersProvider.get());
            SearchFragmentInjector.injectSearchRepository(fragment, singletonComponent.searchRepository());
            SearchFragmentInjector.injectSearchHistory(fragment, singletonComponent.searchHistory());
            return fragment;
        }

        @Override
        public void injectEventPlayerStatsCardFragment(EventPlayerStatsCardFragment fragment) {
            injectEventPlayerStatsCardFragment2(fragment);
        }

        /**
         * Both setters are also the first two steps of the matches, live-matches, league-list,
         * league-page, league-stages and standing-list injections.
         */
        public final BaseFragment injectBaseFragment2(BaseFragment fragment) {
            FragmentInjector.injectTranslate(fragment, (Translate) singletonComponent.translateProvider.get());
            FragmentInjector.injectScreenTracker(fragment, (ScreenTracker) singletonComponent.screenTrackerProvider.get());
            return fragment;
        }

        /**
         * Translate, navigator, analytics and the navigation dispatcher, each from an app-level
         * provider.
         */
        public final TableFragment injectTableFragment2(TableFragment fragment) {
            TableFragmentInjector.injectTranslate(fragment, (Translate) singletonComponent.translateProvider.get());
            TableFragmentInjector.injectNavigator(fragment, (Navigator) singletonComponent.navigatorProvider.get());
            TableFragmentInjector.injectAnalytics(fragment, (Analytics) singletonComponent.analyticsProvider.get());
            TableFragmentInjector.injectNavigationDispatcher(fragment, (NavigationDispatcher) singletonComponent.navigationDispatcherProvider.get());
            return fragment;
        }

        @Override
        public void injectTeamPickerFragment(TeamPickerFragment fragment) {
            injectTeamPickerFragment2(fragment);
        }

        /**
         * Analytics, navigator and network state manager are read from app-level providers when
         * the fragment is injected.
         */
        public final StatisticsFragment injectStatisticsFragment2(StatisticsFragment fragment) {
            StatisticsFragmentInjector.injectAnalytics(fragment, (Analytics) singletonComponent.analyticsProvider.get());
            StatisticsFragmentInjector.injectNavigator(fragment, (Navigator) singletonComponent.navigatorProvider.get());
            StatisticsFragmentInjector.injectNetworkStateManager(fragment, (NetworkStateManager) singletonComponent.networkStateManagerProvider.get());
            return fragment;
        }

        /**
         * Six app-level dependencies, plus a dialog factory from this component's
         * detailDialogFactory, the same source EventDetailTabFragment uses.
         */
        public final EventInfoFragment injectEventInfoFragment2(EventInfoFragment fragment) {
            EventInfoFragmentInjector.injectDispatchers(fragment, (Dispatchers) singletonComponent.dispatchersProvider.get());
            EventInfoFragmentInjector.injectAnalytics(fragment, (Analytics) singletonComponent.analyticsProvider.get());
            EventInfoFragmentInjector.injectNavigationDispatcher(fragment, (NavigationDispatcher) singletonComponent.navigationDispatcherProvider.get());
            EventInfoFragmentInjector.injectNavigator(fragment, (Navigator) singletonComponent.navigatorProvider.get());
            EventInfoFragmentInjector.injectConfig(fragment, (Config) singletonComponent.configProvider.get());
            EventInfoFragmentInjector.injectDetailDialogFactory(fragment, detailDialogFactory());
            EventInfoFragmentInjector.injectNetworkStateManager(fragment, (NetworkStateManager) singletonComponent.networkStateManagerProvider.get());
            return fragment;
        }

        @Override
        public void injectPlayerFragment(PlayerFragment fragment) {
            injectPlayerFragment2(fragment);
        }

        /**
         * Translate, analytics and navigator, each taken from the app component's providers.
         */
        public final MyFsNewsFragment injectMyFsNewsFragment2(MyFsNewsFragment fragment) {
            MyFsNewsFragmentInjector.injectTranslate(fragment, (Translate) singletonComponent.translateProvider.get());
            MyFsNewsFragmentInjector.injectAnalytics(fragment, (Analytics) singletonComponent.analyticsProvider.get());
            MyFsNewsFragmentInjector.injectNavigator(fragment, (Navigator) singletonComponent.navigatorProvider.get());
            return fragment;
        }

        @Override
        public void injectLeftMenuFragment(LeftMenuFragment fragment) {
            injectLeftMenuFragment2(fragment);
        }

        /**
         * The data loader comes from a method call on the app component, and the repositories from
         * its providers. This is the only injection in the class that reads
         * applicationContextModule from the app component.
         */
        public final MyFsMatchesFragment injectMyFsMatchesFragment2(MyFsMatchesFragment fragment) {
            MyFsMatchesFragmentInjector.injectMyFsDataLoader(fragment, singletonComponent.myFsDataLoader());
            MyFsMatchesFragmentInjector.injectUserRepository(fragment, (UserRepository) singletonComponent.userRepositoryProvider.get());
            MyFsMatchesFragmentInjector.injectTranslate(fragment, (Translate) singletonComponent.translateProvider.get());
            MyFsMatchesFragmentInjector.injectAnalytics(fragment, (Analytics) singletonComponent.analyticsProvider.get());
            MyFsMatchesFragmentInjector.injectMyFsRepository(fragment, (MyFsRepository) singletonComponent.myFsRepositoryProvider.get());
            MyFsMatchesFragmentInjector.injectFavoritesRepository(fragment, (FavoritesRepository) singletonComponent.favoritesRepositoryProvider.get());
            MyFsMatchesFragmentInjector.injectContext(fragment, ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponent.applicationContextModule));
            return fragment;
        }
    }

    /**
     * Created per view model scope with references to the app component, its retained parent, the
     * view model input and a SavedStateHandle handle; it turns numbered providers into key-to-provider maps and
     * builds feature objects on demand.
     */
    public static final class ViewModelComponentImpl extends components.ViewModelC {
        // View model providers keyed by their lazy class keys.
        @Override
        public Map getHiltViewModelMap() {
            // Puts 61 entries into the builder, one per .g call for ids 0 to 60, and each key
            // pairs with the provider of the same number, e.g. ViewModelKey58 from the components
            // package maps to viewModelProvider58. Several keys share a package, such as feature6
            // supplying keys 6, 7 and 11. Only providers go into the map; getHiltViewModelMap() calls get() on none
            // of them, so no view model is built until a map value's get() is called.
            return LazyClassKeyMap.of(ImmutableMap.builderWithExpectedSize(61).put(feature0.ViewModelKey0.KEY, viewModelProvider0).put(feature1.ViewModelKey1.KEY, viewModelProvider1).put(feature2.ViewModelKey2.KEY, viewModelProvider2).put(feature3.ViewModelKey3.KEY, viewModelProvider3).put(feature4.ViewModelKey4.KEY, viewModelProvider4)
                    .put(feature5.ViewModelKey5.KEY, viewModelProvider5).put(feature6.ViewModelKey6.KEY, viewModelProvider6).put(feature6.ViewModelKey7.KEY, viewModelProvider7).put(feature8.ViewModelKey8.KEY, viewModelProvider8).put(feature9.ViewModelKey9.KEY, viewModelProvider9).put(feature10.ViewModelKey10.KEY, viewModelProvider10)
                    .put(feature6.ViewModelKey11.KEY, viewModelProvider11).put(feature12.ViewModelKey12.KEY, viewModelProvider12).put(feature13.ViewModelKey13.KEY, viewModelProvider13).put(feature14.ViewModelKey14.KEY, viewModelProvider14).put(feature15.ViewModelKey15.KEY, viewModelProvider15).put(feature16.ViewModelKey16.KEY, viewModelProvider16)
                    .put(feature17.ViewModelKey17.KEY, viewModelProvider17).put(feature5.ViewModelKey18.KEY, viewModelProvider18).put(feature19.ViewModelKey19.KEY, viewModelProvider19).put(feature20.ViewModelKey20.KEY, viewModelProvider20).put(feature21.ViewModelKey21.KEY, viewModelProvider21).put(feature22.ViewModelKey22.KEY, viewModelProvider22)
                    .put(feature23.ViewModelKey23.KEY, viewModelProvider23).put(feature24.ViewModelKey24.KEY, viewModelProvider24).put(feature25.ViewModelKey25.KEY, viewModelProvider25).put(feature26.ViewModelKey26.KEY, viewModelProvider26).put(feature27.ViewModelKey27.KEY, viewModelProvider27).put(feature28.ViewModelKey28.KEY, viewModelProvider28)
                    .put(feature29.ViewModelKey29.KEY, viewModelProvider29).put(feature30.ViewModelKey30.KEY, viewModelProvider30).put(feature31.ViewModelKey31.KEY, viewModelProvider31).put(feature32.ViewModelKey32.KEY, viewModelProvider32).put(feature33.ViewModelKey33.KEY, viewModelProvider33).put(feature34.ViewModelKey34.KEY, viewModelProvider34)
                    .put(feature35.ViewModelKey35.KEY, viewModelProvider35).put(feature36.ViewModelKey36.KEY, viewModelProvider36).put(feature37.ViewModelKey37.KEY, viewModelProvider37).put(feature37.ViewModelKey38.KEY, viewModelProvider38).put(feature39.ViewModelKey39.KEY, viewModelProvider39).put(feature40.ViewModelKey40.KEY, viewModelProvider40)
                    .put(feature41.ViewModelKey41.KEY, viewModelProvider41).put(feature42.ViewModelKey42.KEY, viewModelProvider42).put(feature43.ViewModelKey43.KEY, viewModelProvider43).put(feature44.ViewModelKey44.KEY, viewModelProvider44).put(feature45.ViewModelKey45.KEY, viewModelProvider45).put(feature43.ViewModelKey46.KEY, viewModelProvider46)
                    .put(feature47.ViewModelKey47.KEY, viewModelProvider47).put(feature48.ViewModelKey48.KEY, viewModelProvider48).put(feature49.ViewModelKey49.KEY, viewModelProvider49).put(feature49.ViewModelKey50.KEY, viewModelProvider50).put(feature51.ViewModelKey51.KEY, viewModelProvider51).put(feature52.ViewModelKey52.KEY, viewModelProvider52)
                    .put(feature53.ViewModelKey53.KEY, viewModelProvider53).put(feature44.ViewModelKey54.KEY, viewModelProvider54).put(feature55.ViewModelKey55.KEY, viewModelProvider55).put(feature56.ViewModelKey56.KEY, viewModelProvider56).put(feature57.ViewModelKey57.KEY, viewModelProvider57).put(ViewModelKey58.KEY, viewModelProvider58)
                    .put(feature29.ViewModelKey59.KEY, viewModelProvider59).put(feature60.ViewModelKey60.KEY, viewModelProvider60).buildOrThrow());
        }

        // Assisted view model factories keyed by their lazy class keys.
        @Override
        public Map getHiltViewModelAssistedMap() {
            // Unlike getHiltViewModelMap(), this method calls get() right away, so the map holds the factory objects
            // themselves under ViewModelKey61 and feature10.ViewModelKey63; id 62 is absent
            // because it backs scopedDependencyProvider, not a view model.
            return LazyClassKeyMap.of(ImmutableMap.of(ViewModelKey61.KEY, assistedFactoryProvider61.get(), feature10.ViewModelKey63.KEY, assistedFactoryProvider63.get()));
        }

        /**
         * Returns a new FeatureDependency on every call, built around whatever the app component's
         * shared provider yields.
         */
        public feature0.FeatureDependency featureDependency() {
            return new feature0.FeatureDependency((shared.SharedDependency) singletonComponent.sharedDependencyProvider.get());
        }

        /**
         * Combines two app-level providers with a value computed from valueModule by
         * ModuleValueFactory.provide at call time.
         */
        public assembly.AssembledDependency assembledDependency() {
            return new assembly.AssembledDependency((common.CommonDependency) singletonComponent.commonDependencyProvider.get(), ModuleValueFactory.provide(singletonComponent.valueModule), (shared.SharedDependency) singletonComponent.sharedDependencyProvider.get());
        }

        /**
         * Each call builds a new PartSource and a new PartDefaults; only the GeneralDependency
         * comes from an app-level provider, and PartSource reads that same provider again.
         */
        public support.SupportComposer supportComposer() {
            return new support.SupportComposer(partSource(), new parts.PartDefaults(), (general.GeneralDependency) singletonComponent.generalDependencyProvider.get());
        }

        /**
         * Builds the whole chain afresh: DetailWrapper wraps a new DetailCore, which takes a new
         * SupportComposer, which takes a new PartSource.
         */
        public feature61.DetailWrapper detailWrapper() {
            return new feature61.DetailWrapper(detailCore());
        }

        /**
         * The application context comes from ApplicationContextModule_ProvideContextFactory.provideContext applied to applicationContextModule, the
         * same lookup used by detailLoader() and detailCoordinator().
         */
        public feature61.DetailCore detailCore() {
            return new feature61.DetailCore(ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponent.applicationContextModule), (shared.SharedDependency) singletonComponent.sharedDependencyProvider.get(), supportComposer());
        }

        /**
         * Pulls nine inputs: seven from app-level providers, one from the method extraDependency()
         * on the app component, and settings computed from settingModule by
         * ModuleSettingFactory.provide.
         */
        public feature61.DetailLoader detailLoader() {
            return new feature61.DetailLoader(ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponent.applicationContextModule), (global.GlobalDependency) singletonComponent.globalDependencyProvider.get(), (basic.BasicDependency) singletonComponent.basicDependencyProvider.get(), (standard.StandardDependency) singletonComponent.standardDependencyProvider.get(), singletonComponent.extraDependency(),
                    ModuleSettingFactory.provide(singletonComponent.settingModule), (central.CentralDependency) singletonComponent.centralDependencyProvider.get(), (common.CommonDependency) singletonComponent.commonDependencyProvider.get(), (main.MainDependency) singletonComponent.mainDependencyProvider.get());
        }

        /**
         * Mixes one scope-level input with app-level ones: the ScopedDependency comes from this
         * component's id 62 provider, while a new DetailLoader is built for each call.
         */
        public feature61.DetailCoordinator detailCoordinator() {
            return new feature61.DetailCoordinator(ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponent.applicationContextModule), (scoped.ScopedDependency) scopedDependencyProvider.get(), (shared.SharedDependency) singletonComponent.sharedDependencyProvider.get(), detailLoader(), provision.ModuleOptionFactory.provide(singletonComponent.optionModule));
        }

        /**
         * Depends on nothing from the app component; every call builds new Mapper and
         * DetailDefaults instances.
         */
        public support.SupportPair supportPair() {
            return new support.SupportPair(new mapping.Mapper(), new feature61.DetailDefaults());
        }

        /**
         * The last argument is a new WiringAdapter from wiringAdapter(), which reads the app
         * component's joint dependency provider.
         */
        public feature61.DetailRefresher detailRefresher() {
            return new feature61.DetailRefresher((common.CommonDependency) singletonComponent.commonDependencyProvider.get(), (shared.SharedDependency) singletonComponent.sharedDependencyProvider.get(), ModuleValueFactory.provide(singletonComponent.valueModule), wiringAdapter());
        }

        /**
         * Entry point of the composition chain: CompositionRoot gets a new CompositionSource,
         * which gets a new resolver (defaults plus lookup) and a new filter, so one call builds
         * five composition objects.
         */
        public composition.CompositionRoot compositionRoot() {
            return new composition.CompositionRoot((base.BaseDependency) singletonComponent.baseDependencyProvider.get(), compositionSource(), (core.CoreDependency) singletonComponent.coreDependencyProvider.get(), (plain.PlainDependency) singletonComponent.plainDependencyProvider.get());
        }

        /**
         * Only one input is needed, and it reads the same app-level GeneralDependency provider as
         * supportComposer().
         */
        public parts.PartSource partSource() {
            return new parts.PartSource((general.GeneralDependency) singletonComponent.generalDependencyProvider.get());
        }

        /**
         * Five inputs: three app-level dependencies plus a new resolver and a new filter built by
         * the methods below on every call.
         */
        public composition.CompositionSource compositionSource() {
            return new composition.CompositionSource((simple.SimpleDependency) singletonComponent.simpleDependencyProvider.get(), compositionResolver(), compositionFilter(), (unified.UnifiedDependency) singletonComponent.unifiedDependencyProvider.get(), (plain.PlainDependency) singletonComponent.plainDependencyProvider.get());
        }

        /**
         * Reads the shared and generic app-level providers; genericDependencyProvider is also read
         * by compositionLookup(), so one compositionSource() call reads it twice.
         */
        public composition.CompositionFilter compositionFilter() {
            return new composition.CompositionFilter((shared.SharedDependency) singletonComponent.sharedDependencyProvider.get(), (generic.GenericDependency) singletonComponent.genericDependencyProvider.get());
        }

        /**
         * Used only by compositionResolver(), so a new lookup is made each time a resolver is
         * built.
         */
        public composition.CompositionLookup compositionLookup() {
            return new composition.CompositionLookup((generic.GenericDependency) singletonComponent.genericDependencyProvider.get(), (neutral.NeutralDependency) singletonComponent.neutralDependencyProvider.get());
        }

        /**
         * Pairs a new CompositionDefaults with a new CompositionLookup; no state is shared between
         * resolvers built by separate calls.
         */
        public composition.CompositionResolver compositionResolver() {
            return new composition.CompositionResolver(new composition.CompositionDefaults(), compositionLookup());
        }

        /**
         * Wraps the app component's joint dependency; detailRefresher() gets a new adapter on
         * every call.
         */
        public wiring.WiringAdapter wiringAdapter() {
            return new wiring.WiringAdapter((JointDependency) singletonComponent.jointDependencyProvider.get());
        }

        // Creates the view model or factory bound to the given id.
        public static final class SwitchingProvider implements Provider {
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
                    return new MainViewModel(getSavedStateHandle(viewModelComponent), (LiveFeedRepository) singletonComponent.liveFeedRepositoryProvider.get(), viewModelComponent.getNewsBreakingViewModelFactoryAssistedFactory());

                    case 1:
                    return new BottomNavViewModel(getSavedStateHandle(viewModelComponent), viewModelComponent.getBottomNavTabViewModelFactory(), (MainTabsRepository) singletonComponent.mainTabsRepositoryProvider.get(), viewModelComponent.getNewsTabsUseCase(), (RateAppSettings) singletonComponent.rateAppSettingsProvider.get());

                    case 2:
                    return new CalendarHeaderViewModel((CalendarRepository) singletonComponent.calendarRepositoryProvider.get(), (RateAppSettings) singletonComponent.rateAppSettingsProvider.get(), getSavedStateHandle(viewModelComponent));

                    case 3:
                    // The only view model here built with no arguments, so it depends on neither
                    // saved state nor any repository.
                    return new SearchTabViewModel();

                    case 4:
                    return new FavoriteTabViewModel((FavoritesRepository) singletonComponent.favoritesRepositoryProvider.get());

                    case 5:
                    return new ContactInputViewModel(getSavedStateHandle(viewModelComponent), (ContentRepository) singletonComponent.contentRepositoryProvider.get());

                    case 6:
                    return new CombinedDetailViewModel(getSavedStateHandle(viewModelComponent), (ContentRepository) singletonComponent.contentRepositoryProvider.get());

                    case 8:
                    // Besides state and content, this takes a value from
                    // singletonComponent.createSmartDepositRoutesUtils(), which is called again on every
                    // get().
                    return new ConfigViewModel(getSavedStateHandle(viewModelComponent), (ContentRepository) singletonComponent.contentRepositoryProvider.get(), singletonComponent.createSmartDepositRoutesUtils());

                    case 9:
                    return new ContactViewModel(getSavedStateHandle(viewModelComponent), (ContentRepository) singletonComponent.contentRepositoryProvider.get());

                    case 10:
                    return new ExclusiveTeamViewModel(getSavedStateHandle(viewModelComponent), (ContentRepository) singletonComponent.contentRepositoryProvider.get(), (EventTracker) singletonComponent.eventTrackerProvider.get());

                    case 11:
                    return new DetailSummaryViewModel(getSavedStateHandle(viewModelComponent), (ContentRepository) singletonComponent.contentRepositoryProvider.get(), (EventTracker) singletonComponent.eventTrackerProvider.get());

                    case 12:
                    return new PollViewModel(getSavedStateHandle(viewModelComponent), (AnalyticsProvider) singletonComponent.analyticsProvider.get(), (ContentRepository) singletonComponent.contentRepositoryProvider.get());

                    case 13:
                    return new StandingsViewModel(getSavedStateHandle(viewModelComponent), (ContentRepository) singletonComponent.contentRepositoryProvider.get(), (EventTracker) singletonComponent.eventTrackerProvider.get());

                    case 14:
                    return new LineupsViewModel((ContentRepository) singletonComponent.contentRepositoryProvider.get(), getSavedStateHandle(viewModelComponent));

                    case 15:
                    // The score formatter comes from singletonComponent.createScoreFormatter(), which is
                    // called once per view model built. Case 20 makes the same call.
                    return new StatisticsViewModel((ContentRepository) singletonComponent.contentRepositoryProvider.get(), getSavedStateHandle(viewModelComponent), (EventTracker) singletonComponent.eventTrackerProvider.get(), singletonComponent.createScoreFormatter());

                    case 16:
                    return new OddsViewModel(getSavedStateHandle(viewModelComponent), (ContentRepository) singletonComponent.contentRepositoryProvider.get());

                    case 17:
                    return new HighlightsViewModel(getSavedStateHandle(viewModelComponent), (ContentRepository) singletonComponent.contentRepositoryProvider.get(), (EventTracker) singletonComponent.eventTrackerProvider.get());

                    case 18:
                    // This case takes the most arguments of the detail view models: saved state,
                    // content, analytics, route utilities, an odds formatter and the event
                    // tracker, in that exact constructor order.
                    return new ContactDetailViewModel(getSavedStateHandle(viewModelComponent), (ContentRepository) singletonComponent.contentRepositoryProvider.get(), (AnalyticsProvider) singletonComponent.analyticsProvider.get(), singletonComponent.createSmartDepositRoutesUtils(), singletonComponent.createOddsFormatter(),
                            (EventTracker) singletonComponent.eventTrackerProvider.get());

                    case 19:
                    // Takes no saved state. It only needs the result of
                    // singletonComponent.createProfileRepository(), which cases 58 and 59 also call.
                    return new ProfileViewModel(singletonComponent.createProfileRepository());

                    case 20:
                    return new CommentaryViewModel(getSavedStateHandle(viewModelComponent), (ContentRepository) singletonComponent.contentRepositoryProvider.get(), singletonComponent.createScoreFormatter(), (EventTracker) singletonComponent.eventTrackerProvider.get());

                    case 21:
                    return new PushSettingsViewModel((PushSettingsRepository) singletonComponent.pushSettingsRepositoryProvider.get());

                    case 22:
                    return new PlayerInfoViewModel(getSavedStateHandle(viewModelComponent), (ContentRepository) singletonComponent.contentRepositoryProvider.get(), (SportListProvider) singletonComponent.sportListProvider.get(), (EventTracker) singletonComponent.eventTrackerProvider.get());

                    case 23:
                    return new PlayerCareerViewModel(getSavedStateHandle(viewModelComponent), (ContentRepository) singletonComponent.contentRepositoryProvider.get(), (EventTracker) singletonComponent.eventTrackerProvider.get(), (DebugMode) singletonComponent.debugModeProvider.get());

                    case 24:
                    return new PlayerStatsViewModel(getSavedStateHandle(viewModelComponent), (AnalyticsProvider) singletonComponent.analyticsProvider.get(), (ContentRepository) singletonComponent.contentRepositoryProvider.get());

                    case 25:
                    return new PlayerMatchesViewModel(getSavedStateHandle(viewModelComponent), (ContentRepository) singletonComponent.contentRepositoryProvider.get(), (SportListProvider) singletonComponent.sportListProvider.get(), (EventTracker) singletonComponent.eventTrackerProvider.get());

                    case 26:
                    return new PlayerTransfersViewModel(getSavedStateHandle(viewModelComponent), (ContentRepository) singletonComponent.contentRepositoryProvider.get(), (EventTracker) singletonComponent.eventTrackerProvider.get());

                    case 27:
                    return new NewsDetailViewModel(getSavedStateHandle(viewModelComponent), (ContentRepository) singletonComponent.contentRepositoryProvider.get(), (EventTracker) singletonComponent.eventTrackerProvider.get());

                    case 28:
                    // Login and registration are passed through DoubleCheck.lazy instead of being resolved
                    // with get(), unlike the other arguments. The AccountRepository comes from
                    // accountRepositoryProvider.
                    return new SignInViewModel(DoubleCheck.lazy(singletonComponent.loginProvider), DoubleCheck.lazy(singletonComponent.registrationProvider), (AccountRepository) singletonComponent.accountRepositoryProvider.get(), singletonComponent.createLoginNavigator());

                    case 29:
                    // The network status input is built by NetworkStatusFactory.provide from the
                    // app component's session provider. The same account repository as case 28 is
                    // passed alongside it.
                    return new NetworkStatusViewModel(NetworkStatusFactory.provide(AppComponentImpl.getSessionProvider(singletonComponent)), (AccountRepository) singletonComponent.accountRepositoryProvider.get());

                    case 30:
                    return new DrawViewModel(getSavedStateHandle(viewModelComponent), (ContentRepository) singletonComponent.contentRepositoryProvider.get());

                    case 31:
                    return new ResultsViewModel(getSavedStateHandle(viewModelComponent), (ContentRepository) singletonComponent.contentRepositoryProvider.get(), (EventTracker) singletonComponent.eventTrackerProvider.get());

                    case 32:
                    return new TournamentViewModel(getSavedStateHandle(viewModelComponent), (AnalyticsProvider) singletonComponent.analyticsProvider.get(), (ContentRepository) singletonComponent.contentRepositoryProvider.get());

                    case 33:
                    return new SummaryViewModel(getSavedStateHandle(viewModelComponent), (ContentRepository) singletonComponent.contentRepositoryProvider.get(), singletonComponent.createOddsFormatter());

                    case 34:
                    return new SurveyViewModel((SurveyRepository) singletonComponent.surveyRepositoryProvider.get());

                    case 35:
                    return new WidgetViewModel((WidgetRepository) singletonComponent.widgetRepositoryProvider.get());

                    case 36:
                    return new LeagueViewModel(getSavedStateHandle(viewModelComponent), (AnalyticsProvider) singletonComponent.analyticsProvider.get());

                    case 37:
                    return new ParticipantViewModel(getSavedStateHandle(viewModelComponent), (AnalyticsProvider) singletonComponent.analyticsProvider.get(), (ContentRepository) singletonComponent.contentRepositoryProvider.get());

                    case 38:
                    return new ParticipantResultsViewModel(getSavedStateHandle(viewModelComponent), (AnalyticsProvider) singletonComponent.analyticsProvider.get(), (ContentRepository) singletonComponent.contentRepositoryProvider.get());

                    case 39:
                    return new FixturesViewModel(getSavedStateHandle(viewModelComponent), (AnalyticsProvider) singletonComponent.analyticsProvider.get());

                    case 40:
                    return new ArchiveViewModel((AnalyticsProvider) singletonComponent.analyticsProvider.get());

                    case 41:
                    return new HeadToHeadViewModel(getSavedStateHandle(viewModelComponent), (ContentRepository) singletonComponent.contentRepositoryProvider.get(), (EventTracker) singletonComponent.eventTrackerProvider.get());

                    case 42:
                    return new FormViewModel(getSavedStateHandle(viewModelComponent), (ContentRepository) singletonComponent.contentRepositoryProvider.get(), (EventTracker) singletonComponent.eventTrackerProvider.get());

                    case 43:
                    // Receives a repository from singletonComponent.createMyListRepository() plus the
                    // shared StatsCache from statsCacheProvider.
                    return new MyListViewModel(getSavedStateHandle(viewModelComponent), singletonComponent.createMyListRepository(), (StatsCache) singletonComponent.statsCacheProvider.get());

                    case 44:
                    return new NotificationSettingsViewModel(getSavedStateHandle(viewModelComponent), (NotificationPreferences) singletonComponent.notificationPreferencesProvider.get(), (ContentRepository) singletonComponent.contentRepositoryProvider.get(), (EventTracker) singletonComponent.eventTrackerProvider.get());

                    case 45:
                    return new AlertsViewModel((NotificationPreferences) singletonComponent.notificationPreferencesProvider.get(), (AlertConfig) singletonComponent.alertConfigProvider.get());

                    case 46:
                    // Combines the notification preferences store with a mapper from
                    // singletonComponent.createNotificationPreferencesMapper(), and takes no saved
                    // state.
                    return new MyListSyncViewModel((NotificationPreferencesStore) singletonComponent.notificationPreferencesStoreProvider.get(), singletonComponent.createNotificationPreferencesMapper());

                    case 47:
                    return new MediaViewModel(getSavedStateHandle(viewModelComponent), (MediaRepository) singletonComponent.mediaRepositoryProvider.get(), singletonComponent.createMediaUrlBuilder());

                    case 48:
                    return new VideoViewModel(getSavedStateHandle(viewModelComponent), (ContentRepository) singletonComponent.contentRepositoryProvider.get());

                    case 49:
                    return new GalleryViewModel(getSavedStateHandle(viewModelComponent), (ContentRepository) singletonComponent.contentRepositoryProvider.get(), singletonComponent.createMediaUrlBuilder());

                    case 50:
                    return new GalleryDetailViewModel(getSavedStateHandle(viewModelComponent), (ContentRepository) singletonComponent.contentRepositoryProvider.get(), (GalleryRepository) singletonComponent.galleryRepositoryProvider.get(), singletonComponent.createMediaUrlBuilder());

                    case 51:
                    return new TickerViewModel(getSavedStateHandle(viewModelComponent), (ContentRepository) singletonComponent.contentRepositoryProvider.get());

                    case 52:
                    return new ReminderViewModel((ReminderRepository) singletonComponent.reminderRepositoryProvider.get());

                    case 53:
                    return new ConsentViewModel((ConsentRepository) singletonComponent.consentRepositoryProvider.get());

                    case 54:
                    return new NotificationListViewModel(getSavedStateHandle(viewModelComponent));

                    case 55:
                    return new RankingsViewModel(getSavedStateHandle(viewModelComponent), (AnalyticsProvider) singletonComponent.analyticsProvider.get());

                    case 56:
                    // Onboarding gets its repository, the account repository from
                    // accountRepositoryProvider, and the step list from
                    // singletonComponent.createOnboardingSteps().
                    return new OnboardingViewModel((OnboardingRepository) singletonComponent.onboardingRepositoryProvider.get(), (AccountRepository) singletonComponent.accountRepositoryProvider.get(), singletonComponent.createOnboardingSteps());

                    case 57:
                    // The Navigator argument is read from the app component's navigator provider
                    // and cast to Navigator.
                    return new DeveloperSettingsViewModel((EventTracker) singletonComponent.eventTrackerProvider.get(), (ThemeProvider) singletonComponent.themeProviderProvider.get(), (Navigator) singletonComponent.navigatorProvider.get());

                    case 58:
                    // App-level view model with nine dependencies. None of them is per-screen
                    // state, so no SavedStateHandle is passed.
                    return new AppViewModel((AccountRepository) singletonComponent.accountRepositoryProvider.get(), (SportSelection) singletonComponent.sportSelectionProvider.get(), singletonComponent.createProfileRepository(), (RateAppSettings) singletonComponent.rateAppSettingsProvider.get(),
                            (UserSettings) singletonComponent.userSettingsProvider.get(), (AnalyticsTracker) singletonComponent.analyticsTrackerProvider.get(), (StatsCache) singletonComponent.statsCacheProvider.get(), (AlertScheduler) singletonComponent.alertSchedulerProvider.get(),
                            (UserPreferences) singletonComponent.userPreferencesProvider.get());

                    case 59:
                    // Shares createProfileRepository() and createLoginNavigator() with other
                    // cases, with each call producing its own argument for this view model.
                    return new NetworkSettingsViewModel((AccountRepository) singletonComponent.accountRepositoryProvider.get(), (NetworkClient) singletonComponent.networkClientProvider.get(), singletonComponent.createProfileRepository(), singletonComponent.createLoginNavigator());

                    case 60:
                    return new SeasonsViewModel(getSavedStateHandle(viewModelComponent), (AnalyticsProvider) singletonComponent.analyticsProvider.get());

                    case 61:
                    // Returns a factory instead of a view model. The subject and input are
                    // supplied at create() time, and the sender, validator, mapper and repository
                    // come from this component's create methods on every create() call.
                    return new ContactFormViewModel.Factory() {
                        @Override
                        public ContactFormViewModel create(ContactFormInputSubject subject, ContactFormInput input) {
                            return new ContactFormViewModel(subject, input, viewModelComponent.createContactFormSender(), viewModelComponent.createContactFormValidator(),
                                    viewModelComponent.createContactFormMapper(), (EventTracker) singletonComponent.eventTrackerProvider.get(), viewModelComponent.createContactFormRepository(),
                                    (DebugMode) singletonComponent.debugModeProvider.get(), (AccountRepository) singletonComponent.accountRepositoryProvider.get());
                        }
                    };

                    case 62:
                    // Builds a scope from this component's view-model lifecycle and the event
                    // tracker. Unlike the other cases it calls a static factory rather than a
                    // constructor.
                    return ViewModelScopeFactory.provide(getViewModelLifecycle(viewModelComponent), (EventTracker) singletonComponent.eventTrackerProvider.get());

                    case 63:
                    // Also a factory. The ParticipantKey is known only when create() is called,
                    // while saved state, content, tracker and team repository are resolved inside
                    // create() each time.
                    return new TeamDetailViewModel.Factory() {
                        @Override
                        public TeamDetailViewModel create(ParticipantKey participantKey) {
                            return new TeamDetailViewModel(participantKey, getSavedStateHandle(viewModelComponent), (ContentRepository) singletonComponent.contentRepositoryProvider.get(),
                                    (EventTracker) singletonComponent.eventTrackerProvider.get(), (TeamRepository) singletonComponent.teamRepositoryProvider.get());
                        }
                    };

                    default:
                    throw new AssertionError(id);
                }
            }
        }
    }
