package navigation

/** A destination inside the app that a link or a notification asks for. */
sealed class LegalLink {
    /** A news article. */
    data class Article(val articleId: String) : LegalLink()

    /** The news of an entity (team, league, player...) of kind [entityTypeId]. */
    data class Entity(val entityId: String, val entityTypeId: Int) : LegalLink()

    /** The news of an event; without both ids, the news home. */
    data class Event(val eventId: String?, val eventTypeId: Int?) : LegalLink()
}
