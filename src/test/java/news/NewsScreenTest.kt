/*
 * Checks the news screens inside the main activity, using the articles `NewsData.write` puts in
 * the data folder. An intent carrying `NewsTopicWidget` opens the news list. An article tap shows
 * its content, and an entity tap shows only that entity's articles. A recreated activity must not
 * stack a second news fragment. Route patterns and `NewsFragment.destinationOf` are then checked
 * as plain functions. `forgetData` clears the data property after each test.
 */
package news

import android.content.Intent
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.navigation.NavDestination
import app.newsnav.Route
import app.newsnav.RouteResolver
import eu.ralravik.RalraVik_cz.AppLauncher
import eu.ralravik.RalraVik_cz.EventListActivity
import eu.ralravik.RalraVik_cz.SplashScreenActivity
import eu.ralravik.RalraVik_cz.utils.navigation.NavigationIntentData
import navigation.LegalLink
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class NewsScreenTest {
    @After
    fun forgetData() {
        System.clearProperty("data")
    }

    @Test
    fun theNewsListOpensAnArticleAndItsEntitysNews() {
        NewsData.write()
        val intent = AppLauncher.launcherIntent()
            .putExtra("INTENT_DATA", NavigationIntentData.NewsTopicWidget(SplashScreenActivity.DEFAULT_PROJECT_ID))
        val screen = AppLauncher.start(intent).also { AppLauncher.idle() }
        // Both articles in the data folder show on the news home.
        assertTrue(AppLauncher.texts(screen).containsAll(listOf("Arsenal win the derby", "Chelsea sign a striker")))

        AppLauncher.clickText(screen, "Arsenal win the derby")
        val article = AppLauncher.texts(screen)
        // The article view shows a1's content and not the other article's title.
        assertTrue("Arsenal beat Chelsea 1-0." in article)
        assertFalse("Chelsea sign a striker" in article)

        // "Arsenal" is an entity tag on the open article.
        AppLauncher.clickText(screen, "Arsenal")
        val entity = AppLauncher.texts(screen)
        assertTrue("Arsenal win the derby" in entity)
        // Only a1 is tagged with Arsenal, so a2 is left out.
        assertFalse("only Arsenal's articles", "Chelsea sign a striker" in entity)
    }

    @Test
    fun aRecreatedScreenDoesNotOpenItsNewsAgain() {
        NewsData.write()
        val intent = Intent(RuntimeEnvironment.getApplication(), EventListActivity::class.java)
            .putExtra("INTENT_DATA", NavigationIntentData.NewsTopicWidget(SplashScreenActivity.DEFAULT_PROJECT_ID))
        // `recreate` rebuilds the activity with the same intent. Only one news fragment may exist
        // after that, so the intent is not handled a second time.
        val screen = Robolectric.buildActivity(EventListActivity::class.java, intent).setup().recreate()
        AppLauncher.idle()
        assertEquals(1, screen.get().supportFragmentManager.fragments.count { it is NewsFragment })
    }

    @Test
    fun routesResolveOnlyTheirExactPatterns() {
        // Builds a bare destination that has only a route.
        fun destination(route: String?) = NavDestination("composable").apply { this.route = route }
        assertEquals(Route.NewsArticleRoute, RouteResolver.resolve(destination(Route.NewsArticleRoute.path)))
        assertEquals(Route.NewsEntityRoute, RouteResolver.resolve(destination(Route.NewsEntityRoute.path)))
        // A path built with a real id does not match the article pattern, so the resolver falls
        // back to the news home. A null route does the same.
        assertEquals(Route.NewsHomeRoute, RouteResolver.resolve(destination(Route.NewsArticleRoute.buildPath("a1"))))
        assertEquals(Route.NewsHomeRoute, RouteResolver.resolve(null))
        // Shows the entity path's format, with both ids as query arguments.
        assertEquals("news_entity?newsEntityId=t1&newsEntityTypeId=2", Route.NewsEntityRoute.buildPath("t1", "2"))
    }

    @Test
    fun navigationArgumentsGiveTheNewsDestination() {
        assertEquals(LegalLink.Article("a1"), NewsFragment.destinationOf(bundleOf("newsArticleId" to "a1")))
        // The entity type may arrive as an Int or as a String. Type 5 gives an `Event` link
        // instead of an `Entity` link.
        assertEquals(LegalLink.Entity("t1", 2), NewsFragment.destinationOf(bundleOf("newsEntityId" to "t1", "newsEntityTypeId" to 2)))
        assertEquals(LegalLink.Event("e1", 5), NewsFragment.destinationOf(bundleOf("newsEntityId" to "e1", "newsEntityTypeId" to "5")))
        // An empty bundle names no destination, so the result is null.
        assertEquals(null, NewsFragment.destinationOf(Bundle()))
    }
}
