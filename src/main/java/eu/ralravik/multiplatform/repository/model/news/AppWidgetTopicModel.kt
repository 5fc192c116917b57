package eu.ralravik.multiplatform.repository.model.news

import kotlinx.serialization.Serializable

/** A topic the news widget can show: a news entity's [id], [name] and kind ([typeId]). */
@Serializable
data class AppWidgetTopicModel(val id: String, val name: String, val typeId: Int)
