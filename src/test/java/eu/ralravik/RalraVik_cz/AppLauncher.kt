/*
 * The chain logic lives in start; the other members read, tap and draw the activity it returns.
 * texts collects visible TextView text and Compose semantic text from the window's decor view.
 * clickText taps Compose content and then idles, and screenshot renders the decor view to a PNG.
 */
package eu.ralravik.RalraVik_cz

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.robolectric.RuntimeEnvironment
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.io.File
import java.time.Duration

/**
 * Starts activities as Android would: the launcher's intent first, then each intent that the
 * resumed activity starts, until one stays on screen.
 */
object AppLauncher {
    fun launcherIntent(): Intent {
        val app = RuntimeEnvironment.getApplication()
        // The !! throws if the package declares no launcher activity.
        return app.packageManager.getLaunchIntentForPackage(app.packageName)!!
    }

    fun start(first: Intent): Activity {
        var intent: Intent? = first
        var activity: Activity? = null
        while (intent != null) {
            // Each intent must name an explicit component; an implicit one fails on component!!.
            val cls = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
            val next = Robolectric.buildActivity(cls, intent).setup().get()
            ShadowLooper.idleMainLooper()
            // A previous activity that finished drops out, and a new one that finishes at once
            // leaves the previous one as the result. For example, if A starts B and finishes, the
            // result is B; if B finishes at once while A stays, the result is A.
            if (activity != null && activity.isFinishing) activity = null
            activity = if (next.isFinishing && activity != null) activity else next
            // Only the first activity each one started is followed, and the loop ends when the
            // newest one starts nothing.
            intent = shadowOf(next).nextStartedActivity
        }
        return activity!!
    }

    fun texts(activity: Activity): List<String> {
        val out = mutableListOf<String>()
        fun walk(view: View) {
            if (view.visibility != View.VISIBLE) return
            if (view is TextView && view.text.isNotBlank()) out += view.text.toString()
            // A Compose root is read through its semantics, and the walk still descends into its
            // child views.
            if (view is RootForTest) composeTexts(view.semanticsOwner.unmergedRootSemanticsNode, out)
            if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
        }
        walk(activity.window.decorView)
        return out
    }

    /** The texts of a Compose screen: its texts and the contents of its text fields. */
    private fun composeTexts(node: SemanticsNode, out: MutableList<String>) {
        node.config.getOrNull(SemanticsProperties.Text)?.forEach { if (it.isNotBlank()) out += it.text }
        node.config.getOrNull(SemanticsProperties.EditableText)?.let { if (it.isNotBlank()) out += it.text }
        node.children.forEach { composeTexts(it, out) }
    }

    /** Taps the Compose node whose text is [text] (or its nearest clickable parent). */
    fun clickText(activity: Activity, text: String) {
        fun find(node: SemanticsNode): SemanticsNode? =
            if (node.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true) node
            else node.children.firstNotNullOfOrNull { find(it) }
        val roots = mutableListOf<ViewRootForTest>()
        fun walk(view: View) {
            if (view is ViewRootForTest) roots += view
            if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
        }
        walk(activity.window.decorView)
        // Searches the Compose roots in view order and taps in the first one that has the text;
        // firstNotNullOf throws if none does.
        var node = roots.firstNotNullOf { find(it.semanticsOwner.unmergedRootSemanticsNode) }
        while (node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent!!
        node.config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }

    /** Runs what the main looper holds, frames included, for a second of its time. */
    fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

    fun screenshot(activity: Activity, file: File) {
        val root = activity.window.decorView
        // Each side is at least 1 because createBitmap rejects zero, as for a window not yet laid
        // out.
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        file.parentFile?.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
