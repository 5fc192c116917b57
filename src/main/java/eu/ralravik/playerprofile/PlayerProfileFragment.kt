/*
 * Hosts the Compose player profile screen inside a fragment, reading playerId and sportId from the
 * arguments. onViewCreated resolves a sport-specific PlayerProfileConfig from Koin, wires a
 * NavigationBarBinder to the host activity's action bar and shows the bar before it sets the
 * Compose content. The host activity must implement ActionBarPresenterProvider, or the cast
 * throws.
 */
package eu.ralravik.playerprofile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import config.AppConfig
import debugmode.DebugMode
import eu.ralravik.core.ui.actionBar.ActionBarPresenterProvider
import eu.ralravik.multiplatform.components.navigationBar.NavigationBarActionComponentModel
import navigation.Navigator
import app.navigation2.NavigationBarActions
import app.navigation2.NavigationBarBinder
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import org.koin.core.component.inject
import org.koin.core.parameter.parametersOf
import profile.PlayerProfileArgs
import profile.PlayerProfileScreen
import profileconfig.PlayerProfileConfig
import sport.Sport
import app.typography.AppThemeSurface

class PlayerProfileFragment : Fragment(), KoinComponent {

    private val presenter by inject<DebugMode>()
    private val viewModel by inject<AppConfig>()
    private val helper by inject<Navigator>()

    /**
     * Recomputed on each read: sport keys that Sport.fromKey does not recognise are dropped, and
     * the whole list is empty when presenter.isSectionsHidden is true.
     */
    private val sections: List<Sport>
        get() = viewModel
            .sports()
            .value
            .mapNotNull { Sport.fromKey(it) }
            .takeIf { !presenter.isSectionsHidden }
            .orEmpty()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return ComposeView(requireContext())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val playerId = arguments?.getString("playerId").orEmpty()
        // The -1 applies only when there are no arguments; a Bundle without sportId returns 0 from
        // getInt.
        val sportId = arguments?.getInt("sportId") ?: -1
        // sportId is passed as a Koin parameter, so the resolved config depends on the sport.
        val config: PlayerProfileConfig = get(
            parameters = { parametersOf(sportId) }
        )
        val activityPresenterProvider = requireActivity() as ActionBarPresenterProvider
        // The callbacks delegate to the activity; handleScreenshot calls requireView, which throws
        // if it runs after this fragment's view is destroyed.
        val binder = NavigationBarBinder(
            actionBarPresenter = activityPresenterProvider.actionBarPresenter(),
            actions = NavigationBarActions(
                onBackPressed = { requireActivity().onBackPressed() },
                openSportPage = { activityPresenterProvider.hideBar() },
                handleScreenshot = { action: NavigationBarActionComponentModel ->
                    activityPresenterProvider.renderAction(action, requireView() as ViewGroup)
                },
            ),
            isActivityInSplitScreen = activityPresenterProvider::isActivityInSplitScreen,
            iconResourceResolver = activityPresenterProvider.iconResourceResolver(),
        )
        binder.showBar(sportId)
        val args = PlayerProfileArgs(
            sportId = sportId,
            helper = helper,
            navigationBarBinder = binder,
            playerProfileConfig = config,
        )

        (view as? ComposeView)?.setContent {
            // The cast above succeeds because onCreateView returns a ComposeView.
            Content(playerId, sportId, args)
        }
    }

    @Composable
    private fun Content(playerId: String, sportId: Int, args: PlayerProfileArgs) {
        AppThemeSurface {
            // sections and the sport model are read each time this composes; the model comes from
            // the sport definitions for sportId, which is -1 or 0 when the id is absent.
            PlayerProfileScreen(
                playerId = playerId,
                theme = viewModel.environment.theme(),
                sections = sections,
                sport = viewModel.sports().definitions.forSport(sportId).toModel(),
                playerProfileArgs = args,
            )
        }
    }

}
