package config

import android.content.res.Configuration
import android.app.Activity
import android.app.Application
import android.os.Bundle
import app.config.RefreshListener
import eu.ralravik.RalraVik_cz.App
import java.util.concurrent.CopyOnWriteArrayList
import app.R

/**
 * The app's configuration; [project] is the edition of the app (its language and news source)
 * that this build serves.
 */
class AppConfig(val project: Project) {
    val abTesting = AbTesting()

    val features = Features()

    private val settings = Settings()

    val network = Network()

    /** The data servers; their stand-in serves the data folder. */
    class Network {
        val baseUrl: String
            get() = server.ScoresServer.folder?.toURI()?.toString().orEmpty()
    }

    fun settings(): Settings = settings

    class Project(val id: Int)

    fun buildInfo(): BuildInfo = BuildInfo

    object BuildInfo {
        /** The version this build was made as (the app package's version name). */
        fun gitVersion(): String = App.getContext().run { packageManager.getPackageInfo(packageName, 0).versionName.orEmpty() }
    }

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

    /**
     * The leagues that open the new league detail and the sports whose players open the player
     * profile; this build's configuration names none.
     */
    class Features(val tournamentIds: Set<Int> = emptySet(), val playerProfileSportIds: Set<Int> = emptySet())

    class Settings {
        private val lifecycle = Lifecycle()

        fun lifecycle(): Lifecycle = lifecycle
    }

    /**
     * The configuration is read anew each time the app comes to the foreground (its first activity
     * starts after none was started); each listener is then told through onRefresh.
     */
    class Lifecycle : Application.ActivityLifecycleCallbacks {
        private val listeners = CopyOnWriteArrayList<RefreshListener>()
        private var started = 0

        init {
            App.getInstance().registerActivityLifecycleCallbacks(this)
        }

        fun addListener(listener: RefreshListener) {
            listeners += listener
        }

        override fun onActivityStarted(activity: Activity) {
            if (started++ == 0) listeners.forEach { it.onRefresh() }
        }

        override fun onActivityStopped(activity: Activity) {
            if (started > 0) started--
        }

        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
        override fun onActivityResumed(activity: Activity) {}
        override fun onActivityPaused(activity: Activity) {}
        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
        override fun onActivityDestroyed(activity: Activity) {}
    }

    // The player profile's part: the sports this build offers and the theme it shows in.

    /** The sports by key ([sport.Sport]'s names), with their definitions. */
    fun sports(): Sports = Sports

    object Sports {
        val value: List<String> = sport.Sport.entries.map { it.name }

        val definitions = Definitions
    }

    object Definitions {
        fun forSport(sportId: Int) = Definition(sport.Sport.getById(sportId))
    }

    /** A sport's definition; [toModel] gives the sport that the screens show. */
    class Definition(private val sport: sport.Sport) {
        fun toModel(): sport.Sport = sport
    }

    val environment = Environment()

    class Environment {
        /** Dark while the app is in night mode (the system's, or the dark-mode setting's). */
        fun theme(): Theme {
            val night = App.getContext().resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK
            return if (night == Configuration.UI_MODE_NIGHT_YES) Theme.DARK else Theme.LIGHT
        }
    }

    enum class Theme { LIGHT, DARK }

    // The settings screens' part: the app's own pages and the remote configuration.

    fun urls(): Urls = Urls()

    fun remoteConfig(): RemoteConfig = RemoteConfig()

    class Urls {
        fun legal(): Legal = Legal()
    }

    /** The addresses of the app's legal and help pages (string resources). */
    class Legal {
        fun faqUrl(): String = App.getContext().getString(R.string.url_faq)

        fun termsUrl(): String = App.getContext().getString(R.string.url_terms)

        fun privacyUrl(): String = App.getContext().getString(R.string.url_privacy)

        fun gdprUrl(): String = App.getContext().getString(R.string.url_gdpr)
    }
}
