package eu.ralravik.RalraVik_cz

import android.content.ComponentName
import eu.ralravik.RalraVik_cz.utils.navigation.NavigationIntentData
import org.robolectric.RuntimeEnvironment
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * Starts the app from the command line (README): `mvn -q test -Dtest=StartApp`, optionally with
 * `-Dactivity=<class>` and `-Dextras=key=value,...` like `am start -n`, or `-Dnews=[article id]`. Prints the activity that
 * ends up on screen and its texts, and writes target/start.png. Plain `mvn test` leaves it out.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @Test
    fun start() {
        val intent = AppLauncher.launcherIntent()
        System.getProperty("activity")?.takeIf { it.isNotBlank() }?.let {
            val app = RuntimeEnvironment.getApplication()
            intent.component = ComponentName(app.packageName, if (it.startsWith(".")) app.packageName + it else it)
        }
        System.getProperty("extras")?.split(',')?.filter { '=' in it }?.forEach {
            intent.putExtra(it.substringBefore('='), it.substringAfter('='))
        }
        // -Dnews=<article id> opens an article as a news widget's tap does; -Dnews= the news home.
        System.getProperty("news")?.let {
            val project = SplashScreenActivity.DEFAULT_PROJECT_ID
            intent.putExtra("INTENT_DATA", if (it.isBlank()) NavigationIntentData.NewsTopicWidget(project) else NavigationIntentData.NewsArticleWidget(it, project))
        }
        val activity = AppLauncher.start(intent)
        AppLauncher.idle()
        println("On screen: ${activity.javaClass.name}")
        AppLauncher.texts(activity).forEach { println("  text: $it") }
        val png = File("target/start.png")
        AppLauncher.screenshot(activity, png)
        println("Screenshot: ${png.absolutePath}")
    }
}
