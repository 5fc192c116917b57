/*
 * Draws a divider in the model's style. Each style maps to a fixed colour, and the exhaustive when
 * means a new style needs a branch here.
 */
package divider

import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

@Composable
fun DividerComponent(model: DividerComponentModel) {
    when (model.style) {
        DividerComponentModel.Style.PRIMARY_NO_PADDING -> HorizontalDivider(color = Color(0xFFDDDDDD))
    }
}
