package config

import app.R
import eu.ralravik.RalraVik_cz.App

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

    /** One configuration value. */
    class Value<T>(private val value: T) {
        fun get(): T = value
    }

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
