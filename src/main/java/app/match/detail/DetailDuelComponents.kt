/*
 * Assembles, for one duel event detail, the UI components the screen runs: a tabs component, a
 * header buttons presenter and a screen binder. The sport id in the view state picks both the
 * dependency resolver and the sport config. createHeaderInfo then wires each header view of the
 * DetailHeaderBinding into binders and listeners, and the resulting header listener is handed to
 * the tabs component. Both builder methods need the provided binding to be a DetailHeaderBinding.
 */
package app.match.detail

import android.view.View
import androidx.lifecycle.LifecycleOwner
import binding.BindingProvider
import audio.AudioCommentsManager
import coroutines.CoroutineDispatchers as DispatcherProvider
import components.AvailableTabs
import components.ComponentBase
import components.ComponentFactory
import components.HolderBinder
import components.ImageContainerBinder
import components.TabsComponent
import components.TeamIconBinder
import components.toModel
import config.AppConfig
import databinding.DetailHeaderBinding
import di.DependencyResolver
import eu.ralravik.RalraVik_cz.view.event.detail.header.duel.DuelViewHolder
import header.EventInfoListener
import header.EventInfoRenderer
import header.HeaderInfoListener
import header.HeaderListener
import header.ImageListeners
import header.StartTimeBinder
import header.TeamListeners
import header.TeamNameListeners
import header.TextViewBinder
import headerview.ImagePair
import headerview.ServiceImageRenderer
import headerview.SportIcon
import leaguerow.LeagueRowBinding
import model.DetailBaseModel
import navigation.Navigator
import odds.OddsItemsGeoIpValidator
import score.ScoreBinder
import sport.NodeRepository
import sport.Sport
import sport.SportConfig
import tabs.TabLayoutUIComponent
import time.CurrentTime
import viewbinder.ViewBinders
import viewmodel.BaseViewModel

/**
 * Builds the tab, header button and screen components of a duel event detail.
 */
class DetailDuelComponents(
    private val actionBarManager: ActionBarModelPresenter,
    private val detailDuelViewModel: DetailDuelViewModel,
    private val config: AppConfig,
    private val sportConfigResolver: NodeRepository,
    private val dependencyResolverFactory: (Int) -> DependencyResolver,
    private val lifecycleOwner: LifecycleOwner,
    private val dispatchers: DispatcherProvider,
    private val navigator: Navigator,
    private val headerButtonActionsFactory: HeaderButtonActionsFactory,
    private val audioCommentsManager: AudioCommentsManager,
    private val currentTime: CurrentTime,
    oddsItemsGeoIpValidator: OddsItemsGeoIpValidator,
    private val availableTabsExtractor: (DetailBaseModel) -> AvailableTabs = { detailBaseModel ->
        DetailModel(detailBaseModel.sportId, config, oddsItemsGeoIpValidator)
    },
    private val duelViewHolderFactory: (View) -> DuelViewHolder = { DuelViewHolder(it) },
) : ComponentFactory<BaseViewModel.ViewState> {

    // Meets the ComponentFactory contract by delegating straight to buildComponents, so both entry
    // points build components the same way from the same arguments.
    override fun createComponents(
        viewState: BaseViewModel.ViewState,
        tabLayoutUIComponent: TabLayoutUIComponent,
        detailBindingProvider: BindingProvider,
    ): List<ComponentBase> {
        return buildComponents(viewState, tabLayoutUIComponent, detailBindingProvider)
    }

    fun buildComponents(
        viewState: BaseViewModel.ViewState,
        tabLayoutUIComponent: TabLayoutUIComponent,
        detailBindingProvider: BindingProvider,
    ): List<ComponentBase> {
        // The resolver and the sport config both come from the same sportId. For example, a view
        // state with sportId 5 uses dependencyResolverFactory(5) and the config resolved for
        // Sport.getById(5).
        val dependencyResolver = dependencyResolverFactory.invoke(viewState.detailBaseModel.sportId)
        val sportConfig = sportConfigResolver.resolve(
            Sport.getById(viewState.detailBaseModel.sportId)
        )
        val actionBar = actionBarManager
        // The header listener must exist before TabsComponent is constructed, since it is one of
        // that component's constructor arguments.
        val headerListener = createHeaderInfo(
            detailBindingProvider = detailBindingProvider,
            dependencyResolver = dependencyResolver,
            sportConfig = sportConfig
        )
        val viewModel = detailDuelViewModel
        // With the default extractor this is a DetailModel built from the model's sportId, the app
        // config and the odds geo-IP validator given to the constructor. A different extractor can
        // be passed in instead.
        val availableTabs = availableTabsExtractor.invoke(viewState.detailBaseModel)
        val tabsComponent = TabsComponent(actionBar, tabLayoutUIComponent, headerListener, viewModel, availableTabs, lifecycleOwner, dispatchers, navigator)
        // This is a hard cast: a binding that is not a DetailHeaderBinding throws
        // ClassCastException here, and the same holds for each cast in createHeaderInfo.
        val infoTextButton = (detailBindingProvider.binding as DetailHeaderBinding).eventDetailHeaderInfoTextButton
        val infoTextButtonBinder = ViewBinders.textButton(infoTextButton)
        // The header buttons component gets the info text button binder and the CurrentTime
        // source. The presenter then combines it with audio comments, button actions, the
        // lifecycle owner and the dispatchers.
        val headerButtonsComponent = HeaderButtonsComponent(infoTextButtonBinder, currentTime)
        val headerButtonsPresenter =
            HeaderButtonsPresenter(headerButtonsComponent, audioCommentsManager, headerButtonActionsFactory, lifecycleOwner, dispatchers)
        // Returns exactly three components in this order. ScreenBinder is built inline from the
        // sport config and the binding's saved motion layout state.
        return listOf(
            tabsComponent,
            headerButtonsPresenter,
            ScreenBinder(sportConfig, detailBindingProvider.motionLayoutSavingState, lifecycleOwner, dispatchers)
        )
    }

    // Builds the one HeaderInfoListener for the header. It groups the views into the league row,
    // event info, service images with the score, team names and icons, start time and the duel
    // view holder. Every view is read from the same DetailHeaderBinding, so the listener is tied
    // to that one inflated header.
    fun createHeaderInfo(
        detailBindingProvider: BindingProvider,
        dependencyResolver: DependencyResolver,
        sportConfig: SportConfig,
    ): HeaderListener {
        val leagueRow = (detailBindingProvider.binding as DetailHeaderBinding).leagueRow
        val leagueRowModel = toModel(leagueRow)
        // Whether the league row is enabled comes from the sport config's header settings, not
        // from the event itself.
        val leagueRowEnabled = sportConfig.detail.header.isLeagueRowEnabled
        val leagueRowBinding = LeagueRowBinding(leagueRowModel, leagueRowEnabled, false)
        val eventInfo = (detailBindingProvider.binding as DetailHeaderBinding).eventInfo
        val eventInfoText = ViewBinders.text(eventInfo)
        val eventInfoMatch = (detailBindingProvider.binding as DetailHeaderBinding).eventInfoMatch
        val eventInfoMatchText = ViewBinders.text(eventInfoMatch)
        val textViewBinder = TextViewBinder(eventInfoText, eventInfoMatchText)
        val sportIcon = SportIcon()
        val eventInfoRenderer = EventInfoRenderer()
        val eventInfoListener = EventInfoListener(
            textViewBinder,
            sportIcon,
            eventInfoRenderer
        )
        val homeServiceImage = (detailBindingProvider.binding as DetailHeaderBinding).fragmentEventDetailImageViewHomeImageService
        val homeServiceImageBinder = ViewBinders.image(homeServiceImage)
        val awayServiceImage = (detailBindingProvider.binding as DetailHeaderBinding).fragmentEventDetailImageViewAwayImageService
        val awayServiceImageBinder = ViewBinders.image(awayServiceImage)
        // ImagePair takes home first and away second, the same home-then-away order used for the
        // names, containers and team icons below.
        val imagePair = ImagePair(homeServiceImageBinder, awayServiceImageBinder)
        val serviceImageRenderer = ServiceImageRenderer()
        val scoreBinder = ScoreBinder()
        val imageListeners = ImageListeners(imagePair, serviceImageRenderer, scoreBinder)
        val homeName = (detailBindingProvider.binding as DetailHeaderBinding).fragmentEventDetailTextViewHomeName
        val homeNameText = ViewBinders.text(homeName)
        val awayName = (detailBindingProvider.binding as DetailHeaderBinding).fragmentEventDetailTextViewAwayName
        val awayNameText = ViewBinders.text(awayName)
        val homeInfo = (detailBindingProvider.binding as DetailHeaderBinding).homeInfo
        val homeInfoText = ViewBinders.text(homeInfo)
        val awayInfo = (detailBindingProvider.binding as DetailHeaderBinding).awayInfo
        val awayInfoText = ViewBinders.text(awayInfo)
        // The argument order is home name, away name, home info, away info. Swapping them would
        // put text on the wrong side.
        val teamNameListeners = TeamNameListeners(homeNameText, awayNameText, homeInfoText, awayInfoText)
        val homeImageContainer = (detailBindingProvider.binding as DetailHeaderBinding).fragmentEventDetailImageViewHomeImageContainer
        val homeImageContainerBinder = ImageContainerBinder(homeImageContainer)
        val awayImageContainer = (detailBindingProvider.binding as DetailHeaderBinding).fragmentEventDetailImageViewAwayImageContainer
        val awayImageContainerBinder = ImageContainerBinder(awayImageContainer)
        val myTeamsHomeButton = (detailBindingProvider.binding as DetailHeaderBinding).myTeamsHomeButton
        val homeTeamIconBinder = TeamIconBinder(myTeamsHomeButton)
        val myTeamsAwayButton = (detailBindingProvider.binding as DetailHeaderBinding).myTeamsAwayButton
        val awayTeamIconBinder = TeamIconBinder(myTeamsAwayButton)
        val teamListeners = TeamListeners(teamNameListeners, homeImageContainerBinder, awayImageContainerBinder, homeTeamIconBinder, awayTeamIconBinder)
        val startTime = (detailBindingProvider.binding as DetailHeaderBinding).fragmentEventDetailTextViewStartTime
        val startTimeText = ViewBinders.text(startTime)
        val startTimeBinder = StartTimeBinder(startTimeText)
        val context = (detailBindingProvider.binding as DetailHeaderBinding).root.context
        // The detail config comes from the sport-specific resolver, so it matches the sportId
        // chosen in buildComponents.
        val detailConfig = dependencyResolver.detailConfigProvider.forDetail
        val viewHolderFactory = duelViewHolderFactory
        // The view holder is created over the header root view through the injectable factory,
        // which by default just calls the DuelViewHolder constructor.
        val holder = viewHolderFactory(
            (detailBindingProvider.binding as DetailHeaderBinding).root
        )
        val holderBinder = HolderBinder(
            context,
            detailConfig,
            holder,
            dependencyResolver
        )
        val headerStyle = sportConfig.detail.header.style
        // The header style comes from the sport config and is passed last, together with each
        // group of binders built above.
        return HeaderInfoListener(leagueRowBinding, eventInfoListener, imageListeners, teamListeners, startTimeBinder, holderBinder, headerStyle)
    }
}
