/*
 * Starts the main screen over a temp data folder and checks that its injected fields are the
 * instances the generated component provides. It also checks that an in-app message file adds a
 * Compose message, which stays out after messages are hidden. start sets the data property before
 * every launch and runs a few short looper frames.
 */
package eu.ralravik.RalraVik_cz

import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import java.io.File
import java.nio.file.Files
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class MainScreenBinderTest {
    private val data: File = Files.createTempDirectory("data").toFile()

    @After
    fun clearData() {
        System.clearProperty("data")
        // The folder is deleted after each test, since each instance creates a new one.
        data.deleteRecursively()
    }

    private fun start(): EventListActivity {
        System.setProperty("data", data.path)
        val screen = AppLauncher.start(AppLauncher.launcherIntent()) as EventListActivity
        // Five 16 ms steps let posted frames and short animations run before the checks.
        repeat(5) { ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS) }
        return screen
    }

    @Test
    fun theMainScreenHasTheBindersFieldsFromTheComponent() {
        val screen = start()
        // The cast to the generated implementation gives access to its providers.
        val component = screen.app.generatedComponent() as DaggerAppComponent.AppComponentImpl
        assertSame(component.dataLoaderProvider.get(), screen.dataLoader)
        assertSame(component.cacheRefresherProvider.get(), screen.sectionBinder)
        assertSame(component.destinationRouterProvider.get(), screen.feedLoader)
        assertSame(screen.analyticsTracker, screen.stageNavigator)
        assertSame(screen.debugMode, screen.ratingStore)
        // A second start gets the same data loader, so one instance is kept across activities.
        assertSame(start().dataLoader, screen.dataLoader)
    }

    @Test
    fun anInAppMessageShowsOverTheListUnlessMessagesAreHidden() {
        File(data, "in_app_messages.json").writeText("""[{"text": "Cup final tonight"}]""")
        val screen = start()
        // The bottom bar's tabs (a ComposeView after the list) follow the message.
        assertEquals(listOf("Cup final tonight", "✕"), composeTexts(screen.window.decorView).take(2))

        screen.listStore.hideMessages()
        val next = start()
        // After hideMessages the next start leaves the message stub uninflated, so the id still
        // finds a ViewStub.
        assertTrue(next.findViewById<View>(R.id.in_app_messages) is ViewStub)
    }

    /**
     * Takes each ComposeView's first child as its Compose root; views outside ComposeViews
     * contribute nothing.
     */
    private fun composeTexts(view: View): List<String> = when (view) {
        is ComposeView -> texts((view.getChildAt(0) as ViewRootForTest).semanticsOwner.unmergedRootSemanticsNode)
        is ViewGroup -> (0 until view.childCount).flatMap { composeTexts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.children.flatMap { texts(it) }
}
