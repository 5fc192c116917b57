package eu.ralravik.RalraVik_cz

import adapters.ListAdapterFactory
import ads.AdsSession
import ads.BannerController
import actionbar.ToolbarController
import android.content.res.Resources
import android.os.Bundle
import androidx.core.content.IntentCompat
import androidx.core.os.bundleOf
import app.eventlist.rows.EventListDataProvider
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
import consent.ConsentRepository
import data.DataLoader
import debugmode.DebugMode
import eu.ralravik.RalraVik_cz.utils.navigation.NavigationIntentData
import eu.ralravik.RalraVik_cz.view.dialog.remote.RemoteDialogManager
import filter.FilterRepository
import fsnews.FsNewsDebugHolder
import league.LeagueRepository
import live.LiveUpdater
import model.Event
import mygames.MyGamesRepository
import news.NewsFragment
import player.PlayerManager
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

/**
 * The main screen: the list of events of the chosen sport and day.
 */
class EventListActivity : BaseListActivity() {
    // Written by ListActivityInjector.
    lateinit var listAdapterFactory: ListAdapterFactory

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
    var dataLoader = DataLoader()

    /** The sport whose events the list shows. */
    var sport: Sport = Sport.Soccer
        private set

    /** The day whose events the list shows, in days from today. */
    var day = 0
        private set

    /** The events of the last load, whose score changes the next load highlights. */
    private var events = emptyList<Event>()

    override fun inject(component: ActivityC) = component.injectEventListActivity(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        when (val data = IntentCompat.getParcelableExtra(intent, "INTENT_DATA", NavigationIntentData::class.java)) {
            is NavigationIntentData.SportShortcut -> sport = Sport.getById(data.sportId)
            is NavigationIntentData.StageNotification -> sport = Sport.getById(data.sportId)
            // News that a notification or a widget asks for opens over the list.
            is NavigationIntentData.NewsArticleNotification -> openNews(bundleOf("newsArticleId" to data.articleId))
            is NavigationIntentData.NewsArticleWidget -> openNews(bundleOf("newsArticleId" to data.articleId))
            is NavigationIntentData.NewsTopicWidget -> openNews(Bundle())
            else -> {}
        }
        configureListView(binding.list.wrappedList)
        binding.list.emptyView = binding.empty
        insetsApplier.attachInsets(binding.root, null)
        showEvents()
    }

    /** Opens the news screen over the list, with the news navigation [arguments] (see NewsFragment). */
    fun openNews(arguments: Bundle) {
        supportFragmentManager.beginTransaction()
            .add(android.R.id.content, NewsFragment().apply { this.arguments = arguments })
            .addToBackStack(null)
            .commit()
    }

    /** Shows another sport's events. */
    fun changeSport(sport: Sport) {
        this.sport = sport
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
        val rows = EventListDataProvider(loaded).createRowSource(settings)
        binding.list.adapter = listAdapterFactory.createAdapter(binding.list.adapter, this, rows) as StickyListHeadersAdapter
        binding.toolbar.title = getString(sport.title)
    }
}
