/*
 * Drives a Compose screen inside a Robolectric activity by finding semantics nodes by their
 * visible text and invoking their click or set-text actions. Every action settles before and
 * after, so callers can chain taps and typing and read texts() without waiting themselves. Nodes
 * are gathered from every Compose root under the window's decor view, depth first.
 */
package onboard

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import eu.ralravik.RalraVik_cz.AppLauncher
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Drives an activity's Compose screen as a user would: taps on labels, types into fields. */
class Ui(val activity: Activity) {
    /** Lets the screen recompose and the background work (account requests) finish. */
    fun settle(): Ui {
        // Thirty rounds advance the main looper 20 ms each and pause the test thread 5 ms, giving
        // 600 ms of looper time and 150 ms of real time for work on other threads to post back.
        repeat(30) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(5)
        }
        return this
    }

    fun texts() = AppLauncher.texts(activity)

    fun tap(label: String) = act(label, SemanticsActions.OnClick) { it.action!!.invoke() }

    fun type(label: String, value: String) = act(label, SemanticsActions.SetText) { it.action!!.invoke(AnnotatedString(value)) }

    private fun <T> act(label: String, key: androidx.compose.ui.semantics.SemanticsPropertyKey<T>, run: (T) -> Unit): Ui {
        settle()
        // The first node in tree order that both offers the action and shows exactly the label is
        // used; when two such nodes share a label, the earlier one is hit.
        val node = nodes(activity.window.decorView).firstOrNull { n ->
            n.config.getOrNull(key) != null && n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == label }
        } ?: error("no '$label' to act on in ${texts()}")
        run(node.config[key])
        return settle()
    }

    /**
     * Walks child views recursively; a Compose root view yields its whole semantics tree, and any
     * other leaf view yields nothing.
     */
    private fun nodes(view: View): List<SemanticsNode> = when (view) {
        is RootForTest -> all(view.semanticsOwner.rootSemanticsNode)
        is ViewGroup -> (0 until view.childCount).flatMap { nodes(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Lists a node before its descendants.
     */
    private fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap(::all)
}
