package app.match.eventlist

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.visual.AttributedTextModel
import app.visual.text.AttributedText

/** One side's marks of a match row (its cards, its serve...), in a line. */
data class EventListComponentModel(val items: List<AttributedTextModel>)

@Composable
fun EventListComponent(model: EventListComponentModel, modifier: Modifier = Modifier) {
    Row(modifier.padding(end = 8.dp), horizontalArrangement = Arrangement.spacedBy(2.dp)) {
        model.items.forEach { AttributedText(it) }
    }
}
