/*
 * Fixed dp sizes for the parts of a bar row: its padding, line thickness, milestone marks, and the
 * widths of its label and value columns.
 */
package app.listrow

import androidx.compose.ui.unit.dp

/** The sizes of list rows' parts. */
object ListRowDimens {
    val BAR_HORIZONTAL_PADDING = 16.dp
    val BAR_THICKNESS = 2.dp
    val BAR_VERTICAL_PADDING = 8.dp
    val BAR_MILESTONE_SPACING = 12.dp
    val BAR_MILESTONE_WIDTH = 12.dp
    val BAR_LABELS_SPACING = 8.dp
    val BAR_LABELS_WIDTH = 48.dp
    val BAR_VALUE_WIDTH = 40.dp
}
