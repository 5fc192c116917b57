/*
 * Tests the settings screens under Robolectric over a temporary data folder. The top-level helpers
 * find a tappable Compose row by its exact text across every Compose root in a window, tap it, and
 * flush snapshot changes and looper frames. The test class checks which pages and activities the
 * rows start, which values the language, appearance, breaking-news, voice and per-sport
 * notification choices save, and that notification settings merge a sport's kinds with an entity's
 * stored values. start must run first; the teardown resets state that lives for the whole process.
 */
package app.settings

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatDelegate
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.platform.ViewRootForTest
import androidx.core.os.LocaleListCompat
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import android.view.Menu
import androidx.compose.ui.state.ToggleableState
import eu.ralravik.RalraVik_cz.App
import eu.ralravik.RalraVik_cz.AppLauncher
import eu.ralravik.RalraVik_cz.EventListActivity
import eu.ralravik.RalraVik_cz.SettingsSportNotificationsActivity
import eu.ralravik.RalraVik_cz.DaggerAppComponent
import eu.ralravik.RalraVik_cz.view.settings.SettingsActivity
import eu.ralravik.multiplatform.libs.push.data.NotificationEntityType
import eu.ralravik.multiplatform.libs.push.data.internal.Preference
import eu.ralravik.multiplatform.libs.push.data.internal.Settings
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import notification.PushTokens
import push.settings.NotificationEntityKey
import push.settings.NotificationSettingsContract
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import settings.RateAppSettings
import settings.RateAppSettings.RateAppSettingKey
import java.nio.file.Files

/** Compose rows of a window: the row that shows [text] and can be tapped. */
private fun View.row(text: String): SemanticsNode {
    // Depth-first: each node is listed before its children.
    fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap(::nodes)
    // Collects every Compose root in the view tree, including roots nested in child view groups.
    fun roots(view: View): List<ViewRootForTest> =
        (if (view is ViewRootForTest) listOf(view) else emptyList()) +
            ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { roots(g.getChildAt(it)) } } ?: emptyList())
    // A node matches only if the click action and the exact text are on the same node. first
    // throws if no node matches.
    return roots(this).flatMap { nodes(it.semanticsOwner.rootSemanticsNode) }.first { n ->
        n.config.getOrNull(SemanticsActions.OnClick) != null && n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text }
    }
}

/** A tap on the row that shows [text]. */
fun View.tapText(text: String) {
    // Direct indexing cannot fail here, because row only returns nodes that have OnClick.
    row(text).config[SemanticsActions.OnClick].action!!.invoke()
    idle()
}

/** Whether the switch of the row that shows [text] is on. */
fun View.isOn(text: String) = row(text).config.getOrNull(SemanticsProperties.ToggleableState) == ToggleableState.On

/** Lets Compose see the state that a tap changed (as the Compose test rule does), then runs the frames. */
fun idle() {
    // State written outside composition is only seen after apply notifications are sent. Without
    // this step the looper could run frames that do not yet reflect the tap.
    Snapshot.sendApplyNotifications()
    ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS)
}

@RunWith(org.robolectric.RobolectricTestRunner::class)
class SettingsScreenTest {
    private lateinit var controller: ActivityController<SettingsActivity>
    private lateinit var activity: SettingsActivity
    /**
     * Each read takes the next started intent from the shadow's queue, so reading it twice gives
     * different intents.
     */
    private val started get() = shadowOf(activity).nextStartedActivity

    @Before
    fun start() {
        val folder = Files.createTempDirectory("data").toFile()
        // This value is the address the Premium row must open.
        folder.resolve("remote_config.json").writeText("""[{"key":"premium_offer","value":"https://example.test/premium"}]""")
        // The second project's locale, cs_CZ, is what the language test expects to be saved.
        folder.resolve("projects.json").writeText(
            """[{"name":"English","projectId":1,"locale":"en_US"},{"name":"Čeština","projectId":2,"locale":"cs_CZ"}]""")
        System.setProperty("data", folder.path)
        // setup takes the activity through create, start and resume.
        controller = Robolectric.buildActivity(SettingsActivity::class.java).setup()
        activity = controller.get()
        idle()
    }

    /** The screen goes, and with it its hold on the consent SDK; the night mode and the app's locales are
     * process-wide: later tests start without them. */
    @After
    fun resetProcessWideSettings() {
        controller.pause().stop().destroy()
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_UNSPECIFIED)
        AppCompatDelegate.setApplicationLocales(LocaleListCompat.getEmptyLocaleList())
        // Compose's dispatcher waits for the frame it asked for; a frame dropped with the test's
        // looper would stall the next test's recompositions.
        idle()
    }

    private fun opensPage(row: String, url: String) {
        activity.window.decorView.tapText(row)
        // The intent is taken from the application's queue if it is there, otherwise from the
        // activity's.
        val intent = shadowOf(activity.application).nextStartedActivity ?: started
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals(url, intent.dataString)
    }

    @Test
    fun rowsOpenWhatTheyAreFor() {
        opensPage("Privacy policy", "https://www.ralravik.cz/privacy/")
        opensPage("Terms of use", "https://www.ralravik.cz/terms/")
        opensPage("Premium", "https://example.test/premium")
        // These sections are plain bound views, so they are clicked directly rather than through
        // Compose rows.
        activity.binding!!.themeSection.performClick()
        assertEquals("https://www.ralravik.cz/faq/", started.dataString)
        activity.binding!!.userLoginRow.performClick()
        assertEquals("eu.ralravik.onboarding.OnboardingActivity", started.component!!.className)
        activity.binding!!.consentSection.performClick()
        // The consent row's intent is read only after idle, unlike the rows above.
        idle()
        assertEquals("eu.ralravik.RalraVik_cz.gdpr.activity.OneTrustPreferenceCenterActivity", started.component!!.className)
    }

    @Test
    fun languageChoiceIsSavedAndApplied() {
        activity.window.decorView.tapText("Language")
        // The language list is a dialog, so the tap targets that dialog's window.
        ShadowDialog.getLatestDialog().window!!.decorView.tapText("Čeština")
        assertEquals("cs_CZ", RateAppSettings.getString(RateAppSettingKey.APP_LOCALE))
        // The locale is stored as cs_CZ but applied as the language tag cs-CZ.
        assertEquals("cs-CZ", AppCompatDelegate.getApplicationLocales().toLanguageTags())
        assertTrue(activity.isFinishing)
    }

    @Test
    fun darkModeIsSavedAndTheScreenRecreated() {
        activity.window.decorView.tapText("Appearance")
        ShadowDialog.getLatestDialog().window!!.decorView.tapText("On")
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, RateAppSettings.getInt(RateAppSettingKey.DARK_MODE))
        // Dark mode is applied by starting a new settings activity and finishing this one.
        assertEquals(SettingsActivity::class.java.name, started.component!!.className)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun breakingNewsSwitchIsSaved() {
        // The preference center activity is built on its own, and its switch row is tapped there.
        val center = Robolectric.buildActivity(eu.ralravik.RalraVik_cz.gdpr.activity.OneTrustPreferenceCenterActivity::class.java).setup().get()
        idle()
        center.window.decorView.tapText("Breaking news")
        assertTrue(RateAppSettings.isEnabled(RateAppSettingKey.BREAKING_NEWS_ENABLED))
    }

    /**
     * The main screen's sport menu ends with the sport's notification settings: its kinds, each
     * with a switch that is saved and shows its stored value when the screen opens again.
     */
    @Test
    fun sportMenuOpensTheSportsKindsOfNotificationWhoseSwitchesAreKept() {
        // Sport 1 has the kinds goal and start, and sport 2 has set; only sport 1's kinds should
        // appear.
        java.io.File(System.getProperty("data"), "notification_kinds.json").writeText(
            """[{"sportId":1,"kind":"game","key":"goal"},{"sportId":1,"kind":"game","key":"start"},{"sportId":2,"kind":"game","key":"set"}]""")
        val main = Robolectric.buildActivity(EventListActivity::class.java).setup()
        // Performs the sub-menu item whose id is Menu.NONE (0) under menu item 1 of the main
        // screen.
        main.get().binding.toolbar.menu.findItem(1).subMenu!!.performIdentifierAction(Menu.NONE, 0)
        val intent = shadowOf(main.get()).nextStartedActivity
        // The main screen is torn down once its intent has been captured.
        main.pause().stop().destroy()
        assertEquals(SettingsSportNotificationsActivity::class.java.name, intent.component!!.className)
        // Every call builds a fresh screen from the same intent and destroys it afterwards, so
        // each check sees only the stored values, not state held in memory.
        fun <T> opened(use: (SettingsSportNotificationsActivity) -> T): T {
            val screen = Robolectric.buildActivity(SettingsSportNotificationsActivity::class.java, intent).setup()
            idle()
            return use(screen.get()).also { screen.pause().stop().destroy() }
        }

        // Sport 1's two kinds come first, then the title; sport 2's "set" is absent.
        assertEquals(listOf("goal", "start", "Notification settings"), opened(AppLauncher::texts))
        opened { it.window.decorView.tapText("goal") }
        assertTrue(opened { it.window.decorView.isOn("goal") })
        opened { it.window.decorView.tapText("goal") }
        assertFalse(opened { it.window.decorView.isOn("goal") })
    }

    /** The bells' subscriptions and the settings' kinds of notification are one repository's. */
    @Test
    fun notificationSettingsMergeTheSportsKindsWithTheEntitysAndAreSentWhenTheScreenCloses() {
        java.io.File(System.getProperty("data"), "notification_kinds.json")
            .writeText("""[{"sportId":1,"kind":"game","key":"goal"},{"sportId":1,"kind":"game","key":"start"}]""")
        // Reads the repository from the app's own component, so the test uses the same instance
        // the screens use.
        val repository = ((activity.application as App).generatedComponent() as DaggerAppComponent.AppComponentImpl)
            .notificationSettingsContractProvider.get() as NotificationSettingsContract
        val key = NotificationEntityKey.Specific("e1", 1, listOf("t1"))
        val result = runBlocking {
            repository.subscribe(key)
            // Only "goal" is stored, with the value 1.
            repository.setSettings(key, listOf(Preference("e1", NotificationEntityType.SPECIFIC, Settings(1, notifications = mapOf("goal" to 1)), 1)))
            repository.observeSettings(key).first().data
        }
        // Every kind of sport 1 appears in the result: goal, stored as 1, is true, and start,
        // never stored, is false.
        assertEquals(NotificationSettingsContract.Result.Success(mapOf("goal" to true, "start" to false), false, true), result)
        assertTrue(runBlocking { repository.isSubscribed("e1") })

        // There is no push token while the first screen is open. After that screen is destroyed
        // and a new one is set up, a token exists.
        assertNull(PushTokens.token(activity))
        controller.pause().stop().destroy()
        controller = Robolectric.buildActivity(SettingsActivity::class.java).setup()
        idle()
        assertNotNull(PushTokens.token(activity))
    }
}
