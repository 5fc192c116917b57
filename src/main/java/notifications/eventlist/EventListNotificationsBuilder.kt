/*
 * Collects action-bar entries for the event list, its settings menu and the match detail into a
 * map keyed by slot number. Alongside the map it keeps suspend jobs that hold each entry's flags
 * in step with storage. Each add call builds an ActionBarItemModel and stores it under its key,
 * and a later item with the same key replaces the earlier one. For followable or notifiable
 * entities it also queues a job that observes a repository and rewrites the item through
 * ToolbarController.updateItem. build hands the toolbar controller, the map and the jobs to the
 * SearchFilter factory, and click handlers subscribe or unsubscribe notifications, toggle
 * favourites and show snackbars or dialogs through the activity.
 */
package notifications.eventlist

import actionbar.ActionBarItem
import actionbar.ActionBarItemModel
import actionbar.ActionBarSide
import actionbar.ToolbarController
import analytics.AnalyticsConstants
import android.content.DialogInterface
import android.view.View
import android.view.ViewGroup
import app.ui.MyTeams
import app.Player
import app.R
import com.google.android.material.snackbar.Snackbar
import config.AppConfig
import consent.ConsentConfigKey
import dialogs.NotificationsDialogType
import dialogs.NotificationsDialogs
import eu.ralravik.RalraVik_cz.EventListActivity
import eu.ralravik.RalraVik_cz.MyGames
import eu.ralravik.RalraVik_cz.ParticipantNotification
import eu.ralravik.multiplatform.favorites.myPlayer.NotificationPlayer
import eu.ralravik.multiplatform.libs.notificationssettings.data.NotificationParticipant
import eu.ralravik.multiplatform.libs.push.data.NotificationEntityType
import favorites.FavoritesRepository
import favoritesstorage.isFollowed
import favoritesstorage.observeIsFollowed
import favoritesstorage.observeIsPlayerFollowed
import generalsettings.GeneralSettingsProvider
import iconresolver.IconResourceResolvers
import app.core.index.IndexMapper
import images.AppImages
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import leaguestoggle.LeaguesToggleHandler
import myleagues.MyLeagueKey
import myleagues.MyLeaguesStorage
import myplayer.MyPlayerUseCase
import myplayer.NotificationSettingsAvailability
import myplayers.MyPlayersStorage
import myteamsicon.MyTeamsIconAbTestActionResolver
import notificationdialog.NotificationDialogLauncher
import notificationitems.EventNotificationItemFactory
import notificationitems.NotificationItemResources
import notificationitems.ParticipantNotificationItemFactory
import notificationitems.PlayerNotificationItemFactory
import notificationmanager.NotificationManagerWrapper
import push.settings.NotificationEntityKey
import push.settings.NotificationSettingsContract
import org.koin.core.context.GlobalContext
import participants.ParticipantsMapper
import resources.ImageResources
import screenshot.ScreenshotInfo
import settings.RateAppSettings
import sportconfig.DefaultSportConfigResolver
import sportconfig.SportConfigResolver
import personalization.SportKey
import sports.SportIdResolver
import sports.SportRepository
import sporttitle.SportTitleResolver
import toast.Toaster
import toastimpl.DefaultToaster

/**
 * Every collaborator has a default taken from the activity, from the Koin global context or from
 * singletons, so a caller normally passes only the activity. The lambdas and factories can be
 * replaced to change the limit check, the limited-apps alert or the presenter that build returns.
 * The three notification item factories share one toolbar controller, dialog launcher and sport
 * config resolver, and each gets its own NotificationItemResources. config is a plain constructor
 * parameter that only the default MyPlayerUseCase reads.
 */
class EventListNotificationsBuilder(
    private val eventListActivity: EventListActivity,
    private val screenshotHandler: ScreenshotHandler? = null,
    private val contentContainer: ViewGroup? = null,
    private val iconResourceResolver: IndexMapper = IconResourceResolvers.create(),
    private val settingsStorage: RateAppSettings = RateAppSettings.instance,
    private val eventListActivityActionBarHandler: EventListActivityActionBarHandler =
        EventListActivityActionBarHandler(eventListActivity),
    private val resolverMultiplatform: SportConfigResolver = DefaultSportConfigResolver,
    private val toast: Toaster = DefaultToaster(),
    private val isMyTeamsLimitReached: () -> Boolean = {
        MyTeams.getInstance().isLimitReached()
    },
    private val showLimitedAppsAlert: () -> Unit = {
        NotificationsDialogs.create(NotificationsDialogType.NOTIFICATION).show(eventListActivity)
    },
    private val activityActionBarPresenterFactory: (
        ToolbarController,
        Map<Int, ActionBarItem>,
        List<suspend CoroutineScope.() -> Unit>
    ) -> SearchFilter = { actionBarPresenter, actionBarItems, jobs ->
        SearchFilter(actionBarPresenter, actionBarItems, jobs)
    },
    private val myLeaguesToggleHandler: LeaguesToggleHandler = LeaguesToggleHandler(
        eventListActivity.analytics,
        eventListActivity.translate,
        eventListActivity.surveyManager
    ) { toast.show(it, Toaster.Length.SHORT) },
    private val generalSettingsProvider: GeneralSettingsProvider = eventListActivity.generalSettingsProvider,
    private val notificationDialogLauncher: NotificationDialogLauncher = NotificationDialogLauncher(),
    private val actionBarPresenter: ToolbarController = eventListActivity.actionBarPresenter,
    private val notificationManagerWrapper: NotificationManagerWrapper = eventListActivity.notificationManagerWrapper,
    private val eventNotificationItemFactory: EventNotificationItemFactory = EventNotificationItemFactory(
        actionBarPresenter,
        notificationDialogLauncher,
        resolverMultiplatform,
        eventListActivity,
        generalSettingsProvider,
        notificationManagerWrapper,
        eventListActivity.notificationsSettingsRepository,
        NotificationItemResources(eventListActivity.translate, eventListActivity.navigator)
    ),
    private val participantNotificationItemFactory: ParticipantNotificationItemFactory =
        ParticipantNotificationItemFactory(
            actionBarPresenter,
            notificationDialogLauncher,
            resolverMultiplatform,
            eventListActivity,
            generalSettingsProvider,
            notificationManagerWrapper,
            NotificationItemResources(eventListActivity.translate, eventListActivity.navigator)
        ),
    private val playerNotificationItemFactory: PlayerNotificationItemFactory = PlayerNotificationItemFactory(
        actionBarPresenter,
        notificationDialogLauncher,
        resolverMultiplatform,
        eventListActivity,
        notificationManagerWrapper = notificationManagerWrapper,
        itemResources = NotificationItemResources(eventListActivity.translate, eventListActivity.navigator)
    ),
    private val myLeaguesStorage: MyLeaguesStorage = GlobalContext.get().get(),
    private val myPlayersStorage: MyPlayersStorage = GlobalContext.get().get(),
    config: AppConfig = GlobalContext.get().get(),
    private val myPlayerUseCase: MyPlayerUseCase = MyPlayerUseCase(
        myPlayersStorage,
        eventListActivity.myPlayers,
        eventListActivity.generalNotificationsRepository,
        eventListActivity.notificationsSettingsRepository,
        notificationManagerWrapper,
        eventListActivity.translate,
        notificationDialogLauncher,
        DefaultSportConfigResolver,
        config
    ),
    private val myTeamsIconAbTestActionResolver: MyTeamsIconAbTestActionResolver = MyTeamsIconAbTestActionResolver(
        eventListActivity.config,
        notificationDialogLauncher,
        eventListActivity.notificationsSettingsRepository,
        eventListActivity.translate
    ),
) {
    // Read from the activity once, when the builder is created; every later lookup, toggle and
    // subscription call goes through these two instances.
    private val favoritesRepository: FavoritesRepository = eventListActivity.favoritesRepository
    private val notificationsSettingsRepository: NotificationSettingsContract =
        eventListActivity.notificationsSettingsRepository
    // Keyed by slot number. The event bell, participant header, player header and
    // addNotificationButton all use 15, so only the last of them added stays in the map.
    private val actionBarItems = mutableMapOf<Int, ActionBarItem>()
    // Queued observers, not running coroutines: each receives its CoroutineScope from whoever runs
    // it, and the bell jobs pass that scope on to observeSettings.
    private val jobs = mutableListOf<suspend CoroutineScope.() -> Unit>()

    // Leaves screenshotHandler and contentContainer null, so addScreenshotItem throws on an
    // instance built this way.
    constructor(eventListActivity: EventListActivity) : this(eventListActivity, null, null)

    // Forwards the two optional values by name, so every other collaborator keeps its default.
    constructor(
        eventListActivity: EventListActivity,
        handler: ScreenshotHandler?,
        container: ViewGroup?
    ) : this(eventListActivity, screenshotHandler = handler, contentContainer = container)

    // Left-side icon in slot 5; a click opens settings through the action bar handler.
    fun addSettingsItem(): EventListNotificationsBuilder {
        val position = 5
        actionBarItems[position] = ActionBarItem(
            ActionBarItemModel.Icon(
                ActionBarSide.LEFT,
                true,
                false,
                ImageResources.resolve(AppImages.drawables.settings),
                position
            )
        ) { onItem5Click() }
        return this
    }

    fun addEventSwitch(
        notificationsEventData: NotificationsEventData,
        systemSettingsNavigationCallback: () -> Unit
    ): EventListNotificationsBuilder {
        val notificationType = 15 // Event
        // Starts disabled and unselected; the job queued below sets both flags once the
        // subscription and consent flows emit.
        val item = ActionBarItemModel.Icon(
            ActionBarSide.RIGHT,
            false,
            false,
            ImageResources.resolve(AppImages.drawables.notifications),
            notificationType,
            ImageResources.resolve(AppImages.drawables.notificationsOff)
        )

        // Reruns on each emission of either flow. The subscriptions and the notification consent
        // settings are paired, so the collector reads subscriptions as first and settings as
        // second.
        jobs.add {
            combine(
                notificationsSettingsRepository.observeSubscriptions(),
                generalSettingsProvider.observeSettings(ConsentConfigKey.NOTIFICATIONS, this)
            ) { subscriptions, settings -> subscriptions to settings }.collect {
                // Polled on each emission instead of observed, so a change in the system
                // notification permission shows only after one of the two flows emits again.
                val systemNotificationsActive = notificationManagerWrapper.areNotificationsEnabled()
                val isPaywallShown = ScreenBinder.isPaywallShown(it.second)
                val state = ParticipantsMapper.forEvent(
                    it.first,
                    notificationsEventData.eventId,
                    notificationsEventData.participants.map { participant -> participant.id }
                )

                // Enabled mirrors the event state. Selected is true when the event is muted,
                // system notifications are off, or ScreenBinder.isPaywallShown returns false.
                // Example: subscribed, not muted, system on and isPaywallShown true gives
                // isSelected false; turning system notifications off gives true on the next
                // emission.
                actionBarPresenter.updateItem(notificationType) { view: ActionBarItemModel.Icon ->
                    view.copy(
                        isEnabled = state.isEnabled,
                        isSelected = state.isMuted || !systemNotificationsActive || !isPaywallShown
                    )
                }
            }
        }
        // The factory supplies the bell's click behaviour; this builder only provides the model
        // and keeps its flags current through the job above.
        actionBarItems[notificationType] = eventNotificationItemFactory.create(
            item,
            notificationsEventData,
            systemSettingsNavigationCallback
        )
        return  this
    }

    fun addTopLeagueSwitch(
        topLeagueId: Int,
        topLeagueKey: String
    ) : EventListNotificationsBuilder {
        val notificationType = 6 // League
        // The job is queued before the item is built; both use the same MyLeagueKey made from the
        // key and id.
        jobs.add {
            myLeaguesStorage.observeIsFollowed(MyLeagueKey(topLeagueKey, topLeagueId)).collect {
                actionBarPresenter.updateItem(notificationType) { a: ActionBarItemModel.Icon ->
                    a.copy(isSelected = it)
                }
            }
        }
        // The initial selected flag is read synchronously, so the star is right before the job's
        // first emission arrives.
        val item = ActionBarItemModel.Icon(
            ActionBarSide.RIGHT,
            true,
            myLeaguesStorage.isFollowed(MyLeagueKey(topLeagueKey, topLeagueId)),
            ImageResources.resolve(AppImages.drawables.star),
            notificationType,
            ImageResources.resolve(AppImages.drawables.starFilled)
        )
        // A click delegates to LeaguesToggleHandler with the activity's dialog manager and a null
        // last argument; the job above then reflects the new state.
        actionBarItems[notificationType] = ActionBarItem(item) {
            onMyLeagueToggle(topLeagueId, topLeagueKey)
        }
        return this
    }

    fun addEntrySwitch(
        entry: MyGames.Entry,
        notificationsEventData: NotificationsEventData,
        systemSettingsNavigationCallback: Boolean
    ) : EventListNotificationsBuilder {
        val notificationType = 13 // Entity
        // Each emission of getAll is reduced to event ids. The star is selected when the id of
        // notificationsEventData, not the entry itself, is among them.
        jobs.add {
            favoritesRepository.myGames().getAll()
                .map { entries -> entries.map { it.eventId } }
                .collect {
                    actionBarPresenter.updateItem(notificationType) { a: ActionBarItemModel.Icon ->
                        a.copy(isSelected = it.contains(notificationsEventData.eventId))
                    }
                }
        }
        // Enabled reflects MyGames.isAvailable for the entry and selected whether it is already
        // stored, both read once when the item is built.
        val item = ActionBarItemModel.Icon(
            ActionBarSide.RIGHT,
            favoritesRepository.myGames().isAvailable(entry),
            favoritesRepository.myGames().contains(entry),
            ImageResources.resolve(AppImages.drawables.star),
            notificationType,
            ImageResources.resolve(AppImages.drawables.starFilled)
        )
        // The Boolean named systemSettingsNavigationCallback reaches showNotificationsSnackbar as
        // its enabled flag.
        actionBarItems[notificationType] = ActionBarItem(item) {
            onEntryToggle(entry, notificationsEventData, systemSettingsNavigationCallback)
        }
        return this
    }

    fun addPlayerSwitch(
        sportId: Int,
        player: NotificationPlayer,
        sportIdCoach: Int,
    ) : EventListNotificationsBuilder {
        // The switch exists only when the sport's config reports players and sportIdCoach differs
        // from the coach type id. Otherwise the builder returns unchanged, and slot 14 keeps
        // whatever it held.
        if (resolverMultiplatform.resolve(SportKey.byId(sportId)).features.hasPlayers
                && sportIdCoach != Player.Type.COACH.id) {
            val notificationType = 14 // Player
            val playerId = player.id
            jobs.add {
                myPlayersStorage.observeIsPlayerFollowed(playerId).collect {
                    actionBarPresenter.updateItem(notificationType) { a: ActionBarItemModel.Icon ->
                        a.copy(isSelected = it)
                    }
                }
            }
            // Starts unselected even for a followed player; the first emission of
            // observeIsPlayerFollowed sets the real state.
            val item = ActionBarItemModel.Icon(
                ActionBarSide.RIGHT,
                true,
                false,
                ImageResources.resolve(AppImages.drawables.star),
                notificationType,
                ImageResources.resolve(AppImages.drawables.starFilled)
            )

            // Following, unfollowing, dialogs and their coroutine work run inside MyPlayerUseCase
            // on the toolbar's scope.
            actionBarItems[notificationType] = ActionBarItem(item) {
                onPlayerToggle(player, sportId)
            }
        }
        return this
    }

    fun addParticipantSwitch(
        sportId: Int,
        enabled: Boolean,
        participant: NotificationParticipant
    ) : EventListNotificationsBuilder {
            val notificationType = 12 // Team
            jobs.add {
                // Each change emission triggers a fresh contains check for this participant
                // instead of reading the emitted value.
                favoritesRepository.myTeams().changes().collect {
                    actionBarPresenter.updateItem(notificationType) { a: ActionBarItemModel.Icon ->
                        a.copy(isSelected = favoritesRepository.myTeams().contains(participant.id))
                    }
                }
            }
            // Enabled is fixed to true; selected starts from the current My Teams membership.
            val item = ActionBarItemModel.Icon(
                ActionBarSide.RIGHT,
                true,
                favoritesRepository.myTeams().contains(participant.id),
                ImageResources.resolve(AppImages.drawables.star),
                notificationType,
                ImageResources.resolve(AppImages.drawables.starFilled)
            )
            // enabled does not touch the model; it is handed on to the My Teams icon action after
            // a successful follow.
            actionBarItems[notificationType] = ActionBarItem(item) {
                onParticipantToggle(participant, sportId, enabled)
            }
        return this
    }

    // Right-side icon in slot 8 using an R.drawable directly; a click passes the title, possibly
    // null, to the handler's subscribe.
    fun addSubscribeItem(title: String?): EventListNotificationsBuilder {
        val position = 8
        val action =
        ActionBarItem(
            ActionBarItemModel.Icon(
                ActionBarSide.RIGHT,
                true,
                false,
                R.drawable.ic_favourite,
                position
            )
        ) { onSubscribeClick(title) }
        actionBarItems[position] = action
        return this
    }

    // setSport and setTitle also write to slot 9, so the last title set wins.
    fun addSectionTitle(title: String): EventListNotificationsBuilder {
        val position = 9
        val item =
        ActionBarItemModel.Title(
            ActionBarSide.LEFT,
            true,
            title,
            position
        )
        // Built without a click lambda, so the title takes no action.
        actionBarItems[position] = ActionBarItem(item)
        return this
    }

    fun addSportItem(sportId: Int) : EventListNotificationsBuilder {
        val position = 1
        // The third flag is the negation of isSettingsOpened at build time and is not refreshed.
        // Title and icon come from the sport config and SportRepository.
        val item =
        ActionBarItemModel.SportMenu(
            ActionBarSide.LEFT,
            true,
            !eventListActivity.isSettingsOpened(),
            getSportTitle(sportId),
            getSportIconResId(sportId),
            position
        )
        // A click closes the menu and opens the sport-level notification settings.
        actionBarItems[position] = ActionBarItem(item) { onSportNotificationsClick() }
        return this
    }

    fun addParticipantHeader(
        sportId: Int,
        participant: NotificationParticipant,
        systemSettingsNavigationCallback: () -> Unit
    ) : EventListNotificationsBuilder {
        // Uses the same slot as the event bell, so adding both keeps only the later item in the
        // map.
        val notificationType = 15 // Team
        val item = ActionBarItemModel.Icon(
            ActionBarSide.RIGHT,
            false,
            false,
            ImageResources.resolve(AppImages.drawables.notifications),
            notificationType,
            ImageResources.resolve(AppImages.drawables.notificationsOff)
        )
        // Same pipeline as the event bell, with the three same selected cases, but the state comes
        // from ParticipantsMapper.forParticipant for this participant's id.
        jobs.add {
            combine(
                notificationsSettingsRepository.observeSubscriptions(),
                generalSettingsProvider.observeSettings(ConsentConfigKey.NOTIFICATIONS, this)
            ) { subscriptions, settings -> subscriptions to settings }.collect {
                val systemNotificationsActive = notificationManagerWrapper.areNotificationsEnabled()
                val isPaywallShown = ScreenBinder.isPaywallShown(it.second)
                val state = ParticipantsMapper.forParticipant(it.first, participant.id)
                actionBarPresenter.updateItem(notificationType) { view: ActionBarItemModel.Icon ->
                    view.copy(
                        isEnabled = state.isEnabled,
                        isSelected = state.isMuted || !isPaywallShown || !systemNotificationsActive
                    )
                }
            }
        }
        actionBarItems[notificationType] = participantNotificationItemFactory.create(
            item,
            participant,
            sportId,
            systemSettingsNavigationCallback
        )
            return this
    }

    fun addPlayerHeader(
        sportId: Int,
        player: NotificationPlayer,
        systemSettingsNavigationCallback: () -> Unit
    ) : EventListNotificationsBuilder {
        // Unlike addPlayerSwitch, only the players feature is checked. When the sport has no
        // players, nothing is added and no job is queued.
        if (resolverMultiplatform.resolve(SportKey.byId(sportId)).features.hasPlayers) {
        val notificationType = 15 // player
        val item = ActionBarItemModel.Icon(
            ActionBarSide.RIGHT,
            false,
            false,
            ImageResources.resolve(AppImages.drawables.notifications),
            notificationType,
            ImageResources.resolve(AppImages.drawables.notificationsOff)
        )
        jobs.add {
            combine(
                notificationsSettingsRepository.observeSubscriptions(),
                generalSettingsProvider.observeSettings(ConsentConfigKey.NOTIFICATIONS, this)
            ) { subscriptions, settings -> subscriptions to settings }.collect {
                val systemNotificationsActive = notificationManagerWrapper.areNotificationsEnabled()
                val isPaywallShown = ScreenBinder.isPaywallShown(it.second)
                // State is looked up by the player's id in the subscriptions; enabled and selected
                // follow the same rules as the other bells.
                val state = ParticipantsMapper.forPlayer(it.first, player.id)
                actionBarPresenter.updateItem(notificationType) { view: ActionBarItemModel.Icon ->
                    view.copy(
                        isEnabled = state.isEnabled,
                        isSelected = state.isMuted || !isPaywallShown || !systemNotificationsActive
                    )
                }
            }
          }
        actionBarItems[notificationType] = playerNotificationItemFactory.create(
            item,
            player,
            sportId,
            systemSettingsNavigationCallback
        )
        }
            return this
    }

    fun addFavoriteAllItem(): EventListNotificationsBuilder {
        val position = 3
        val item =
        ActionBarItemModel.Icon(
            ActionBarSide.RIGHT,
            true,
            false,
            ImageResources.resolve(AppImages.drawables.favoriteAll),
            position
        )
        // Slot 3; a click asks the action bar handler to favourite all.
        actionBarItems[position] = ActionBarItem(item) { onEnableAllClick() }
        return this
    }

    fun addDisableAllItem() : EventListNotificationsBuilder{
        val position = 4
        val item =
            ActionBarItemModel.Icon(
                ActionBarSide.RIGHT,
                true,
                false,
                ImageResources.resolve(AppImages.drawables.disableAll),
                position
            )
        // Slot 4; a click asks the action bar handler to disable all.
        actionBarItems[position] = ActionBarItem(item) { onDisableAllClick() }
        return this
    }

    fun addSectionSubtitle(title: String) : EventListNotificationsBuilder {
        val position = 10
        val item = ActionBarItemModel.Subtitle(
            ActionBarSide.LEFT,
            true,
            title,
            position
        )
        // Slot 10; built without a click lambda.
        actionBarItems[position] = ActionBarItem(item)
        return this
    }

    fun addOtherItem(sportId: Int) :EventListNotificationsBuilder{
        val position = 2
        val item =
            ActionBarItemModel.OtherMenu(
                ActionBarSide.LEFT,
                true,
                !eventListActivity.isSettingsOpened(),
                getSportTitle(sportId),
                getSportIconResId(sportId),
                position
            )
        // Same flags, title and icon as the sport item, in slot 2; a click opens the "other"
        // settings instead.
        actionBarItems[position] = ActionBarItem(item) { onOtherNotificationsClick() }
        return this
    }

    fun addScreenshotItem(sportId: Int, info: ScreenshotInfo) :EventListNotificationsBuilder{
        val position = 11
        // Both checks throw IllegalArgumentException when the item is added. That is what lets
        // onScreenshotClick use !! on the same fields later.
        if (screenshotHandler == null) throw IllegalArgumentException("Screenshot handler not provided")
        if (contentContainer == null) throw IllegalArgumentException("contentContainer not provided")
        val item = ActionBarItemModel.Icon(
            ActionBarSide.RIGHT,
            true,
            false,
            ImageResources.resolve(AppImages.drawables.share),
            position
        )
        actionBarItems[position] = ActionBarItem(item) { onScreenshotClick(sportId, info) }
        return this
    }

    // The factory receives the builder's own map and job list; the returned SearchFilter decides
    // when the queued jobs run.
    fun build(): SearchFilter {
        return activityActionBarPresenterFactory(
            actionBarPresenter,
            actionBarItems,
            jobs
        )
    }

    // Returns the id of the sport's parent from its config when one is set, otherwise the id
    // itself. Example: if sport 5's config has a parentSport with id 1, the result is 1; with no
    // parentSport it is 5. Every subscription key built here uses this resolved id.
    private fun resolveSportId(sportId: Int): Int {
        val sportIdHolder = resolverMultiplatform.resolve(SportKey.byId(sportId)).parentSport
        return sportIdHolder?.id ?: sportId
    }

    private fun onItem5Click() {
        eventListActivityActionBarHandler.openSettings()
    }

    private fun onMyLeagueToggle(topLeagueId: Int, topLeagueKey: String) {
        myLeaguesToggleHandler.toggle(topLeagueId, topLeagueKey, eventListActivity.dialogManager, null)
    }

    private fun onEntryToggle(
        entry: MyGames.Entry,
        notificationsEventData: NotificationsEventData,
        systemSettingsNavigationCallback: Boolean
    ) {
        // Launched on the toolbar's scope because enableEventNotifications and
        // showNotificationsSnackbar suspend.
        actionBarPresenter.coroutineScope.launch {
            // Membership is checked before toggling. A stored entry means it is being removed, so
            // the event's specific subscription is dropped; otherwise the event gets subscribed.
            if (favoritesRepository.myGames().contains(entry)) {
                notificationsSettingsRepository.unsubscribe(
                    NotificationEntityType.SPECIFIC,
                    notificationsEventData.eventId
                )
                // findViewById with !! throws when the layout has no snackbar_anchor; the same
                // view also becomes the anchor, so the snackbar sits above it.
                val snackbar = Snackbar.make(
                    eventListActivity.findViewById<View>(R.id.snackbar_anchor)!!,
                    eventListActivity.translate.get(R.string.notifications_disabled),
                    Snackbar.LENGTH_SHORT
                )
                snackbar.setAnchorView(eventListActivity.findViewById<View>(R.id.snackbar_anchor))
                snackbar.show()
            } else {
                enableEventNotifications(notificationsEventData)
                // Throws CancellationException if the scope was cancelled during subscribing, so
                // neither the snackbar nor the toggle below runs.
                ensureActive()
                showNotificationsSnackbar(
                    notificationsEventData,
                    resolveSportId(notificationsEventData.sportId),
                    systemSettingsNavigationCallback)
            }
            // Runs after the subscription change on both branches; this change is what the myGames
            // job observes to reselect the star.
            favoritesRepository.myGames().toggle(entry)
        }
    }

    private fun onPlayerToggle(
        player: NotificationPlayer,
        sportId: Int,
    ) {
        // Delegates the whole toggle, with the activity and its dialog manager, to MyPlayerUseCase
        // on the toolbar's coroutine scope.
        myPlayerUseCase.toggle(
            player,
            sportId,
            eventListActivity,
            actionBarPresenter.coroutineScope,
            eventListActivity.dialogManager
        )
    }

    private fun onParticipantToggle(
        participant: NotificationParticipant,
        sportId: Int,
        enabled: Boolean
    ) {
            // The callback fires only when a toggle happened; when the My Teams limit blocks an
            // add, only the limit dialog appears.
            toggleFavorite(participant.id, sportId) { result ->
                onParticipantToggleResult(sportId, participant, enabled, result)
            }
    }

    private fun onParticipantToggleResult(
        sportId: Int,
        participant: NotificationParticipant,
        enabled: Boolean,
        result: Boolean
    ) {
        actionBarPresenter.coroutineScope.launch {
            // result is the membership after the toggle. false means the team was removed, so its
            // template subscription is dropped and a snackbar confirms it.
            if (!result) {
                notificationsSettingsRepository.unsubscribe(NotificationEntityType.TEMPLATE, participant.id)
                val snackbar = Snackbar.make(
                    eventListActivity.findViewById<View>(R.id.snackbar_anchor)!!,
                    eventListActivity.translate.get(R.string.team_notifications_disabled),
                    Snackbar.LENGTH_SHORT
                )
                snackbar.setAnchorView(eventListActivity.findViewById<View>(R.id.snackbar_anchor))
                snackbar.show()
                return@launch
            }
            // Template key with the parent-resolved sport id and a null third value.
            val a = NotificationEntityKey.Template(participant.id, resolveSportId(sportId), null)

            notificationsSettingsRepository.subscribe(a)
            // Stops before the icon action if the scope was cancelled while subscribing.
            ensureActive()
            // The resolver chooses which action runs; it receives the activity, the participant,
            // the unresolved sport id and the enabled flag from addParticipantSwitch.
            myTeamsIconAbTestActionResolver.resolveAction()
                .execute(eventListActivity, participant, sportId, enabled)
        }
    }

    private fun trackTeamFollowChange(sportId: Int, participantId: String?, enabled: Boolean) {
        // Sends ADD_MY_TEAMS only for a follow; after an unfollow the new state is false and
        // nothing is sent.
        if (enabled) {
            eventListActivity.analytics
                .addIntParam(AnalyticsConstants.AnalyticsKey.SPORT_ID, sportId)
                .addParam(AnalyticsConstants.AnalyticsKey.PARTICIPANT_ID, participantId)
                .send(AnalyticsConstants.AnalyticsAction.ADD_MY_TEAMS)
        }
    }

    private fun onSubscribeClick(title: String?) {
        eventListActivityActionBarHandler.subscribe(title)
    }

    private fun onEnableAllClick() {
        eventListActivityActionBarHandler.favoriteAll()
    }

    private fun onDisableAllClick() {
        eventListActivityActionBarHandler.disableAll()
    }

    private fun onSportNotificationsClick() {
        // The menu is closed before settings open, with the sport settings type passed for
        // analytics and routing.
        eventListActivity.closeMenu()
        eventListActivity.openSettings(AnalyticsConstants.SettingsType.SPORT)
    }

    // Falls back to index 0 when the sport has no icon, then maps that index through the
    // IndexMapper into a drawable id.
    private fun getSportIconResId(sportId: Int) =
        iconResourceResolver.mapIndex(
            SportRepository.getInstance().getSport(SportIdResolver.fromId(sportId)).icon?.id ?: 0
        )

    // Looks up the title name in the sport's config and resolves it to display text through
    // SportTitleResolver.
    private fun getSportTitle(sportId: Int) =
        SportTitleResolver.get(resolverMultiplatform.resolve(SportKey.byId(sportId)).names.title)

    private fun onOtherNotificationsClick() {
        eventListActivity.closeMenu()
        eventListActivity.openSettings(AnalyticsConstants.SettingsType.OTHER)
    }

    private fun onScreenshotClick(
        sportId: Int,
        info: ScreenshotInfo
    ) {
        // Safe to unwrap here only because addScreenshotItem refused to add the item without both
        // values.
        screenshotHandler!!.share(sportId, info, contentContainer!!, eventListActivity)
    }

    private suspend fun showNotificationsSnackbar(
        notificationsEventData: NotificationsEventData,
        sportId: Int,
        enabled: Boolean
    ) {
        // Takes a single snapshot of the subscriptions with first() instead of observing them, so
        // the state reflects the moment right after enableEventNotifications.
        val state = ParticipantsMapper.forEvent(
            notificationsSettingsRepository.observeSubscriptions().first(),
            notificationsEventData.eventId,
            notificationsEventData.participants.map { it.id }
        )
        val mainView = eventListActivity.findViewById<View>(R.id.snackbar_anchor)!!
        val snackbar =
            Snackbar.make(
                mainView,
                eventListActivity.translate.get(R.string.notifications_enabled),
                Snackbar.LENGTH_LONG)
        snackbar.setAnchorView(mainView)

        // Shows the snackbar without an action when the event ends up not enabled or the caller's
        // flag is false; the message is notifications_enabled either way.
        if (state.isEnabled.not() || !enabled) {
            snackbar.show()
            return
        }
        // Adds the settings action only when NotificationSettingsAvailability allows it for this
        // activity; otherwise the same snackbar appears without one.
        if (NotificationSettingsAvailability.isAvailable(eventListActivity)) {
            snackbar.setAction(eventListActivity.translate.get(R.string.notification_settings)) {
                    view -> showGamesToast(sportId, notificationsEventData, view) }
        }
        snackbar.show()
    }

    private fun showGamesToast(sportId: Int, notificationsEventData: NotificationsEventData, view: View) {
       // Opens the notification dialog for this event with the resolved sport id and no further
       // ids, tagged with the games toast source.
       notificationDialogLauncher.launch(
            eventListActivity,
            sportId,
            notificationsEventData.eventId,
            null,
            null,
            AnalyticsConstants.Source.GAMES_TOAST
        )
    }

    private suspend fun enableEventNotifications(
        notificationsEventData: NotificationsEventData
    ) {
        // Returns without subscribing when the event already has a subscription, so a repeated
        // enable does not send another subscribe.
        if (notificationsSettingsRepository.isSubscribed(notificationsEventData.eventId)) return
        val sportId = resolveSportId(notificationsEventData.sportId)
        // Specific key holding the event id, the parent-resolved sport id and the ids of all
        // participants.
        val notificationEntityKey =
            NotificationEntityKey.Specific(
                notificationsEventData.eventId,
                sportId,
                notificationsEventData.participants.map { it.id }
            )
        notificationsSettingsRepository.subscribe(notificationEntityKey)
    }

    // Button listener for the My Teams limit dialog; it only closes the dialog.
    private fun dismissDialog(di: DialogInterface, i: Int) {
        di.dismiss()
    }

    // Toggles a team in My Teams and reports the new membership through p, unless the limit blocks
    // an add. Example: a followed team is toggled off, contains then returns false, no analytics
    // is sent and p(false) runs.
    private fun toggleFavorite(id: String?, sportId: Int, p: (Boolean) -> Unit) {
        if (favoritesRepository.myTeams().contains(id)) {
            // just disable
            favoritesRepository.myTeams().toggle(MyTeams.Team(id, sportId))
            val newState = favoritesRepository.myTeams().contains(id)
            trackTeamFollowChange(sportId, id, newState)
            p(newState)
        } else { // not enabled
            // The limit is checked only when adding; removing a team never consults it.
            if (isMyTeamsLimitReached()) {
                // Dialog with no title, the limit text and an OK button that dismisses it; p is
                // not called on this path.
                eventListActivity.dialogManager.showDialog(
                    null,
                    eventListActivity.translate.get(R.string.my_teams_limit_reached),
                    eventListActivity.translate.get(R.string.ok),
                    null,
                    { dialog, which -> dismissDialog(dialog, which) },
                    null
                )
            } else {
                favoritesRepository.myTeams().toggle(MyTeams.Team(id, sportId))
                val newState = favoritesRepository.myTeams().contains(id)
                trackTeamFollowChange(sportId, id, newState)
                p(newState)
                // The limited-apps alert follows a successful add only when both push settings are
                // enabled in RateAppSettings, and it runs after p.
                if (settingsStorage.isEnabled(RateAppSettings.RateAppSettingKey.PUSH_ENABLED)
                    && settingsStorage.isEnabled(RateAppSettings.RateAppSettingKey.PUSH_MYTEAMS_ENABLED)) {
                    showLimitedAppsAlert()
                }
            }
        }
    }

    // The match detail's action bar (app.match.detail.ActionBarModelPresenter).

    private var eventNotificationSettings: ParticipantNotification.Settings? = null

    /** Drops every item and job added so far. */
    fun reset() {
        actionBarItems.clear()
        jobs.clear()
        // Also forgets the event the bell follows, so a bell added afterwards does nothing until
        // setNotificationSettings runs again.
        eventNotificationSettings = null
    }

    // Resolves the sport's display title and writes it into slot 9, replacing any earlier title.
    fun setSport(sportId: Int) = addSectionTitle(getSportTitle(sportId))

    fun setTitle(title: String) = addSectionTitle(title)

    fun addAction(sportId: Int, action: ActionBarItem) {
        // Stored under the position in the action's own model, so it replaces any built-in item
        // that uses the same slot.
        actionBarItems[action.model.position] = action
    }

    /**
     * The event's bell, selected while [isEnabled]: a click subscribes to the event's notifications
     * or unsubscribes from them (the event of [setNotificationSettings]), then runs [onClick].
     */
    fun addNotificationButton(isEnabled: Boolean, onClick: () -> Unit) {
        val position = 15
        // Always enabled; selected follows isEnabled as passed in when the button is built.
        val item = ActionBarItemModel.Icon(
            ActionBarSide.RIGHT,
            true,
            isEnabled,
            ImageResources.resolve(AppImages.drawables.notificationsOff),
            position,
            ImageResources.resolve(AppImages.drawables.notifications)
        )
        actionBarItems[position] = ActionBarItem(item) {
            // Settings are read at click time, so setNotificationSettings may come before or after
            // this call. With none stored, the click returns without running onClick.
            val settings = eventNotificationSettings ?: return@ActionBarItem
            actionBarPresenter.coroutineScope.launch {
                // isEnabled is captured when the button is built: a button added with true
                // unsubscribes on every click until it is added again.
                if (isEnabled) {
                    notificationsSettingsRepository.unsubscribe(NotificationEntityType.SPECIFIC, settings.eventId)
                } else {
                    notificationsSettingsRepository.subscribe(
                        NotificationEntityKey.Specific(settings.eventId, resolveSportId(settings.sportId), settings.participantIds)
                    )
                }
                // Runs inside the coroutine, only after the subscribe or unsubscribe call has
                // returned.
                onClick()
            }
        }
    }

    /** The event that the bell follows; without push notifications for its sport the bell stays off. */
    fun setNotificationSettings(settings: ParticipantNotification.Settings, isEnabled: Boolean, isPushEnabled: Boolean) {
        // With push disabled null is stored, which makes every bell click a no-op.
        eventNotificationSettings = settings.takeIf { isPushEnabled }
    }
}
