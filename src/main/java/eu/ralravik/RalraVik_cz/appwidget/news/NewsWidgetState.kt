package eu.ralravik.RalraVik_cz.appwidget.news

import eu.ralravik.multiplatform.repository.model.news.AppWidgetTopicModel
import kotlinx.serialization.Serializable

/**
 * A news widget's state: its [topic] (empty id: not chosen yet), when it was last set
 * ([lastUpdate], ms since the epoch) and whether its articles are still [loading].
 */
@Serializable
data class NewsWidgetState(val topic: AppWidgetTopicModel, val lastUpdate: Long, val loading: Boolean = false)
