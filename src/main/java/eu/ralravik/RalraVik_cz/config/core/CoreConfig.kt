package eu.ralravik.RalraVik_cz.config.core

/**
 * The app's core configuration values (the program's remote configuration gives them; here the
 * defaults): the event list's filter and the homepage's default screen.
 */
object CoreConfig {
    val eventListFilter = EventListFilter(isAvailable = false, enabled = Value(false))
    val homepage = Homepage(defaultScreen = Value(""))

    class Value<T>(private val value: T) {
        fun get(): T = value
    }

    class EventListFilter(val isAvailable: Boolean, val enabled: Value<Boolean>)
    class Homepage(val defaultScreen: Value<String>)
}
