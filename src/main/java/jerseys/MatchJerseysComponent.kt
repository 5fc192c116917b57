/*
 * Draws a participant's jersey colours as a row of 12 dp squares, one per colour in list order; an
 * empty list draws an empty row.
 */
package jerseys

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** A participant's jersey colours. */
class MatchJerseysComponentModel(val colors: List<Color>)

@Composable
fun MatchJerseysComponent(model: MatchJerseysComponentModel) {
    Row { model.colors.forEach { Row(Modifier.size(12.dp).background(it)) {} } }
}
