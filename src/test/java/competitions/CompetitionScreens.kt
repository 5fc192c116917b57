/*
 * Builds a navigation host over the app's started main screen and reads or taps what its
 * competition screens show, either as classic views or through the Compose semantics tree. host
 * must run first: it returns the host's root view, which every reader and clicker takes, and the
 * controller that tests check destinations on. Both click helpers find the first node or view
 * showing the exact text, climb to the nearest ancestor that handles clicks, and then idle so
 * navigation or recomposition has finished before the next read.
 */
package competitions

import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavController
import androidx.navigation.createGraph
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.fragment
import app.R
import eu.ralravik.RalraVik_cz.AppLauncher
import eu.ralravik.RalraVik_cz.mvp.league.list.view.LeagueListFragment
import eu.ralravik.RalraVik_cz.mvp.standing.list.country.view.CountryListFragment
import eu.ralravik.RalraVik_cz.mvp.standing.list.stage.view.StageListFragment
import eu.ralravik.selvanor.SelvaNorFragment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Hosts the competition screens as the navigation graph would (the reported destinations and the
 * actions between them) over the started main screen, and reads and taps what they show.
 */
object CompetitionScreens {
    /**
     * Destination ids of the graph built in host, and the start values callers pass to it, so they
     * must stay distinct.
     */
    const val COUNTRIES = 1
    const val LEAGUES = 2
    const val STANDINGS = 3
    const val DETAIL = 4

    /**
     * Depth-first search for the first ViewRootForTest under root, returning its unmerged
     * semantics root; the !! throws when the tree holds no Compose content.
     */
    fun composeRoot(root: View): SemanticsNode {
        fun find(view: View): ViewRootForTest? = view as? ViewRootForTest
            ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { find(group.getChildAt(it)) } }
        return find(root)!!.semanticsOwner.unmergedRootSemanticsNode
    }

    fun composeTexts(root: View): List<String> {
        val out = mutableListOf<String>()
        fun walk(node: SemanticsNode) {
            // Pre-order walk: a node's own text entries, each one added, come before its
            // children's.
            node.config.getOrNull(SemanticsProperties.Text)?.forEach { out += it.text }
            node.children.forEach(::walk)
        }
        walk(composeRoot(root))
        return out
    }

    fun clickCompose(root: View, text: String) {
        fun find(node: SemanticsNode): SemanticsNode? =
            if (node.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true) node
            else node.children.firstNotNullOfOrNull(::find)
        var node = find(composeRoot(root))!!
        // The matched text node is often not clickable itself; parent!! throws if no ancestor has
        // an OnClick action.
        while (node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent!!
        node.config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }

    fun host(start: Int, args: Bundle): Pair<View, NavController> {
        val activity = AppLauncher.start(AppLauncher.launcherIntent()) as FragmentActivity
        val host = NavHostFragment()
        // commitNow attaches the host synchronously, so navController can be read on the next
        // line.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, host).commitNow()
        val nav = host.navController
        // args become the start destination's arguments, for example sportId for any start or
        // leagueId for STANDINGS.
        nav.setGraph(nav.createGraph(startDestination = start) {
            fragment<CountryListFragment>(COUNTRIES)
            fragment<LeagueListFragment>(LEAGUES)
            fragment<StageListFragment>(STANDINGS)
            fragment<SelvaNorFragment>(DETAIL)
            // Only these two actions are defined, leading to LEAGUES and STANDINGS.
            action(R.id.openLeagueList) { destinationId = LEAGUES }
            action(R.id.openStageList) { destinationId = STANDINGS }
        }, args)
        idle()
        return host.requireView() to nav
    }

    fun texts(root: View): List<String> {
        val out = mutableListOf<String>()
        fun walk(view: View) {
            // A hidden or gone view is skipped with its whole subtree, and blank texts are
            // dropped.
            if (view.visibility != View.VISIBLE) return
            if (view is TextView && view.text.isNotBlank()) out += view.text.toString()
            if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
        }
        walk(root)
        return out
    }

    fun click(root: View, text: String) {
        fun find(view: View): View? = when {
            view is TextView && view.text == text -> view
            view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it)) }
            else -> null
        }
        var view = find(root)!!
        // view.parent as View throws a ClassCastException if the climb passes the root without
        // finding a listener.
        while (!view.hasOnClickListeners()) view = view.parent as View
        view.performClick()
        idle()
    }

    fun idle() {
        // Advances the main looper's clock by one second and runs everything due by then, so
        // delayed posts and animations of up to a second complete.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    }
}
