/*
 * Drives the news home-screen widget the way a launcher would. The widget is bound to its provider
 * through the shadow `AppWidgetManager` and updated by broadcast until its loading view appears. A
 * topic is then picked in the config activity, and the redrawn widget must show only that topic's
 * articles. Tapping an article must start the launcher intent that carries `NewsArticleWidget`,
 * and that intent must open the article. `NewsData.write` sets the "data" property, and
 * `forgetData` clears it. A second test round-trips the widget state through its DataStore
 * serializer and feeds it malformed input.
 */
package eu.ralravik.RalraVik_cz.appwidget.news

import android.app.Activity
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProviderInfo
import android.content.ComponentName
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView
import androidx.core.content.IntentCompat
import androidx.datastore.core.CorruptionException
import androidx.datastore.core.Serializer
import app.widget.news.NewsWidgetStateSerializer
import eu.ralravik.RalraVik_cz.AppLauncher
import eu.ralravik.RalraVik_cz.utils.navigation.NavigationIntentData
import eu.ralravik.multiplatform.repository.model.news.AppWidgetTopicModel
import kotlinx.coroutines.runBlocking
import news.NewsData
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.ByteArrayOutputStream

@RunWith(RobolectricTestRunner::class)
class NewsWidgetTest {
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun forgetData() {
        System.clearProperty("data")
    }

    /**
     * Lists the views depth-first, each parent before its children, starting with the root.
     */
    private fun views(root: View): List<View> =
        listOf(root) + ((root as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { views(group.getChildAt(it)) } } ?: emptyList())

    private fun texts(root: View) = views(root).filterIsInstance<TextView>().map { it.text.toString() }

    @Test
    fun aWidgetConfiguredWithATopicShowsItsArticlesAndATapOpensTheArticle() {
        NewsData.write()
        // As a home screen does: the widget is bound to the provider, drawn, then configured.
        val provider = ComponentName(app, NewsWidgetReceiver::class.java)
        // Recreating views on each update makes `getViewFor` reflect the latest update rather than
        // the first one drawn.
        val widgets = shadowOf(AppWidgetManager.getInstance(app)).apply { setAlwaysRecreateViewsDuringUpdate(true) }
        // The provider must be registered as installed before an id can be bound to it.
        widgets.addInstalledProvider(AppWidgetProviderInfo().apply { this.provider = provider })
        // Any id works here, as long as the bind, the broadcast and the config intent all use the
        // same one.
        val id = 7
        widgets.bindAppWidgetId(id, provider)
        // An explicit update broadcast for this id only, sent to the widget's receiver.
        app.sendBroadcast(Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(provider).putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(id)))
        // Drawn off the main thread: waits at most 4 s for it.
        repeat(200) { if (widgets.getViewFor(id) == null) AppLauncher.idle().also { Thread.sleep(20) } }
        // Before a topic is chosen, the widget shows a progress bar.
        assertTrue("waits for its topic", views(widgets.getViewFor(id)).any { it is ProgressBar })

        // The config activity receives the widget id the same way a launcher passes it.
        val intent = Intent(app, SelectTopicWidgetConfigActivity::class.java).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id)
        val config = Robolectric.buildActivity(SelectTopicWidgetConfigActivity::class.java, intent).setup().get()
        // Clicking the "Arsenal" entry picks the topic t1 from `NewsData`.
        views(config.window.decorView).filterIsInstance<TextView>().first { it.text == "Arsenal" }.performClick()
        // Waits up to 200 × 20 ms = 4 s for the config activity to finish.
        repeat(200) { if (!config.isFinishing) AppLauncher.idle().also { Thread.sleep(20) } }
        assertEquals(Activity.RESULT_OK, shadowOf(config).resultCode)

        val shown = texts(widgets.getViewFor(id))
        assertTrue(shown.containsAll(listOf("Arsenal", "Arsenal win the derby")))
        // Article a2 is tagged only with Chelsea, so the Arsenal topic leaves it out.
        assertFalse("not about Arsenal", "Chelsea sign a striker" in shown)

        // The widget's clickable area is the view that holds the article's title.
        var tapped: View = views(widgets.getViewFor(id)).filterIsInstance<TextView>().first { it.text.toString() == "Arsenal win the derby" }
        // Climbs from the title text to the nearest ancestor that has a click listener.
        while (!tapped.hasOnClickListeners()) tapped = tapped.parent as View
        tapped.performClick()
        // Robolectric records the activity that the tap started.
        val opened = shadowOf(app).nextStartedActivity
        assertEquals(AppLauncher.launcherIntent().component, opened.component)
        val data = IntentCompat.getParcelableExtra(opened, "INTENT_DATA", NavigationIntentData::class.java)
        // Expects article a1 from `NewsData` with project 1.
        assertEquals(NavigationIntentData.NewsArticleWidget("a1", 1), data)
        // The launcher's news handlers open the article over the main screen.
        val screen = AppLauncher.start(opened).also { AppLauncher.idle() }
        // The article's content text must appear on the screen the intent opens.
        assertTrue("Arsenal beat Chelsea 1-0." in AppLauncher.texts(screen))
    }

    @Test
    fun theWidgetStateSurvivesARoundTripAndUnreadableStateIsCorrupt() {
        // `INSTANCE` has a different static type, so it is cast to the state's serializer.
        @Suppress("UNCHECKED_CAST") val serializer = NewsWidgetStateSerializer.INSTANCE as Serializer<NewsWidgetState>
        val state = NewsWidgetState(AppWidgetTopicModel("t1", "Arsenal", 2), 1765900000000L)
        val out = ByteArrayOutputStream()
        runBlocking { serializer.writeTo(state, out) }
        // Reading back the written bytes must give a state equal to the one written.
        assertEquals(state, runBlocking { serializer.readFrom(out.toByteArray().inputStream()) })
        assertEquals("", serializer.defaultValue.topic.id)
        // `runCatching` keeps the exception so its type can be checked. Malformed JSON must
        // surface as CorruptionException, the type DataStore hands to a corruption handler.
        val thrown = runCatching { runBlocking { serializer.readFrom("{not json".byteInputStream()) } }.exceptionOrNull()
        assertTrue("$thrown", thrown is CorruptionException)
    }
}
