package advert

import adnetwork.AdNetwork
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier

/**
 * Asks the ad network for [advertZoneModel]'s ad and reports whether it filled the slot; the
 * zone is handed to [onAdvertZoneCreated] first. [navigator] is the zone's id.
 */
@Composable
fun AdvertZoneView(
    advertZoneModel: AdvertZone,
    navigator: String,
    modifier: Modifier = Modifier,
    expand: Boolean = false,
    onVisibilityChange: (Boolean) -> Unit,
    onAdvertZoneCreated: (AdvertZone) -> Unit,
) {
    LaunchedEffect(navigator) {
        onAdvertZoneCreated(advertZoneModel)
        AdNetwork.load(advertZoneModel.slot, onVisibilityChange)
    }
    Box(if (expand) modifier.fillMaxWidth() else modifier)
}
