package push

import eu.ralravik.RalraVik_cz.App
import eu.ralravik.multiplatform.libs.push.data.NotificationEntityType
import eu.ralravik.multiplatform.libs.push.data.internal.Preference
import eu.ralravik.multiplatform.libs.push.data.internal.Settings
import favorites.StoredSet
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.serialization.json.Json
import notification.PushTokens
import preference.isEnabled

/**
 * The entities (events, participants, players) whose push notifications the user has asked for,
 * one preference each, as the push service keeps them; kept in shared preferences.
 */
class PushNotificationRepository {
    private val stored = StoredSet("push_preferences")

    private val preferences
        get() = stored.values.value.map(::decode)

    fun observePreferences(): Flow<List<Preference>> = stored.values.map { it.map(::decode) }

    fun isSubscribed(entityId: String): Boolean = preferences.any { it.entityId == entityId && it.isEnabled() }

    fun loadPreference(type: NotificationEntityType, entityId: String): Preference? =
        preferences.firstOrNull { it.type == type && it.entityId == entityId }

    /** The entity's kinds of notification, each with whether it is on; [EntitySettings.isDefault] while it has no preference. */
    fun getSettings(type: NotificationEntityType, entityId: String): EntitySettings {
        val preference = loadPreference(type, entityId)
        return EntitySettings(preference?.settings?.notifications.orEmpty().mapValues { it.value > 0 }, preference == null)
    }

    /** Sets the entity's [settings], keeping its kinds' values; a new preference starts with its notifications on. */
    fun updateSettings(type: NotificationEntityType, entityId: String, settings: Settings): Preference {
        val old = loadPreference(type, entityId)
        return store(old, Preference(entityId, type, settings.copy(notifications = old?.settings?.notifications.orEmpty()), old?.enabled ?: 1))
    }

    /**
     * Turns the entity's notifications on ([enableNotification]) and sets the given kinds' values.
     * Neither (notifications not turned on, no kinds given) turns them off: the entity is dropped.
     */
    fun updatePreference(
        type: NotificationEntityType,
        entityId: String,
        sportId: Int,
        enableNotification: Boolean,
        notifications: Map<String, Int>,
    ): Preference? {
        val old = loadPreference(type, entityId)
        if (!enableNotification && notifications.isEmpty()) {
            old?.let { stored.remove(listOf(encode(it))) }
            return null
        }
        val settings = old?.settings ?: Settings(sportId)
        val enabled = if (enableNotification) 1 else old?.enabled ?: 0
        return store(old, Preference(entityId, type, settings.copy(notifications = settings.notifications + notifications), enabled))
    }

    /** Registers with the push service again, so that it sends what the changed subscriptions ask for. */
    fun refresh() = PushTokens.refresh(App.getContext())

    private fun store(old: Preference?, new: Preference): Preference {
        stored.replace(listOfNotNull(old?.let(::encode)), encode(new))
        return new
    }

    private fun encode(preference: Preference) = Json.encodeToString(Preference.serializer(), preference)

    private fun decode(value: String) = Json.decodeFromString(Preference.serializer(), value)

    /** An entity's kinds of notification and whether they are the defaults (it has no preference of its own). */
    class EntitySettings(val settings: Map<String, Boolean>, val isDefault: Boolean)
}
