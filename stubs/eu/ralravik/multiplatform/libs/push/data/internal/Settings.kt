package eu.ralravik.multiplatform.libs.push.data.internal

import kotlinx.serialization.Serializable

/**
 * Stand-in for the shared multiplatform push library's settings of one preference, which cannot be
 * had here: the sport ([entityId]), the kinds of notification asked for ([productType]; null: the
 * sport's defaults), whether the parent's notifications apply, and each kind's value ([notifications],
 * on above zero).
 */
@Serializable
data class Settings(
    val entityId: Int,
    val productType: List<Int>? = null,
    val parentEnabled: Int? = null,
    val notifications: Map<String, Int> = emptyMap(),
)
