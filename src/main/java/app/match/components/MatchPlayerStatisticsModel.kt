/*
 * Models a player statistic row; Single pairs an attributed label with a value and an overridable
 * visualId.
 */
package app.match.components

import app.theme.Theme as ApplicationContext
import app.value.ValueModel
import app.visual.AttributedTextModel
import app.visual.ComponentModel

internal sealed class MatchPlayerStatisticsModel : ComponentModel() {

    internal data class Single(
        val label: AttributedTextModel,
        val value: ValueModel,
        override var visualId: String
    ) : MatchPlayerStatisticsModel() {
        /**
         * This plain-text constructor wraps the string in an AttributedTextModel with the theme's
         * default color and regular body style, so callers supply no styling.
         */
        constructor(
            label: String,
            value: ValueModel,
            visualId: String
        ) : this(
            label = AttributedTextModel(
                text = label,
                color = ApplicationContext.colors.default(),
                textStyle = ApplicationContext.typography.bodyRegular()
            ),
            value = value,
            visualId = visualId
        )
    }
}
