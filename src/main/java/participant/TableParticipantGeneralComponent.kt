/*
 * Renders a single table participant cell whose layout is chosen by the model's type: a general
 * row, an event row with jerseys, a two-line additional block, or an indented sub-entry. Each
 * branch applies participantStyle(model) to the caller's modifier on its outer container only.
 * Optional model fields (asset, shift, jerseys, subtitle) add their pieces only when non-null. The
 * name is always one line, ellipsized when too long.
 */
package participant

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import assets.AssetsBoundingBoxComponent
import eu.ralravik.multiplatform.components.table.participant.TableParticipantGeneralComponentModel
import jerseys.MatchJerseysComponent
import modifiers.participantStyle
import standings.TableStandingsShiftComponent
import app.typography.AppTheme

@Composable
fun TableParticipantGeneralComponent(
    model: TableParticipantGeneralComponentModel,
    modifier: Modifier = Modifier,
) {
    // SUBEVENT and DOUBLE share one branch, so every other type gets its own layout.
    when (model.type) {
        /*
        * +----------------------------------------------------------------------------------------------------------------------------------+
        * | --- asset --- [spacer] [spacer] Name                                                                           [spacer] shift    |
        * +----------------------------------------------------------------------------------------------------------------------------------+
        */
        TableParticipantGeneralComponentModel.Type.GENERAL -> Row(
            modifier = modifier.participantStyle(model),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // With an asset, the asset is followed by its own itemGap and then the shared itemGap
            // below, so the name starts at the asset width plus two itemGaps. Without an asset,
            // only one itemGap indents the name.
            model.asset?.let {
                AssetsBoundingBoxComponent(it)
                Spacer(modifier = Modifier.width(AppTheme.spacing.itemGap))
            }
            // This gap is always present, so the name keeps a leading indent even when there is no
            // asset.
            Spacer(modifier = Modifier.width(AppTheme.spacing.itemGap))
            // weight(1f, fill = false) lets the name take at most the space left over, shrinking
            // and ellipsizing before the shift is squeezed. A short name stays at its natural
            // width instead of stretching.
            Text(
                text = model.name,
                style = AppTheme.typography.body.regular,
                color = if (model.isHighlighted) AppTheme.colors.content.highlight else AppTheme.colors.content.primary,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                modifier = Modifier.weight(1f, fill = false)
            )
            // The shift sits right after the name, separated by one itemGap, and appears only when
            // the model provides one.
            model.shift?.let {
                Spacer(modifier = Modifier.width(AppTheme.spacing.itemGap))
                TableStandingsShiftComponent(it)
            }
        }

        /*
        * Name [spacer] --- jersey ---
        * */
        TableParticipantGeneralComponentModel.Type.EVENT -> Row(
            modifier = modifier.participantStyle(model),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Highlighting here uses the accent color rather than the highlight color used by the
            // other branches. The name has no weight, so the jerseys are placed directly after its
            // measured width.
            Text(
                text = model.name,
                style = AppTheme.typography.body.regular,
                color = if (model.isHighlighted) AppTheme.colors.content.accent else AppTheme.colors.content.primary,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1
            )

            // Jerseys use jerseyGap instead of itemGap as their separation from the name.
            model.jerseys?.let {
                Spacer(modifier = Modifier.width(AppTheme.spacing.jerseyGap))
                MatchJerseysComponent(it)
            }
        }

        /*
        * +----------------------------------------------------------------------------------------------------------------------------------+
        * | --- asset --- [spacer] [spacer] Name                                                                                             |
        * | [spacer] subtitle                                                                                                                |
        * +----------------------------------------------------------------------------------------------------------------------------------+
        */
        TableParticipantGeneralComponentModel.Type.ADDITIONAL -> Column(
            modifier = modifier.participantStyle(model)
        ) {
            // The first line repeats the general layout's asset and double-gap arrangement, but
            // without a shift and with the strong text style.
            Row(
                verticalAlignment = Alignment.CenterVertically,
            ) {
                model.asset?.let {
                    AssetsBoundingBoxComponent(it)
                    Spacer(modifier = Modifier.width(AppTheme.spacing.itemGap))
                }
                Spacer(modifier = Modifier.width(AppTheme.spacing.itemGap))
                Text(
                    text = model.name,
                    style = AppTheme.typography.body.strong,
                    color = if (model.isHighlighted) AppTheme.colors.content.highlight else AppTheme.colors.content.primary,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1
                )
            }

            // The second line appears only when the subtitle is non-null. It sits in its own Row
            // so it can carry its own indent.
            model.subtitle?.let {
                Row {
                    // A single itemGap indents the subtitle. This lines it up with the name only
                    // when there is no asset, because the name is then indented by one itemGap
                    // too.
                    Spacer(modifier = Modifier.width(AppTheme.spacing.itemGap))
                    Text(
                        text = it,
                        style = AppTheme.typography.body.detail,
                        color = if (model.isHighlighted) AppTheme.colors.content.highlight else AppTheme.colors.content.secondary,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1
                    )
                }
            }
        }

        /*
        * +----------------------------------------------------------------------------------------------------------------------------------+
        * |     [spacer] Name                                                                                                                |
        * +----------------------------------------------------------------------------------------------------------------------------------+
        */
        TableParticipantGeneralComponentModel.Type.SUBEVENT, TableParticipantGeneralComponentModel.Type.DOUBLE -> Row(
            modifier = modifier.participantStyle(model),
        ) {
            // The fixed 32.dp indent does not depend on the theme spacing. This row sets no
            // vertical alignment, so the Row's default top alignment applies.
            Spacer(modifier = Modifier.width(32.dp))
            // The color is always secondary, so isHighlighted has no visible effect for SUBEVENT
            // and DOUBLE.
            Text(
                text = model.name,
                style = AppTheme.typography.body.regular,
                color = AppTheme.colors.content.secondary,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1
            )
        }
    }
}
