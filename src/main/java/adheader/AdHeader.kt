/*
 * Shows the localized advertisement label above a large ad, padded 8 dp, in the theme's secondary
 * text colour and small body style.
 */
package adheader

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R
import app.typography.AppTheme

/** The label above a large ad. */
@Composable
fun AdHeader() {
    Text(stringResource(R.string.advertisement), Modifier.padding(8.dp), AppTheme.colors.text.secondary, style = AppTheme.typography.body.small)
}
