package divider

import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** A divider of the given kind: secondary (light), without the rows' side padding. */
data class DividerModel(val type: Type) {
    enum class Type { SECONDARY_NO_PADDING }
}

@Composable
fun Divider(model: DividerModel) {
    HorizontalDivider(color = Color(0xFFEEF0F1))
}
