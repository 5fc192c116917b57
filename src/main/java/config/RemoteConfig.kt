package config

import kotlinx.serialization.Serializable
import server.ScoresServer

/**
 * The configuration that the app's servers hand out (`remote_config` entries of the data servers'
 * stand-in): a value is read when asked for; a key the servers do not give reads as "".
 */
class RemoteConfig {
    fun supportUrl() = Value("support_url")

    fun supportTitle() = Value("support_title")

    fun premiumOffer() = Value("premium_offer")

    /** The name of the support row's icon. */
    fun supportIcon(): String = Value("support_icon").get()

    class Value(private val key: String) {
        fun get(): String =
            ScoresServer.list("remote_config", Entry.serializer()).lastOrNull { it.key == key }?.value.orEmpty()
    }

    @Serializable
    class Entry(val key: String, val value: String)
}
