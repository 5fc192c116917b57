/*
 * Maps each NotificationEntityKey subtype one to one onto NotificationEntityType. It also counts
 * any result other than Error as success.
 */
package push.settings

import eu.ralravik.multiplatform.libs.push.data.NotificationEntityType

internal fun NotificationEntityKey.toNotificationEntityType(): NotificationEntityType = when (this) {
    is NotificationEntityKey.Specific -> NotificationEntityType.SPECIFIC
    is NotificationEntityKey.Template -> NotificationEntityType.TEMPLATE
    is NotificationEntityKey.Player -> NotificationEntityType.PLAYER
}

internal val NotificationSettingsContract.Result.isSuccess: Boolean
    get() = this !is NotificationSettingsContract.Result.Error
