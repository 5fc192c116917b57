package eu.ralravik.selvanor

import analytics.Analytics
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import components.ActivityC
import components.FragmentC
import dagger.hilt.android.internal.managers.ActivityComponentManager
import navigation.Navigator
import network.Request
import selvanor.SelvaNorViewStateConsumer
import settings.RateAppSettings
import viewmodel.LeagueDetailViewModelFactory

/**
 * A league's detail (`sportId`, `tournamentStageId`: the data's league id, `tournamentId`,
 * `actualTab`): its collapsing header and its tabs.
 */
class SelvaNorFragment : Fragment() {
    // Written by SelvaNorFragmentInjector.
    lateinit var navigator: Navigator
    lateinit var settings: RateAppSettings
    lateinit var analytics: Analytics

    override fun onAttach(context: Context) {
        super.onAttach(context)
        val activityComponent = ActivityComponentManager(requireActivity()).generatedComponent() as ActivityC
        (activityComponent.fragmentComponentBuilder().fragment(this).build() as FragmentC).injectSelvaNorFragment(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setBackgroundColor(Color.WHITE)
            val args = requireArguments()
            // The detail's view models are the fragment's own: the tabs' state made from its
            // arguments, the tabs' contents by their plain constructors (the host activity is no
            // Hilt entry point that Hilt's view model factory could ask).
            val tabs = ViewModelProvider(this@SelvaNorFragment)[LeagueDetailViewModelFactory::class.java]
            val owner = object : ViewModelStoreOwner {
                override val viewModelStore get() = this@SelvaNorFragment.viewModelStore
            }
            setContent {
                CompositionLocalProvider(LocalViewModelStoreOwner provides owner) {
                SelvaNorViewStateConsumer(
                    leagueId = args.getString("tournamentId")?.toIntOrNull() ?: 0,
                    navigator = navigator,
                    analytics = analytics,
                    shouldShow = true,
                    networkStateManagerFactory = { Request(args.getInt("sportId"), args.getString("tournamentStageId").orEmpty()) },
                    onViewStateLoaded = {},
                    selvaNorViewState = tabs,
                )
                }
            }
        }
}
