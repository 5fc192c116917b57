/*
 * Base for detail tabs that draw Compose content. On attach it builds a fragment component under
 * the activity's component and injects itself. Its view is a ComposeView that wraps the subclass's
 * Content in the app theme surface.
 */
package app.match.detail

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import app.typography.AppThemeSurface
import components.ActivityC
import components.FragmentC
import dagger.hilt.android.internal.managers.ActivityComponentManager
import repository.RepositoryProvider

/** A tab of an event's detail: Compose content made from the event's data (arguments sportId, eventId). */
abstract class DetailTabFragment : Fragment() {
    lateinit var repository: RepositoryProvider

    /**
     * Both read the arguments on each access. requireArguments throws when none were set, a
     * missing sportId reads as 0, and a missing eventId reads as an empty string.
     */
    val sportId get() = requireArguments().getInt("sportId")
    val eventId get() = requireArguments().getString("eventId").orEmpty()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Runs after super.onAttach, so requireActivity has an activity. repository is set only
        // here and must not be read before attach.
        val activityComponent = ActivityComponentManager(requireActivity()).generatedComponent() as ActivityC
        (activityComponent.fragmentComponentBuilder().fragment(this).build() as FragmentC).injectDetailTabFragment(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply { setContent { AppThemeSurface { this@DetailTabFragment.Content() } } }

    @Composable
    abstract fun Content()
}
