/*
 * Draws one 40dp results row for a table participant, with an optional participant cell that takes
 * the leftover width followed by one value cell per entry in model.values. The row is clickable
 * and test-tagged only when the model has an event row id, and a click hands that id back to the
 * caller.
 */
package app.ui.table

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import app.ui.dimens.TableValueComponent

import participant.TableParticipantGeneralComponent

import eu.ralravik.multiplatform.components.table.TableParticipantResultComponentModel

import extensions.clickableWithRippleEffect as tableRowClickable
import extensions.testTag as testTagId

import app.typography.AppTheme

@Composable
fun TableParticipantResultComponent(
    model: TableParticipantResultComponentModel,
    modifier: Modifier = Modifier,
    onRowClicked: (String) -> Unit
) {
    // Only rows that point to an event are clickable
    val clickableModifier = if (model.eventRowId != null) {
        // The click and tag are placed first in the chain, and the caller's modifier is appended
        // last through then().
        Modifier
            .tableRowClickable {
                // The id is read again at click time, and nothing is sent if it is null by then.
                model.eventRowId?.let { onRowClicked(it) }
            }
            .testTagId("TABLE_PARTICIPANT_RESULT_COMPONENT")
    } else {
        Modifier
    }

    Row(
        modifier = clickableModifier
            .fillMaxWidth()
            .height(40.dp)
            .background(AppTheme.colors.tables.rowBackground)
            .then(modifier),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        model.generalComponentModel?.let { generalModel ->
            TableParticipantGeneralComponent(
                model = generalModel,
                modifier = Modifier
                    .padding(
                        start = 16.dp,
                        top = 0.dp,
                        end = (if (model.values.isNotEmpty()) 4 else 16).dp,
                        bottom = 0.dp,
                    )
                    .weight(1f),
            )
        }
        model.values.forEach {
            TableValueComponent(
                model = it,
            )
        }
    }
}
