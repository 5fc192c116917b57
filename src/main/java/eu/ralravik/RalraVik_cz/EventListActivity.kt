package eu.ralravik.RalraVik_cz

import ads.AdsSession
import ads.BannerController
import actionbar.ToolbarController
import analytics.AnalyticsConstants
import analytics.SurveyManager
import android.content.Intent
import android.content.res.Resources
import android.os.Bundle
import androidx.core.content.IntentCompat
import androidx.core.os.bundleOf
import app.eventlist.rows.EventListDataProvider
import app.MyPlayers
import app.eventlist.rows.EventListDataProviderSettingsImpl
import app.ui.BaseListActivity
import app.ui.EventListAdapter
import app.ui.InsetsApplier
import app.ui.ListRefresher
import app.ui.MenuHelper
import app.ui.ScreenState
import audio.AudioPlayer
import bottomnav.BottomBarHelper
import components.ActivityC
import config.AppConfig
import consent.ConsentRepository
import data.DataLoader
import debugmode.DebugMode
import eu.ralravik.RalraVik_cz.utils.navigation.NavigationIntentData
import eu.ralravik.RalraVik_cz.view.dialog.remote.RemoteDialogManager
import favorites.FavoritesRepository
import filter.FilterRepository
import fsnews.FsNewsDebugHolder
import generalsettings.GeneralSettingsProvider
import league.LeagueRepository
import live.LiveUpdater
import model.Event
import mygames.MyGamesRepository
import notificationmanager.NotificationManagerWrapper
import notifications.eventlist.EventListNotificationsBuilder
import notifications.general.GeneralNotificationsRepository
import notificationdialog.NotificationDialogLauncher
import news.NewsFragment
import player.PlayerManager
import push.settings.NotificationSettingsContract
import se.emilsjolander.stickylistheaders.StickyListHeadersAdapter
import sport.Sport
import sport.SportDataManager
import sport.SportListProvider
import sport.SportListRepository
import stream.StreamRepository
import tabs.Tab
import tabs.TabsManager
import video.VideoRepository
import widget.WidgetUpdater
import adverts.AdPresenter
import analytics.AnalyticsTracker
import android.view.ViewStub
import androidx.core.app.ActivityCompat
import app.navigation.DestinationRouter
import app.ui.CacheRefresher
import app.ui.InAppMessagesPresenter
import app.ui.SearchHelper
import app.ui.WindowInsetSetter
import badges.BadgeProvider
import bottomnav.BottomNavigationPresenter
import calendar.ScrollHelper
import core.DetailRouter
import dates.CalendarHelper
import details.DetailsCache
import display.DisplayConfig
import eu.ralravik.RalraVik_cz.utils.navigation.NavigationHelper
import eu.ralravik.RalraVik_cz.view.dialog.remote.RemoteDialogs
import events.InternalEventReceiver
import favorites.FavoritesStore
import favourites.PlaceholderProvider
import formatting.EventFormatter
import headers.HeaderBuilder
import images.ImageLoader
import metrics.AnalyticsHelper
import notifications.eventlist.SortOrder
import settings.RateAppSettings
import time.TimeZoneHelper
import android.view.View
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import androidx.activity.viewModels
import androidx.core.view.isVisible
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import androidx.navigation.fragment.NavHostFragment
import bottombar.openTab
import bottomnav.BottomNavigationViewModel
import calendar.CalendarViewModel
import eu.ralravik.multiplatform.navigation.DetailTabs
import event.League
import maintabs.MainTab
import navigation.LegalLink
import android.view.ViewGroup
import eu.ralravik.core.ui.actionBar.ActionBarPresenterProvider
import eu.ralravik.multiplatform.components.navigationBar.NavigationBarActionComponentModel
import iconresolver.IconResourceResolvers
import navigationbar.NavigationBarActionType
import notifications.eventlist.ScreenshotHandler
import screenshot.ScreenshotInfo
import calendar.SportIdDayOffsetHolder
import eu.ralravik.RalraVik_cz.calendar.SlidingCalendarFragment
import rateapp.RateAppRow

/**
 * The main screen: the list of events of the chosen sport and day.
 */
class EventListActivity : BaseListActivity(), ActionBarPresenterProvider {
    // Written by EventListActivityInjector.
    lateinit var sportListProvider: SportListProvider
    lateinit var remoteDialogManager: RemoteDialogManager
    lateinit var actionBarPresenter: ToolbarController
    lateinit var sportListRepository: SportListRepository
    lateinit var filterRepository: FilterRepository
    lateinit var appResources: Resources
    lateinit var playerManager: PlayerManager
    lateinit var screenState: ScreenState
    lateinit var streamRepository: StreamRepository
    lateinit var videoRepository: VideoRepository
    lateinit var debugMode: DebugMode
    lateinit var fsNewsDebugHolder: FsNewsDebugHolder
    lateinit var consentRepository: ConsentRepository
    lateinit var adsSession: AdsSession
    lateinit var liveUpdater: LiveUpdater
    lateinit var listRefresher: ListRefresher
    lateinit var myGamesRepository: MyGamesRepository
    lateinit var tabsManager: TabsManager
    lateinit var bottomBarHelper: BottomBarHelper
    lateinit var menuHelper: MenuHelper
    lateinit var leaguesRepository: LeagueRepository
    lateinit var audioPlayer: AudioPlayer
    lateinit var bannerController: BannerController
    lateinit var sportDataManager: SportDataManager
    lateinit var widgetUpdater: WidgetUpdater
    lateinit var insetsApplier: InsetsApplier

    // Written by EventListBinder.
    lateinit var eventFormatter: EventFormatter
    lateinit var stageNavigator: AnalyticsTracker
    lateinit var badgeProvider: BadgeProvider
    lateinit var trackerHelper: WindowInsetSetter
    lateinit var favoriteStore: FavoritesStore
    lateinit var adPresenter: AdPresenter
    internal lateinit var sportFilter: BottomNavigationPresenter
    lateinit var scrollHelper: ScrollHelper
    lateinit var displayConfig: DisplayConfig
    lateinit var ratingStore: DebugMode
    lateinit var leagueRepository: ImageLoader
    lateinit var dataLoader: DataLoader
    lateinit var calendarHelper: CalendarHelper
    lateinit var remoteDialogs: RemoteDialogs
    lateinit var sortOrder: SortOrder
    lateinit var placeholderProvider: PlaceholderProvider
    lateinit var viewStateCache: GeneralNotificationsRepository
    internal lateinit var listStore: InAppMessagesPresenter
    lateinit var headerBuilder: HeaderBuilder
    lateinit var navigationHelper: NavigationHelper
    lateinit var eventSync: InternalEventReceiver
    lateinit var scheduler: DetailRouter
    lateinit var sectionBinder: CacheRefresher
    lateinit var timeZoneHelper: TimeZoneHelper
    lateinit var searchHelper: SearchHelper
    lateinit var feedLoader: DestinationRouter
    lateinit var bannerProvider: NotificationSettingsContract
    lateinit var detailsCache: DetailsCache
    lateinit var analyticsHelper: AnalyticsHelper
    lateinit var pushRouter: RateAppSettings

    /** The sport whose events the list shows. */
    var sport: Sport = Sport.Soccer
        private set

    /** The day whose events the list shows, in days from today. */
    var day = 0
        private set

    /** The events of the last load, whose score changes the next load highlights. */
    private var events = emptyList<Event>()

    /** Whether the screen is created again from saved state, whose launch data it handled before. */
    private var recreated = false

    override fun inject(component: ActivityC) = component.injectEventListActivity(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        recreated = savedInstanceState != null
        val data = IntentCompat.getParcelableExtra(intent, "INTENT_DATA", NavigationIntentData::class.java)
        when (data) {
            is NavigationIntentData.SportShortcut -> sport = Sport.getById(data.sportId)
            is NavigationIntentData.StageNotification -> sport = Sport.getById(data.sportId)
            // News that a notification or a widget asks for opens over the list.
            is NavigationIntentData.NewsArticleNotification -> if (!recreated) openNews(bundleOf("newsArticleId" to data.articleId))
            is NavigationIntentData.NewsArticleWidget -> if (!recreated) openNews(bundleOf("newsArticleId" to data.articleId))
            is NavigationIntentData.NewsTopicWidget -> if (!recreated) openNews(Bundle())
            else -> {}
        }
        configureListView(binding.list.wrappedList)
        binding.list.emptyView = binding.empty
        insetsApplier.attachInsets(binding.root, null)
        // The binder's parts: in-app messages over the list, and the list loaded anew on a refresh.
        listStore.showInStub(ActivityCompat.requireViewById<ViewStub>(this, R.id.in_app_messages), this)
        sectionBinder.setRefreshCallback { runOnUiThread(::showEvents) }
        addDayCalendar(savedInstanceState)
        showEvents()
        showNavigation()
        listenToRowClicks()
        if (!recreated) openEventDetail(data)
    }

    /**
     * An intent that names an event (the developer page's, a match notification's) opens its duel
     * detail, as the event's row does; a notification's event takes its sport from the data. One
     * that names a race's participant opens the race's detail. An event not in the data opens nothing.
     */
    private fun openEventDetail(data: NavigationIntentData?) {
        val eventId = when (data) {
            is NavigationIntentData.EventDetail -> data.eventId
            is NavigationIntentData.EventNotification -> data.eventId
            is NavigationIntentData.EventNoDuelDetail -> data.eventId
            else -> return
        }
        val event = events.firstOrNull { it.id == eventId && it.isDuel() == (data !is NavigationIntentData.EventNoDuelDetail) } ?: return
        if (data is NavigationIntentData.EventNoDuelDetail) return feedLoader.navigate(LegalLink.NoduelDetail(data.stageId, eventId, data.sportId, data.eventParticipantId))
        val sportId = (data as? NavigationIntentData.EventDetail)?.sportId ?: event.sportId
        feedLoader.navigate(LegalLink.DuelDetail(sportId, eventId, DetailTabs.SUMMARY))
    }

    /** Opens the news screen over the list, with the news navigation [arguments] (see NewsFragment). */
    fun openNews(arguments: Bundle) {
        supportFragmentManager.beginTransaction()
            .add(android.R.id.content, NewsFragment().apply { this.arguments = arguments })
            .addToBackStack(null)
            .commit()
    }

    /** Shows another sport's events; the bottom navigation's tabs then open for it. */
    fun changeSport(sport: Sport) {
        this.sport = sport
        sportFilter.onSportChanged(supportFragmentManager.findFragmentById(R.id.nav_host) as NavHostFragment, sport.id, bottomNavigationViewModel)
        showEvents()
    }

    /** Shows another day's events. */
    fun changeDay(day: Int) {
        this.day = day
        showEvents()
    }

    /** Loads the events and shows those of the sport and day, grouped by league. */
    fun showEvents() {
        val settings = EventListDataProviderSettingsImpl.EventListDataProviderSettingsBuilder()
            .setSportId(sport)
            .setDay(day)
            .setTab(Tab.MATCHES)
            .setAddLinks(true)
            .build()
        val loaded = dataLoader.load()
        liveUpdater.update(events, loaded) { (binding.list.adapter as? EventListAdapter)?.notifyDataSetChanged() }
        events = loaded
        val rows = EventListDataProvider(loaded).also { it.rateAppRow = rateAppRow }.createRowSource(settings)
        binding.list.adapter = listAdapterFactory.createAdapter(binding.list.adapter, this, rows) as StickyListHeadersAdapter
        dayCalendar.show(SportIdDayOffsetHolder(sport.id, day))
        showActionBar()
    }

    // ---- The day calendar (calendar/) and the rate-app banner (rateapp/) ----
    /** The day calendar above the list; a day picked there shows that day's events (changeDay). */
    private val dayCalendar: SlidingCalendarFragment
        get() = supportFragmentManager.findFragmentById(R.id.day_calendar) as SlidingCalendarFragment

    /** Adds the day calendar once; a screen created again gets it back from Android. */
    private fun addDayCalendar(savedInstanceState: Bundle?) {
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().add(R.id.day_calendar, SlidingCalendarFragment()).commitNow()
        }
        // The bottom navigation hides the calendar where its destination has no days.
        lifecycleScope.launch {
            calendarViewModel.hidden.collect { findViewById<View>(R.id.day_calendar).isVisible = !it }
        }
    }

    /** The list's rate-app banner, after the first league while the settings still ask for it. */
    private val rateAppRow by lazy { RateAppRow(navigator, analytics) }

    // ---- The action bar (EventListNotificationsBuilder) and what it reads of the screen ----
    // Written by EventListActivityInjector.
    lateinit var surveyManager: SurveyManager
    lateinit var generalSettingsProvider: GeneralSettingsProvider
    lateinit var notificationManagerWrapper: NotificationManagerWrapper
    lateinit var notificationsSettingsRepository: NotificationSettingsContract
    lateinit var myPlayers: MyPlayers
    lateinit var generalNotificationsRepository: GeneralNotificationsRepository
    lateinit var favoritesRepository: FavoritesRepository

    val config: AppConfig
        get() = appConfig

    private var settingsOpened = false

    /** Whether the settings screen, opened from here, is still over this one. */
    fun isSettingsOpened() = settingsOpened

    override fun onResume() {
        super.onResume()
        settingsOpened = false
    }

    /** Closes the action bar's open menus. */
    fun closeMenu() = binding.toolbar.dismissPopupMenus()

    /** Opens the settings screen at the part that [type] names: SPORT, the listed sport's notification settings. */
    fun openSettings(type: AnalyticsConstants.SettingsType) {
        settingsOpened = true
        val screen = if (type == AnalyticsConstants.SettingsType.SPORT) SettingsSportNotificationsActivity::class.java.name else SETTINGS_SCREEN
        startActivity(Intent().setClassName(this, screen).putExtra(EXTRA_SETTINGS_TYPE, type.name).putExtra(NotificationDialogLauncher.EXTRA_SPORT_ID, sport.id))
    }

    /** Shows the list's action bar: settings, the sport menu (choosing a sport shows its list) and the sport's name. */
    private fun showActionBar() {
        actionBarPresenter.onSportSelected = ::changeSport
        EventListNotificationsBuilder(this)
            .addSettingsItem()
            .addSportItem(sport.id)
            .addSectionTitle(getString(sport.title))
            .build()
            .show()
    }

    // ---- The bottom navigation, the navigation graph's screens and the list's clicks ----
    private val calendarViewModel by viewModels<CalendarViewModel> { viewModelFactory { initializer { CalendarViewModel(sport.id) } } }
    private val bottomNavigationViewModel by viewModels<BottomNavigationViewModel> {
        viewModelFactory { initializer { BottomNavigationViewModel(sport.id) } }
    }

    /**
     * Hosts the navigation graph over the list and shows the bottom bar. The matches tab's
     * destination is this list: the host shows while any other is current. The launcher's tab
     * shortcut opens its tab.
     */
    private fun showNavigation() {
        val navHost = supportFragmentManager.findFragmentById(R.id.nav_host) as? NavHostFragment
            ?: NavHostFragment().also { supportFragmentManager.beginTransaction().replace(R.id.nav_host, it).setPrimaryNavigationFragment(it).commitNow() }
        sportFilter.fill(findViewById(R.id.bottom_navigation), this, navHost, calendarViewModel, bottomNavigationViewModel, sport.id)
        navHost.navController.addOnDestinationChangedListener { _, destination, _ ->
            val home = destination.id == MainTab.MATCHES.destinationId
            findViewById<View>(R.id.nav_host).isVisible = !home
            if (home) showActionBar()
        }
        val shortcut = IntentCompat.getParcelableExtra(intent, "INTENT_DATA", NavigationIntentData::class.java)
        if (shortcut is NavigationIntentData.MainTabShortcut && !recreated) openTab(feedLoader, shortcut.tab, sport.id)
    }

    /** A league header opens its league, an event its detail (a race's for its participant), an all-matches link the day's leagues. */
    private fun listenToRowClicks() {
        binding.list.setOnHeaderClickListener { _, _, position, _, _ ->
            val adapter = binding.list.adapter as EventListAdapter
            val league = adapter.sections[adapter.getSectionForPosition(position)] as? League
            if (league != null) {
                feedLoader.navigate(LegalLink.League(league.templateId.toIntOrNull() ?: 0, league.id, null, DetailTabs.STANDING, sport.id))
            }
        }
        binding.list.setOnItemClickListener { _, _, position, _ ->
            val adapter = binding.list.adapter as EventListAdapter
            when (val item = adapter.getItem(position)) {
                is Event -> if (item.isDuel()) feedLoader.navigate(LegalLink.DuelDetail(item.sportId, item.id, DetailTabs.SUMMARY))
                    else feedLoader.navigate(LegalLink.NoduelDetail(null, item.id, item.sportId, item.homeParticipantId.orEmpty()))
                is League -> if (adapter.rowForPosition(position) == EventListAdapter.RowType.ALL_MATCHES_LINK) {
                    feedLoader.navigate(LegalLink.Matches(day, sport.id))
                }
            }
        }
    }

    // The navigation bar of the graph's screens (ActionBarPresenterProvider): this screen's toolbar.
    override fun actionBarPresenter() = actionBarPresenter

    override fun hideBar() = actionBarPresenter.clear()

    override fun renderAction(action: NavigationBarActionComponentModel, view: ViewGroup) {
        if (action.type is NavigationBarActionType.Screenshot) {
            ScreenshotHandler().share(sport.id, ScreenshotInfo(binding.toolbar.title?.toString().orEmpty()), view, this)
        }
    }

    override fun isActivityInSplitScreen() = isInMultiWindowMode

    override fun iconResourceResolver() = IconResourceResolvers.create()

    companion object {
        /** The settings screen, started by its class name (the settings area brings the class). */
        const val SETTINGS_SCREEN = "eu.ralravik.RalraVik_cz.view.settings.SettingsActivity"
        const val EXTRA_SETTINGS_TYPE = "SETTINGS_TYPE"
    }
}
