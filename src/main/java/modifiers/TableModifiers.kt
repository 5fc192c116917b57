package modifiers

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.ui.Modifier
import app.typography.AppTheme
import eu.ralravik.multiplatform.components.headers.tableView.HeadersTableViewComponentModel
import eu.ralravik.multiplatform.components.table.participant.TableParticipantGeneralComponentModel
import extensions.testTagFromComponent

/** A table header's modifier: [modifier] tagged with the header's component. */
fun tableModifier(modifier: Modifier, model: HeadersTableViewComponentModel): Modifier = modifier.testTagFromComponent(model)

/** A participant cell's style: a row's height, and its width when it has none of its own. */
fun Modifier.participantStyle(model: TableParticipantGeneralComponentModel): Modifier =
    height(AppTheme.dimens.rowHeight).then(if (model.fillWidth) Modifier.fillMaxWidth() else Modifier)
