/*
 * Wraps PremiumFeatures in a composable lambda, so callers supply the offer model and click
 * handler now and render later.
 */
package app.settings.breakingnews

import androidx.compose.runtime.Composable
import eu.ralravik.RalraVik_cz.view.settings.remote.PremiumOfferRemoteModel

class PremiumFeaturesProvider {
    fun provideComposableComponent(
        model: PremiumOfferRemoteModel,
        offerClickAction: (offer: PremiumOffer) -> Unit
    ): @Composable () -> Unit = {
        PremiumFeatures(model, offerClickAction)
    }
}
