package competitions

import android.app.Activity
import androidx.core.os.bundleOf
import eu.ralravik.RalraVik_cz.AppLauncher
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * Opens a competition screen from the command line, as the navigation graph would:
 * `mvn -q test -Dtest=StartAppFragment -Ddata=folder -Dscreen=countries|leagues|standings|league
 * -Dargs=sportId=1,leagueId=l1` (numbers are passed as ints). Prints the screen's texts and writes
 * target/start.png. Plain `mvn test` leaves it out.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartAppFragment {
    @Test
    fun start() {
        val screen = when (System.getProperty("screen")) {
            "countries" -> CompetitionScreens.COUNTRIES
            "standings" -> CompetitionScreens.STANDINGS
            "league" -> CompetitionScreens.DETAIL
            else -> CompetitionScreens.LEAGUES
        }
        val args = System.getProperty("args").orEmpty().split(',').filter { '=' in it }.map {
            val value = it.substringAfter('=')
            it.substringBefore('=') to (value.toIntOrNull() ?: value)
        }
        val (root, _) = CompetitionScreens.host(screen, bundleOf("sportId" to 1, *args.toTypedArray()))
        val texts = if (screen == CompetitionScreens.DETAIL) CompetitionScreens.composeTexts(root) else CompetitionScreens.texts(root)
        texts.forEach { println("  text: $it") }
        val png = File("target/start.png")
        AppLauncher.screenshot(root.context as Activity, png)
        println("Screenshot: ${png.absolutePath}")
    }
}
