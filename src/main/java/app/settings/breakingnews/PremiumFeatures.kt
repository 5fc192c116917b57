package app.settings.breakingnews

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R
import app.typography.AppThemeSurface
import billing.PremiumBilling
import eu.ralravik.RalraVik_cz.view.settings.remote.PremiumOfferRemoteModel
import rows.SettingsRowModel

typealias PremiumOffer = PremiumOfferRemoteModel.Offer

/**
 * The premium section: for a user who has paid (the billing service says), that premium is on;
 * otherwise a row per offer, which a tap hands to [offerClickAction].
 */
@Composable
fun PremiumFeatures(model: PremiumOfferRemoteModel, offerClickAction: (offer: PremiumOffer) -> Unit) {
    AppThemeSurface {
        Column {
            if (PremiumBilling.hasPremium()) {
                Text(stringResource(R.string.settings_premium_active), Modifier.padding(12.dp))
            } else {
                model.offers.forEach { offer ->
                    SettingsRow(SettingsRowModel(R.drawable.settings_icon, stringResource(R.string.settings_premium)) { offerClickAction(offer) })
                }
            }
        }
    }
}
