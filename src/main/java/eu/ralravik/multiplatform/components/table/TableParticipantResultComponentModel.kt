package eu.ralravik.multiplatform.components.table

import eu.ralravik.multiplatform.components.table.participant.TableParticipantGeneralComponentModel

/**
 * A table row of a participant's result: the participant's cell, then its [values]; a row of an
 * event ([eventRowId]) opens that event.
 */
class TableParticipantResultComponentModel(
    val generalComponentModel: TableParticipantGeneralComponentModel?,
    val values: List<TableValueComponentModel>,
    val eventRowId: String? = null,
)

/** One value cell of a table row. */
class TableValueComponentModel(val value: String)
