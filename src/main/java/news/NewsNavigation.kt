package news

import app.ui.NavigationActions

/**
 * Directions to the news: a sport's news (of one entity, when given), an entity's, an article.
 */
object NewsNavigation {
    fun openNews(sportId: Int, entityId: String?) = NavigationActions.openNews(entityId, sportId.toString())

    fun openNewsEntity(id: String, typeId: Int) = NavigationActions.openNewsEntity(id, typeId)

    fun openNewsArticleDetail(id: String) = NavigationActions.openNewsArticleDetail(id)
}
