package eu.ralravik.multiplatform.components.ads

import advert.AdvertZone
import eu.ralravik.multiplatform.components.dividers.separator.DividersSeparatorComponentModel

/** An ad zone embedded among a screen's rows, with its background and dividers. */
class AdsEmbeddedComponentModel(
    val advertZone: AdvertZone,
    val zoneId: String,
    val hasBackground: Boolean = false,
    val hasTopDivider: Boolean = false,
    val bottomDivider: DividersSeparatorComponentModel? = null,
)
