package standings

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.typography.AppTheme

/** A participant's rank change since the last round: [places] up (positive) or down. */
class TableStandingsShiftComponentModel(val places: Int)

@Composable
fun TableStandingsShiftComponent(model: TableStandingsShiftComponentModel) {
    Text(
        text = if (model.places > 0) "▲" else "▼",
        color = if (model.places > 0) AppTheme.colors.content.accent else AppTheme.colors.content.highlight,
        style = AppTheme.typography.body.detail,
    )
}
