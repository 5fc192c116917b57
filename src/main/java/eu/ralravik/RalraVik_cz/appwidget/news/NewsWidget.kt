/*
 * Draws a home-screen widget that lists news articles for the topic stored in its own state, and
 * redraws it on update broadcasts. NewsWidgetStateDefinition tells Glance where each widget's
 * NewsWidgetState lives and how it is serialized. NewsWidget reads that state while composing,
 * loads up to MAX_ARTICLES articles for the topic and draws them through NewsWidgetContent.
 * NewsWidgetReceiver redraws only the widget ids that belong to it, through WidgetFactory.update,
 * off the main thread. Every tap starts the app's launch intent, carrying a NavigationIntentData
 * extra under "INTENT_DATA", the key SplashScreenActivity reads.
 */
package eu.ralravik.RalraVik_cz.appwidget.news

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.content.Intent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.produceState
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.datastore.core.DataStore
import androidx.datastore.core.DataStoreFactory
import androidx.datastore.core.Serializer
import androidx.datastore.dataStoreFile
import androidx.glance.GlanceId
import androidx.glance.GlanceModifier
import androidx.glance.action.clickable
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.action.actionStartActivity
import androidx.glance.appwidget.provideContent
import androidx.glance.background
import androidx.glance.currentState
import androidx.glance.layout.Column
import androidx.glance.layout.fillMaxSize
import androidx.glance.layout.padding
import androidx.glance.state.GlanceStateDefinition
import androidx.glance.text.FontWeight
import androidx.glance.text.Text
import androidx.glance.text.TextStyle
import app.factory.WidgetFactory
import app.widget.news.ComposableSingletons
import app.widget.news.NewsWidgetStateSerializer
import eu.ralravik.RalraVik_cz.SplashScreenActivity
import eu.ralravik.RalraVik_cz.utils.navigation.NavigationIntentData
import eu.ralravik.multiplatform.repository.model.news.NewsArticle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import news.NewsRepository
import java.io.File

/** Each news widget's state, in its own DataStore file, written by NewsWidgetStateSerializer. */
object NewsWidgetStateDefinition : GlanceStateDefinition<NewsWidgetState> {
    /**
     * The serializer instance is cast to Serializer<NewsWidgetState> for the factory. The store's
     * file comes from getLocation, so both methods agree on one path for each fileKey.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun getDataStore(context: Context, fileKey: String): DataStore<NewsWidgetState> =
        DataStoreFactory.create(NewsWidgetStateSerializer.INSTANCE as Serializer<NewsWidgetState>) { getLocation(context, fileKey) }

    /**
     * dataStoreFile resolves the key to a file under the app's files directory, in its datastore
     * folder, so every widget's fileKey gets its own file.
     */
    override fun getLocation(context: Context, fileKey: String): File = context.dataStoreFile(fileKey)
}

/**
 * The news widget: the articles of its topic; a tap on one opens it, a tap elsewhere opens the
 * news, both through the launcher's news handlers.
 */
class NewsWidget : GlanceAppWidget() {
    /**
     * Glance uses this definition when currentState is read in provideGlance.
     */
    override val stateDefinition = NewsWidgetStateDefinition

    override suspend fun provideGlance(context: Context, id: GlanceId) {
        provideContent {
            val state = currentState<NewsWidgetState>()
            // Keyed by the topic id, so the articles reload when the widget's topic changes. Until
            // the load returns, the list is empty. take keeps at most MAX_ARTICLES: with eight
            // articles on a topic, only the first five are drawn.
            val articles = produceState(emptyList<NewsArticle>(), state.topic.id) {
                value = NewsRepository.articlesAbout(state.topic.id).take(MAX_ARTICLES)
            }.value
            NewsWidgetContent(context, state, articles)
        }
    }

    companion object {
        const val MAX_ARTICLES = 5
    }
}

/**
 * The news widget's provider: each update the home screen asks for draws its widgets anew (only
 * its own: an update broadcast may also name another provider's widgets).
 */
class NewsWidgetReceiver : AppWidgetProvider() {
    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        // Keeps only ids whose provider class is this receiver. An id with no widget info gives
        // null and is dropped.
        val own = appWidgetIds.filter { appWidgetManager.getAppWidgetInfo(it)?.provider?.className == javaClass.name }
        // Drawn off the main thread; the broadcast stays open until the widgets show.
        val pending = goAsync()
        // The scope is not tied to any lifecycle. pending.finish runs after every listed widget
        // has been updated.
        CoroutineScope(Dispatchers.IO).launch {
            own.forEach { WidgetFactory().update(context, it) }
            pending.finish()
        }
    }
}

/**
 * Each tap target gets its own intent with its data stored under "INTENT_DATA".
 */
private fun launch(context: Context, data: NavigationIntentData): Intent =
    context.packageManager.getLaunchIntentForPackage(context.packageName)!!.putExtra("INTENT_DATA", data)

@Composable
private fun NewsWidgetContent(context: Context, state: NewsWidgetState, articles: List<NewsArticle>) {
    // The same default project id the launcher's AppConfig is built with.
    val project = SplashScreenActivity.DEFAULT_PROJECT_ID
    Column(
        GlanceModifier.fillMaxSize().background(Color.White).padding(8.dp)
            .clickable(actionStartActivity(launch(context, NavigationIntentData.NewsTopicWidget(project))))
    ) {
        // An empty topic id means no topic has been chosen yet.
        if (state.loading || state.topic.id.isEmpty()) {
            // Shown until a topic is chosen: the progress indicator.
            ComposableSingletons.lambda_2060549331.invoke(currentComposer, 0)
        } else {
            Text(state.topic.name, style = TextStyle(fontWeight = FontWeight.Bold))
            // The article list is empty until produceState delivers it, so at first only the
            // topic's name is drawn.
            articles.forEach { article ->
                Text(
                    article.title,
                    GlanceModifier.padding(vertical = 4.dp)
                        .clickable(actionStartActivity(launch(context, NavigationIntentData.NewsArticleWidget(article.id, project)))),
                )
            }
        }
    }
}
