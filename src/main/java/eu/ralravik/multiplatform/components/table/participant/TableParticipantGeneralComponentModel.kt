package eu.ralravik.multiplatform.components.table.participant

import assets.AssetsBoundingBoxComponentModel
import jerseys.MatchJerseysComponentModel
import standings.TableStandingsShiftComponentModel

/**
 * A participant cell of a table: its [name] laid out by [type], with its image ([asset]), rank
 * change ([shift]), jerseys and [subtitle] where it has them; [fillWidth] lets it take the row's
 * width.
 */
class TableParticipantGeneralComponentModel(
    val type: Type,
    val name: String,
    val asset: AssetsBoundingBoxComponentModel? = null,
    val isHighlighted: Boolean = false,
    val shift: TableStandingsShiftComponentModel? = null,
    val jerseys: MatchJerseysComponentModel? = null,
    val subtitle: String? = null,
    val fillWidth: Boolean = false,
) {
    enum class Type {
        GENERAL,
        EVENT,
        ADDITIONAL,
        SUBEVENT,
        DOUBLE,
    }
}
