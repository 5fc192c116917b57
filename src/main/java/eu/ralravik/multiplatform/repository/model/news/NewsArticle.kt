package eu.ralravik.multiplatform.repository.model.news

import kotlinx.serialization.Serializable

/**
 * A news article of the data (`news.json`): its [title], lead ([perex]) and body, its picture
 * ([image]: a local file path, optional), when it was [published] (seconds since the epoch) and the
 * [entities] (teams, leagues, players, events) it is about.
 */
@Serializable
data class NewsArticle(
    val id: String,
    val title: String,
    val perex: String = "",
    val content: String = "",
    val image: String? = null,
    val published: Long = 0,
    val entities: List<NewsEntity> = emptyList(),
)

/** What an article is about: an entity's [id], [name] and kind ([typeId]). */
@Serializable
data class NewsEntity(val id: String, val name: String, val typeId: Int)
