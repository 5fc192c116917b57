package headers

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** A progress marker, reached ([done]) or not; [indicator] is where the line through the markers runs. */
data class HeadersProgressBarItemComponentModel(val indicator: Indicator, val done: Boolean) {
    /** [offset]: the line's distance from the marker's start, in dp (the marker's centre). */
    data class Indicator(val offset: Float)
}

/** A round marker: filled in [active] once reached, else ringed in [inactive] round a faint [content] fill. */
@Composable
fun HeadersProgressBarItemComponent(model: HeadersProgressBarItemComponentModel, active: Color, inactive: Color, content: Color) {
    Box(
        Modifier.size((model.indicator.offset * 2).dp)
            .background(if (model.done) active else content.copy(alpha = 0.2f), CircleShape)
            .border(2.dp, if (model.done) active else inactive, CircleShape)
    )
}
