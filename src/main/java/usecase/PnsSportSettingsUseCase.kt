package usecase

import kotlinx.serialization.Serializable
import server.ScoresServer

/**
 * The push service's kinds of notification of each sport for one [kind] of entity ("game",
 * "player"), each with whether it is on until the user sets it (the data's `notification_kinds`).
 */
class PnsSportSettingsUseCase(private val kind: String) {
    fun settings(): Map<Int, Map<String, Boolean>> =
        ScoresServer.list("notification_kinds", NotificationKind.serializer()).filter { it.kind == kind }
            .groupBy { it.sportId }.mapValues { (_, kinds) -> kinds.associate { it.key to it.enabled } }

    @Serializable
    class NotificationKind(val sportId: Int, val kind: String, val key: String, val enabled: Boolean = true)
}
