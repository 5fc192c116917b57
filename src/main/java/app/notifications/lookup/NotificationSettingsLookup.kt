package app.notifications.lookup

import push.settings.NotificationSettingsContract

/** The notification settings of one entity: [isFollowed] while it is subscribed and not muted. */
class EntityNotificationSettings(val isFollowed: Boolean)

/** The settings of the entity [id] among these subscriptions. */
fun List<NotificationSettingsContract.Subscription>.findNotificationSettings(id: String) =
    EntityNotificationSettings(any { it.entityId == id && !it.muted })
