/*
 * Defines the news screens' route templates, whose query values are written as {name}
 * placeholders. Each buildPath fills these in to make a concrete path.
 */
package app.newsnav

/**
 * path keeps the raw template with its placeholders, which is the form RouteResolver matches
 * against.
 */
internal sealed class Route(internal val path: String) {
    object NewsHomeRoute : Route(path = "news_home?newsEntityId={newsEntityId}&newsEntityTypeId={newsEntityTypeId}") {
        /**
         * Values are inserted exactly as given; for example, ("42", "7") gives
         * news_home?newsEntityId=42&newsEntityTypeId=7.
         */
        fun buildPath(entityId: String, entityTypeId: String): String {
            return this.path
                .replace("{newsEntityId}", entityId)
                .replace("{newsEntityTypeId}", entityTypeId)
        }
    }

    object NewsEntityRoute : Route(path = "news_entity?newsEntityId={newsEntityId}&newsEntityTypeId={newsEntityTypeId}") {
        fun buildPath(entityId: String, entityTypeId: String): String {
            return this.path
                .replace("{newsEntityId}", entityId)
                .replace("{newsEntityTypeId}", entityTypeId)
        }
    }

    object NewsArticleRoute : Route(path = "news_article?newsArticleId={newsArticleId}") {
        /**
         * For example, "15" gives news_article?newsArticleId=15.
         */
        fun buildPath(id: String): String = this.path.replace("{newsArticleId}", id)
    }

    companion object
}
