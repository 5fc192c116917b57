package mapper

import eu.ralravik.multiplatform.libs.push.data.internal.Preference

/** The kinds of notification of these preferences in one map (a later preference's value wins). */
fun createSettingsMap(settings: List<Preference>): Map<String, Int> =
    settings.fold(emptyMap()) { map, preference -> map + preference.settings.notifications }
