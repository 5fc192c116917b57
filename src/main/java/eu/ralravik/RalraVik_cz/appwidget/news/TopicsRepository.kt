package eu.ralravik.RalraVik_cz.appwidget.news

import eu.ralravik.multiplatform.repository.model.news.AppWidgetTopicModel
import news.NewsRepository

/** The topics that the news widget offers: the entities that the data's articles are about. */
class TopicsRepository {
    fun topics(): List<AppWidgetTopicModel> =
        NewsRepository.articles().flatMap { it.entities }.distinctBy { it.id }.map { AppWidgetTopicModel(it.id, it.name, it.typeId) }
}
