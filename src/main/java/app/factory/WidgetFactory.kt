package app.factory

import android.appwidget.AppWidgetManager
import android.content.Context
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.compose
import androidx.glance.appwidget.state.updateAppWidgetState
import eu.ralravik.RalraVik_cz.appwidget.news.NewsWidget
import eu.ralravik.RalraVik_cz.appwidget.news.NewsWidgetState
import eu.ralravik.RalraVik_cz.appwidget.news.NewsWidgetStateDefinition
import eu.ralravik.multiplatform.repository.model.news.AppWidgetTopicModel

/** Makes the news widgets: keeps a widget's topic in its state and draws the widget's views. */
class WidgetFactory {
    suspend fun saveTopic(context: Context, appWidgetId: Int, topic: AppWidgetTopicModel) {
        val id = GlanceAppWidgetManager(context).getGlanceIdBy(appWidgetId)
        updateAppWidgetState(context, NewsWidgetStateDefinition, id) { NewsWidgetState(topic, System.currentTimeMillis()) }
    }

    /** Draws the widget from its state and hands the views to the home screen. */
    suspend fun update(context: Context, appWidgetId: Int) {
        val id = GlanceAppWidgetManager(context).getGlanceIdBy(appWidgetId)
        AppWidgetManager.getInstance(context).updateAppWidget(appWidgetId, NewsWidget().compose(context, id))
    }
}
