/*
 * Hosts the news screen's three routes in one NavHost that starts at the home route; each route
 * reads its string arguments and loads articles through NewsRepository. The home and entity routes
 * share ArticleList and filter by newsEntityId. The article route looks up its article by id and
 * shows ArticlePage. Taps navigate through the same NavHostController with paths built by Route,
 * so list rows lead to article pages and an article's entity names lead to entity lists.
 */
package news

import Pl.netImageContent
import actionbar.NewsActionBarActions
import analytics.Analytics
import app.R
import app.newsnav.Route
import audio.AudioCommentsManager
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavHostController
import androidx.navigation.NavType
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import eu.ralravik.multiplatform.repository.model.news.NewsArticle
import navigation.LinkNavigator
import navigation.Navigator
import text.AnnotatedStringFactory

/**
 * Declares each name as a nullable string argument defaulting to null, so a route still opens when
 * the path leaves that argument out, and the entry then reads null for it.
 */
private fun nullableArguments(vararg names: String) =
    names.map { navArgument(it) { type = NavType.StringType; nullable = true; defaultValue = null } }

/**
 * The news screen's destinations: the home route (all articles, or those of the event it is given),
 * an entity's articles and an article's page. A tap on an article opens its page; a tap on an
 * entity of an article opens that entity's articles.
 */
@Composable
internal fun NewsNavigation(
    networkStateManagerFactory: () -> Any?,
    navController: NavHostController,
    navigator: Navigator,
    newsActionBarActions: NewsActionBarActions,
    analytics: Analytics,
    linkNavigator: LinkNavigator,
    annotatedStringFactory: AnnotatedStringFactory,
    audioCommentsManager: AudioCommentsManager,
    adNotice: String,
) {
    // Home is the start destination, so the host shows it before any navigate call.
    NavHost(navController, Route.NewsHomeRoute.path, Modifier.fillMaxSize().background(Color.White)) {
        composable(Route.NewsHomeRoute.path, nullableArguments("newsEntityId", "newsEntityTypeId")) { entry ->
            val entityId = entry.arguments?.getString("newsEntityId")
            // Keyed on entityId, so the repository is read again only when the argument changes. A
            // null id lists every article, and the home route shows no title.
            ArticleList(null, remember(entityId) { NewsRepository.articlesAbout(entityId) }, navController)
        }
        composable(Route.NewsEntityRoute.path, nullableArguments("newsEntityId", "newsEntityTypeId")) { entry ->
            val entityId = entry.arguments?.getString("newsEntityId")
            val about = remember(entityId) { NewsRepository.articlesAbout(entityId) }
            // The title is the name of the first entity with this id found in the matching
            // articles, newest first. With no matches it is null and no title is drawn.
            ArticleList(about.firstNotNullOfOrNull { a -> a.entities.firstOrNull { it.id == entityId } }?.name, about, navController)
        }
        composable(Route.NewsArticleRoute.path, nullableArguments("newsArticleId")) { entry ->
            val articleId = entry.arguments?.getString("newsArticleId")
            // A missing id, or one that matches no article, gives null, and the route draws
            // nothing.
            remember(articleId) { NewsRepository.articles().firstOrNull { it.id == articleId } }
                ?.let { ArticlePage(it, annotatedStringFactory, navController) }
        }
    }
}

@Composable
private fun ArticleList(title: String?, articles: List<NewsArticle>, navController: NavHostController) {
    // The whole list is composed at once inside one vertically scrolling column.
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(12.dp)) {
        title?.let { Text(it, fontSize = 22.sp, fontWeight = FontWeight.Bold) }
        // Each row navigates to the article route by id. clickable comes before padding, so the
        // tap area includes the vertical padding.
        articles.forEach { article ->
            Row(Modifier.fillMaxWidth().clickable { navController.navigate(Route.NewsArticleRoute.buildPath(article.id)) }.padding(vertical = 8.dp)) {
                netImageContent(article.image, R.drawable.league_icon, Modifier.size(64.dp), )
                Column(Modifier.padding(start = 8.dp)) {
                    Text(article.title, fontWeight = FontWeight.Bold)
                    Text(article.perex)
                }
            }
        }
    }
}

@Composable
private fun ArticlePage(article: NewsArticle, annotatedStringFactory: AnnotatedStringFactory, navController: NavHostController) {
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(12.dp)) {
        netImageContent(article.image, R.drawable.league_icon, Modifier.fillMaxWidth().height(180.dp))
        Text(article.title, fontSize = 22.sp, fontWeight = FontWeight.Bold)
        Row {
            article.entities.forEach { entity ->
                Text(entity.name, Modifier.clickable {
                    // typeId is sent in its string form, matching the route's string-typed
                    // newsEntityTypeId argument.
                    navController.navigate(Route.NewsEntityRoute.buildPath(entity.id, entity.typeId.toString()))
                }.padding(end = 8.dp), color = Color(0xFF1565C0))
            }
        }
        Text(article.perex, fontWeight = FontWeight.Bold)
        // The body goes through annotatedStringFactory, while the title and perex are shown as
        // plain text.
        Text(annotatedStringFactory.create(article.content))
    }
}
