package config

/**
 * The app's configuration; [project] is the edition of the app (its language and news source)
 * that this build serves.
 */
class AppConfig(val project: Project) {
    class Project(val id: Int)

    /** The ad settings of this build: the ad provider it uses, or the alternative one. */
    fun ads(): Ads = Ads

    object Ads {
        fun useAlternativeProvider() = Value(false)

        fun defaultProvider() = Value("revive")

        fun alternativeProvider() = Value("admob")
    }

    /** The limits of the user's favourites. */
    fun favoritesConfig(): Favorites = Favorites

    object Favorites {
        /** How many players can be followed. */
        fun playerLimit(): Int = app.MyPlayers.LIMIT
    }

    /** One configuration value. */
    class Value<T>(private val value: T) {
        fun get(): T = value
    }
}
