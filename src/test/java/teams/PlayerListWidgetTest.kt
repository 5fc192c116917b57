/*
 * Checks the followed-players home screen widget through Robolectric's AppWidgetManager shadow.
 * Players are read from players.json in the folder named by the data property, the widget is bound
 * to the receiver, and MyPlayers().update triggers a redraw. The test then polls the widget's
 * views, first for the empty text and then for the header and the followed players.
 */
package teams

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProviderInfo
import android.content.ComponentName
import android.os.Looper
import android.view.ViewGroup
import android.widget.TextView
import app.MyPlayers
import app.R
import eu.ralravik.RalraVik_cz.App
import mylist.widget.PlayerListWidgetReceiver
import myplayers.MyPlayersStorage
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PlayerListWidgetTest {
    @get:Rule
    val folder = TemporaryFolder()

    @Test
    fun anUpdateListsTheFollowedPlayers() {
        // Three players, of which only two get followed below, so the third must never show.
        folder.newFile("players.json").writeText("""[{"id": "p7", "sportId": 1, "name": "John Doe"},
            {"id": "p8", "sportId": 1, "name": "Adam Smith"}, {"id": "p9", "sportId": 1, "name": "Not Followed"}]""")
        System.setProperty("data", folder.root.path)
        // As a home screen does: the widget is bound to the provider, then updated.
        val provider = ComponentName(App.getContext(), PlayerListWidgetReceiver::class.java)
        val widgets = shadowOf(AppWidgetManager.getInstance(App.getContext()))
        widgets.addInstalledProvider(AppWidgetProviderInfo().apply { this.provider = provider })
        val id = 1
        widgets.bindAppWidgetId(id, provider)
        // Reads each child of the widget's root view as a TextView; null while nothing has been
        // drawn.
        fun rows() = (widgets.getViewFor(id) as ViewGroup?)?.let { v -> (0 until v.childCount).map { (v.getChildAt(it) as TextView).text.toString() } }
        // The players load off the main thread: waits at most 5 s for the widget to show them.
        fun assertShown(expected: List<String>) {
            // At most 250 checks, 20 ms apart, and sleeping stops as soon as the rows match.
            repeat(250) { if (rows() != expected) Thread.sleep(20) }
            assertEquals(expected, rows())
        }
        // With an empty id and nothing stored yet, the update draws the empty state.
        MyPlayers().update("", 0, false)
        shadowOf(Looper.getMainLooper()).idle()
        assertShown(listOf("No players followed"))

        // Both ids are stored before update is called for one of them.
        MyPlayersStorage().apply { add("p7"); add("p8") }
        MyPlayers().update("p8", 101, true)
        shadowOf(Looper.getMainLooper()).idle()
        // The header comes first, then the names sorted alphabetically rather than in the order
        // they were added.
        assertShown(listOf("MY PLAYERS", "Adam Smith", "John Doe"))
    }
}
