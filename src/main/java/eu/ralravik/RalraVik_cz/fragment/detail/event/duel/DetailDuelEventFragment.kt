/*
 * Hosts a duel event's detail screen. In onAttach it builds its own fragment component from the
 * activity's and injects itself. The view is a ComposeView showing the sport's loading view around
 * an inflated DetailHeaderBinding. After the view exists, a coroutine waits for the view model's
 * first Data state, builds the DetailDuelComponents around that event, and starts each component.
 * It then passes every later Data state to all of them. The binding travels from onCreateView to
 * onViewCreated as the ComposeView's tag.
 */
package eu.ralravik.RalraVik_cz.fragment.detail.event.duel

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import app.R
import app.match.detail.ActionBarModelPresenter
import app.match.detail.DetailDuelComponents
import app.match.detail.DetailDuelScreenRoot
import app.match.detail.DetailDuelViewModel
import app.match.detail.HeaderButtonActionsFactory
import audio.AudioCommentsManager
import binding.BindingProvider
import components.ActivityC
import components.FragmentC
import config.AppConfig
import coroutines.CoroutineDispatchers
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.managers.ActivityComponentManager
import dagger.hilt.internal.GeneratedComponentManager
import databinding.DetailHeaderBinding
import di.DependencyResolver
import eu.ralravik.RalraVik_cz.EventListActivity
import favorites.FavoritesRepository
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import navigation.Navigator
import odds.OddsItemsGeoIpValidator
import presenter.ActionBarPresenter
import push.PushNotificationRepository
import sport.NodeRepository
import sport.Sport
import tabs.TabLayoutUIComponent
import time.CurrentTime
import viewmodel.BaseViewModel
import viewstate.DetailViewState

/**
 * A duel's detail (arguments of openDetailDuelPage: sportId, eventId, actualTab): the sport's
 * loading view, then the header, the header buttons, the tabs and the action bar of
 * [DetailDuelComponents], fed with each of [DetailDuelViewModel]'s states.
 */
class DetailDuelEventFragment : Fragment(), GeneratedComponentManager<Any> {
    // Written by the fragment component's injectDetailDuelEventFragment.
    lateinit var config: AppConfig
    lateinit var navigator: Navigator
    lateinit var dispatchers: CoroutineDispatchers
    lateinit var audioCommentsManager: AudioCommentsManager
    lateinit var favoritesRepository: FavoritesRepository
    lateinit var pushNotificationRepository: dagger.Lazy<PushNotificationRepository>

    /**
     * Kept for generatedComponent. Being lateinit, reading it before onAttach throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var component: FragmentC
    /**
     * Created lazily on first access, in onCreateView, through the factory defined below.
     */
    private val viewModel: DetailDuelViewModel by viewModels()

    override fun generatedComponent(): Any = component

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The host activity's component, reached through its ActivityComponentManager. The
        // fragment component is built from it with this fragment bound in.
        val activityComponent = ActivityComponentManager(requireActivity()).generatedComponent() as ActivityC
        component = activityComponent.fragmentComponentBuilder().fragment(this).build() as FragmentC
        // Injection happens in onAttach, so every lateinit field above is set before onCreateView
        // and onViewCreated use it.
        component.injectDetailDuelEventFragment(this)
    }

    /**
     * Wraps the default factory in Hilt's fragment factory, which the viewModels delegate uses.
     */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = DefaultViewModelFactories.getFragmentFactory(this, super.defaultViewModelProviderFactory)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DetailHeaderBinding.inflate(inflater, container)
        // The sport comes from the view model's saved state and is resolved once for each view
        // created.
        val sportConfig = NodeRepository().resolve(Sport.getById(viewModel.savedState.sportId))
        return ComposeView(requireContext()).apply {
            // The tag carries the binding to onViewCreated, which casts it back.
            tag = binding
            // The header binding's root is handed into the Compose screen together with the
            // loading state.
            setContent { DetailDuelScreenRoot(viewModel.loading, binding.root, sportConfig) }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val binding = view.tag as DetailHeaderBinding
        // Runs in the view's lifecycle scope. When the view is destroyed, the collection stops,
        // and a new view builds a fresh set of components.
        viewLifecycleOwner.lifecycleScope.launch {
            // The components are built for the event once its data is there, then fed every state.
            val first = viewModel.state.filterIsInstance<DetailViewState.Data>().first()
            // The host activity must be an EventListActivity, or this cast throws a
            // ClassCastException.
            val actionBar = ActionBarModelPresenter(ActionBarPresenter(requireActivity() as EventListActivity),
                DependencyResolver(first.event.sportId, favoritesRepository), pushNotificationRepository)
            val components = DetailDuelComponents(
                actionBar, viewModel, config, NodeRepository(), { DependencyResolver(it, favoritesRepository) }, viewLifecycleOwner,
                dispatchers, navigator, HeaderButtonActionsFactory(audioCommentsManager), audioCommentsManager, CurrentTime(),
                OddsItemsGeoIpValidator(),
            ).createComponents(
                BaseViewModel.ViewState(first.event), TabLayoutUIComponent(binding.tabs, R.id.detail_tab_content, childFragmentManager),
                BindingProvider(binding, binding.header),
            )
            // Every component is started before collection begins, so each one is running before
            // its first onState.
            components.forEach { it.start() }
            // Once the components are built, non-Data states are ignored.
            viewModel.state.collect { state -> if (state is DetailViewState.Data) components.forEach { it.onState(state) } }
        }
    }
}
