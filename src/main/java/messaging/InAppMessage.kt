package messaging

import kotlinx.serialization.Serializable

/**
 * One in-app message of the messaging server's campaigns.
 */
@Serializable
class InAppMessage(val text: String)
