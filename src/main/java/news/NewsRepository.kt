package news

import eu.ralravik.multiplatform.repository.model.news.NewsArticle
import server.ScoresServer

/** The news of the data servers (`news.json`), newest first. */
object NewsRepository {
    fun articles(): List<NewsArticle> =
        ScoresServer.list("news", NewsArticle.serializer()).sortedByDescending { it.published }

    /** The articles about the entity [entityId]; all of them when it is null. */
    fun articlesAbout(entityId: String?): List<NewsArticle> =
        articles().filter { article -> entityId == null || article.entities.any { it.id == entityId } }
}
