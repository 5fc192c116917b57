/*
 * Renders an embedded ad zone inside a themed column, with optional header, background, dividers
 * and spacing taken from the model. The ad view reports its visibility through a callback into a
 * remembered flag, and that flag decides whether the whole column, ad view included, stays in the
 * composition. The header sits outside that check, so large banner and medium rectangle sizes show
 * it whatever the flag holds.
 */
package ads.component

import adheader.AdHeader
import admodel.AdSize
import advert.AdvertZone
import advert.AdvertZoneView
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.typography.AppTheme
import app.typography.AppThemeSurface
import styles.SeparatorType as DividerStyle
import eu.ralravik.multiplatform.components.ads.AdsEmbeddedComponentModel
import eu.ralravik.multiplatform.components.dividers.separator.DividersSeparatorComponentModel
import dividers.DividersSeparatorComponent as DividersSeparator

@Composable
fun AdaptiveAds(
    model: AdsEmbeddedComponentModel,
    onAdvertZoneCreated: (AdvertZone) -> Unit,
    modifier: Modifier = Modifier
) {
    AppThemeSurface {
        if (model.advertZone.size == AdSize.LargeBanner || model.advertZone.size == AdSize.MediumRectangle) {
            AdHeader()
        }
        // Starts true so the ad view is composed on the first pass; only onVisibilityChange
        // changes it, and false removes the column below.
        var isVisible = remember { mutableStateOf(true) }
        if (isVisible.value) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .wrapContentHeight()
                    .run {
                        // The background is applied before the caller's modifier, so modifiers
                        // passed in come after the themed background.
                        if (model.hasBackground) this.background(AppTheme.colors.backgrounds.adBackground) else this
                    }
                    .then(modifier),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                if (model.hasTopDivider && isVisible.value) {
                    DividersSeparator(DividersSeparatorComponentModel(type = DividerStyle.PRIMARY_NO_PADDING))
                }
                // Every size except Banner gets spacing both above and below the zone.
                if (model.advertZone.size != AdSize.Banner) Spacer(Modifier.height(AppTheme.dimensions.adSpacing))
                // The minimum height comes from the ad size's height in dp, so the slot is never
                // shorter than that size.
                AdvertZoneView(
                    advertZoneModel = model.advertZone,
                    navigator = model.zoneId,
                    modifier = Modifier.defaultMinSize(minHeight = model.advertZone.size.height.dp),
                    expand = true,
                    onVisibilityChange = {
                        isVisible.value = it
                    },
                    onAdvertZoneCreated = onAdvertZoneCreated
                )
                if (model.advertZone.size != AdSize.Banner) Spacer(Modifier.height(AppTheme.dimensions.adSpacing))
                // Unlike the top divider, which is a flag with a fixed style, the bottom divider
                // is a nullable model, and null skips it.
                model.bottomDivider?.let {
                    if (isVisible.value) DividersSeparator(model = it)
                }
            }
        }
    }
}
