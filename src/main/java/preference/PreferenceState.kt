package preference

import eu.ralravik.multiplatform.libs.push.data.internal.Preference

/** Whether the entity's notifications are on. */
fun Preference.isEnabled() = enabled > 0
