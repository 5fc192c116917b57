package tableview

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import eu.ralravik.multiplatform.components.headers.tableView.HeadersTableViewOdds2ValueComponentModel
import app.typography.AppTheme

@Composable
fun HeadersTableViewOdds2ValueComponent(
    model: HeadersTableViewOdds2ValueComponentModel,
    modifier: Modifier = Modifier,
) {
    // Visible overflow on a single line draws long text past its bounds instead of cutting it off.
    Text(
        text = model.text,
        modifier = modifier,
        color = AppTheme.colors.text,
        textAlign = TextAlign.Center,
        overflow = TextOverflow.Visible,
        maxLines = 1,
        style = AppTheme.typography.body.style,
    )
}
