package news

import actionbar.NewsActionBarActions
import analytics.Analytics
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import app.newsnav.BundleStore
import audio.AudioCommentsManager
import components.ActivityC
import components.FragmentC
import coroutines.CoroutineDispatchers
import dagger.hilt.android.internal.managers.ActivityComponentManager
import eu.ralravik.RalraVik_cz.BaseActivity
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.launch
import navigation.LegalLink
import navigation.LinkNavigator
import text.AnnotatedStringFactory

/**
 * The news screen, [NewsPresenter]'s Compose content. Its arguments are those of the navigation
 * actions that open news (`newsArticleId`, or `newsEntityId` with `newsEntityTypeId`); a later
 * bundle saved into [newsArguments] navigates it again.
 */
class NewsFragment : Fragment() {
    // Written by NewsFragmentInjector.
    lateinit var dispatchers: CoroutineDispatchers
    lateinit var analytics: Analytics

    val newsArguments by lazy { BundleStore { arguments ?: Bundle() } }
    lateinit var presenter: NewsPresenter

    override fun onAttach(context: Context) {
        super.onAttach(context)
        val activityComponent = ActivityComponentManager(requireActivity()).generatedComponent() as ActivityC
        (activityComponent.fragmentComponentBuilder().fragment(this).build() as FragmentC).injectNewsFragment(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext())

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val activity = requireActivity() as BaseActivity
        presenter = NewsPresenter(
            viewLifecycleOwner, { null }, view as ComposeView, activity.navigator, analytics, activity.analyticsTracker,
            LinkNavigator(), AnnotatedStringFactory(), AudioCommentsManager(), "", NewsActionBarActions(activity.analyticsTracker),
        )
        presenter.attachContent(destinationOf(newsArguments.bundleFlow.value))
        viewLifecycleOwner.lifecycleScope.launch {
            newsArguments.bundleFlow.drop(1).collect { bundle -> destinationOf(bundle)?.let { presenter.navigate(it, true) } }
        }
        // Back goes through the news destinations first, then leaves the news screen.
        activity.onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            if (!presenter.isBackNavigationAvailable()) {
                isEnabled = false
                activity.onBackPressedDispatcher.onBackPressed()
            }
        }
    }

    companion object {
        /** The destination that navigation arguments ask for; null for the news home. */
        fun destinationOf(arguments: Bundle): LegalLink? {
            val articleId = arguments.getString("newsArticleId")
            val entityId = arguments.getString("newsEntityId")
            @Suppress("DEPRECATION") val typeId = arguments.get("newsEntityTypeId")
            return when {
                articleId != null -> LegalLink.Article(articleId)
                entityId != null && typeId is Int -> LegalLink.Entity(entityId, typeId)
                entityId != null -> LegalLink.Event(entityId, (typeId as? String)?.toIntOrNull())
                else -> null
            }
        }
    }
}
