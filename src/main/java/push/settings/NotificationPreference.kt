package push.settings

/** An entity's notification preference, as the push library keeps it. */
typealias NotificationPreference = eu.ralravik.multiplatform.libs.push.data.internal.Preference
