/*
 * Builds the display text for an event's pitching matchup and reads a pitcher from a comma
 * separated value. buildTitle asks buildTeamLabel for a home and an away label and joins them
 * through getBaseLabel; if either pitcher, either team name or either label is missing, it returns
 * null. Side words and the joining word come from the Translator singleton.
 */
package app.events

import app.ui.AppStringIds
import event.EventModel
import pitchers.Pitcher
import pitchers.PitcherBuilder
import pitchers.Pitchers
import eu.ralravik.multiplatform.repository.model.entity.TeamSide
import translation.Translator

object EventTitles {

    @JvmStatic
    fun buildTitle(eventModel: EventModel, modelPitchers: Pitchers): String? {
        var title = ""

        val homePlayer: Pitcher? = modelPitchers.home
        val awayPlayer: Pitcher? = modelPitchers.away
        if (homePlayer != null && awayPlayer != null) {
            val hc = buildTeamLabel(
                homePlayer,
                eventModel.homeName,
                eventModel.hasSideInfo(),
                eventModel.participantSide,
                TeamSide.HOME,
            )
            val ac = buildTeamLabel(
                awayPlayer,
                eventModel.awayName,
                eventModel.hasSideInfo(),
                eventModel.participantSide,
                TeamSide.AWAY,
            )

            title = if (hc != null && ac != null) getBaseLabel(hc, ac) else ""
        }

        // An empty title becomes null, so callers get null rather than an empty string.
        return if (title.isNotEmpty()) {
            title
        } else null
    }

    @JvmStatic
    fun buildTeamLabel(
        pitcher: Pitcher?,
        teamName: String?,
        hasSideInfo: Boolean,
        participantSide: TeamSide?,
        teamSide: TeamSide,
    ): String? {
        var label: String? = null

        // Example without side info: pitcher Ann with 3 wins and 2 losses for team Reds gives "Ann
        // [Reds] (3-2)". With side info, a translated side word and ", " go before the record.
        if (pitcher != null && teamName != null) {
            label = ""
            label += pitcher.name + " [" + teamName + "] ("
            if (hasSideInfo) {
                // HOME against HOME, or AWAY against AWAY, gives SAME_SIDE, and a mismatch gives
                // OTHER_SIDE; a null participantSide falls to the unknown branch.
                when (participantSide) {
                    TeamSide.HOME, TeamSide.AWAY -> {
                        label += (if (participantSide == teamSide) Translator.getInstance().translate(AppStringIds.SAME_SIDE)
                        else Translator.getInstance().translate(AppStringIds.OTHER_SIDE)) + ", "
                    }
                    else -> {
                        label += Translator.getInstance().translate(AppStringIds.UNKNOWN_SIDE) + ", "
                    }
                }
            }
            label += pitcher.wins.toString() + "-" + pitcher.losses + ")"
        }

        return label
    }

    // Reads a pitcher from a comma separated value: name, wins, losses.
    @JvmStatic
    fun parsePitcher(value: String): Pitcher {
        // Input such as ["Ann", 3, 2] splits into three parts: the first loses its bracket and
        // quotes, and the last loses its closing bracket. Fewer than three parts throws
        // IndexOutOfBoundsException.
        val list = value.split(",")
        val builder = PitcherBuilder()
        builder.setName(list[0].removeSurrounding("[\"", "\"").trim())
        builder.setWins(list[1].trim())
        builder.setLosses(list[2].removeSuffix("]").trim())
        return builder
    }

    private fun getBaseLabel(home: String, away: String): String {
        // The result is the translated VS word, a » sign, then the home and away labels separated
        // by a comma.
        return Translator.getInstance().translate(AppStringIds.VS) + " \u00bb $home, $away"
    }
}
