package event

import kotlinx.serialization.Serializable

/**
 * The competition an event is played in. Leagues that share a [templateId] are seasons or groups
 * of one competition; without one the league is its own template.
 */
@Serializable
class League(
    val id: String = "",
    val name: String = "",
    val country: String = "",
    private val template: String? = null,
) {
    /** The sport the league is played in: the sport of its events, set where they are read. */
    var sportId: Int = 0

    val templateId: String
        get() = template ?: id
}
