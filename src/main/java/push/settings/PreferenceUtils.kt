/*
 * toInteger turns true into 1, false into 0, and null into null. matchesEntity compares the entity
 * id and the mapped type.
 */
package push.settings

import eu.ralravik.multiplatform.libs.push.data.internal.Preference

internal fun Boolean?.toInteger() = this?.let { if (it) 1 else 0 }

internal fun Preference.matchesEntity(
    entityType: NotificationEntityKey
) = entityId == entityType.entityId && type == entityType.toNotificationEntityType()
