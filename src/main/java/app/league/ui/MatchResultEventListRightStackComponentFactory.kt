/*
 * Builds the right part of a league match row from the match's stage and the list's labels. Before
 * the start, the first line shows the start time and the second is blank. Once started, the two
 * lines show the lower and upper bound's scores, and a status label is added for live or finished
 * matches.
 */
package app.league.ui

import app.league.config.LeagueConfiguration
import app.league.data.LeagueMatch
import app.match.components.MatchResultScoreComponentModel
import app.match.components.MatchRightStackModel
import app.match.components.MatchStatusModel
import app.theme.Theme
import app.visual.AttributedTextModel
import event.EventStage
import resources.AppResources
import java.text.DateFormat
import java.util.Date

/**
 * Makes a match row's right part: before the start its start time, then both sides' scores with
 * the state (live, finished).
 */
class MatchResultEventListRightStackComponentFactory {
    fun create(match: LeagueMatch, configuration: LeagueConfiguration): MatchRightStackModel {
        val started = match.stage != EventStage.Scheduled
        // startTime is in seconds, so it is scaled to milliseconds for Date (3600 becomes
        // 3,600,000) and formatted as a short time in the default locale and zone. A missing score
        // shows as an empty string.
        val first = if (started) match.lowerBound.score.orEmpty() else DateFormat.getTimeInstance(DateFormat.SHORT).format(Date(match.startTime * 1000))
        // Scheduled gets no status text, so MatchStatusComponent draws nothing for it.
        val status = when (match.stage) {
            EventStage.Live -> AttributedTextModel(configuration.liveLabel, Theme.typography().body(), Theme.colors().live())
            EventStage.Finished -> AttributedTextModel(configuration.finishedLabel, Theme.typography().body(), Theme.colors().textPrimary())
            EventStage.Scheduled -> null
        }
        return MatchRightStackModel(
            MatchRightStackModel.LayoutParams(60, 120),
            MatchRightStackModel.Emblem.Icon(AppResources.icons.incidentIcon),
            MatchResultScoreComponentModel(text(first), text(if (started) match.upperBound.score.orEmpty() else ""), true),
            MatchStatusModel(status),
        )
    }

    private fun text(value: String) = AttributedTextModel(value, Theme.typography().body(), Theme.colors().textPrimary())
}
