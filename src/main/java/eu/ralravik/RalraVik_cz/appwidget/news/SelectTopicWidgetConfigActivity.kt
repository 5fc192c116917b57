package eu.ralravik.RalraVik_cz.appwidget.news

import android.appwidget.AppWidgetManager
import android.content.Intent
import android.os.Bundle
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import app.factory.WidgetFactory
import app.settings.Settings
import app.widget.news.HiltWidgetConfigActivity
import eu.ralravik.multiplatform.repository.model.news.AppWidgetTopicModel
import kotlinx.coroutines.launch

/**
 * The news widget's configuration screen, opened by the home screen when the widget is added: it
 * lists the topics; the chosen one is saved in the widget's state, the widget is drawn with that
 * topic's articles, and the screen closes with the widget accepted.
 */
class SelectTopicWidgetConfigActivity : HiltWidgetConfigActivity() {
    // Written by WidgetConfigFieldInjector.
    lateinit var factory: WidgetFactory
    lateinit var settings: Settings
    lateinit var topicsRepository: TopicsRepository

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val appWidgetId = intent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID)
        val result = Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId)
        // Leaving without a choice cancels adding the widget.
        setResult(RESULT_CANCELED, result)
        val list = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL }
        topicsRepository.topics().forEach { topic ->
            list.addView(TextView(this).apply {
                text = topic.name
                setPadding(48, 32, 48, 32)
                setOnClickListener { choose(appWidgetId, topic, result) }
            })
        }
        setContentView(ScrollView(this).apply { addView(list) })
    }

    private fun choose(appWidgetId: Int, topic: AppWidgetTopicModel, result: Intent) {
        lifecycleScope.launch {
            factory.saveTopic(this@SelectTopicWidgetConfigActivity, appWidgetId, topic)
            factory.update(this@SelectTopicWidgetConfigActivity, appWidgetId)
            setResult(RESULT_OK, result)
            finish()
        }
    }
}
