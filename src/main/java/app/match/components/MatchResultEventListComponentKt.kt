/*
 * Draws one cell of a match result event list, branching on the model's variant. A Spacer variant
 * becomes an empty box whose width comes from the model's space size. An EventList variant stacks
 * its left and right event lists in a column. Both branches use the shared default height, so the
 * cells line up.
 */
package app.match.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.match.eventlist.EventListComponent

@Composable
fun MatchResultEventListComponent(
    model: MatchResultEventListComponentModel,
    modifier: Modifier = Modifier,
) {
    when (model) {
        is MatchResultEventListComponentModel.Spacer -> {
            // space.size is read as a plain number and turned into dp for the width, while the
            // height stays at the shared default.
            Spacer(
                modifier = modifier.size(model.space.size.dp, MatchResultEventListComponentDefaults.height)
            )
        }
        is MatchResultEventListComponentModel.EventList -> {
            Column(
                modifier = modifier.height(MatchResultEventListComponentDefaults.height),
                verticalArrangement = Arrangement.spacedBy(4.dp, Alignment.Top),
            ) {
                // The left list is drawn above the right one, 4 dp apart, with both aligned to the
                // top.
                EventListComponent(model.left)
                EventListComponent(model.right)
            }
        }
    }
}
