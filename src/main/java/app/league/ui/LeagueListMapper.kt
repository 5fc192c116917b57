/*
 * Turns a pair holding an optional string and a LeagueMatches into a LeagueList whose sections
 * each cover one consecutive run of matches sharing a league. Each match becomes a row whose
 * participant stack comes from the participant factory and whose right stack comes from the
 * right-stack factory, given the configuration.
 */
package app.league.ui

import app.core.badge.LeagueBadge
import app.core.mapper.Converter
import app.league.config.LeagueConfiguration
import app.league.data.Bound
import app.league.data.League
import app.league.data.LeagueLookup
import app.league.data.LeagueMatches
import app.match.components.LeftContent
import app.match.components.MatchRowEventListComponentModel
import app.match.components.ParticipantStack

class LeagueListMapper(
    private val configuration: LeagueConfiguration,
    private val participantsComponentFactory: RateAppState,
    private val matchResultEventListRightStackComponentFactory: MatchResultEventListRightStackComponentFactory
) : Converter<@JvmWildcard Any, LeagueList> {

    override fun toLeagueList(data: @JvmWildcard Any): LeagueList {
        // Only the Pair itself is checked at runtime: a non-Pair input throws ClassCastException
        // here, while wrong element types fail later.
        @Suppress("UNCHECKED_CAST")
        return buildLeagueList(data as Pair<String?, LeagueMatches>)
    }

    fun defaultOptions() = LeftContent.Default(false)

    fun buildLeagueList(data: Pair<String?, LeagueMatches>): LeagueList {

        val rows: MutableList<LeagueList.Section> = mutableListOf()

        // The section keeps this same list object, so rows added after the section is created
        // still land in it.
        var matches = mutableListOf<MatchRowEventListComponentModel>()
        // Null before the first match, so the first match always opens a section.
        var league: League? = null

        data.second.matches.forEach { (matchId, match) ->

            val foundLeague = LeagueLookup.findLeague(data.second, match.leagueKey)

            // A new section starts whenever the league differs from the previous match's league
            if (league != foundLeague) {
                matches = mutableListOf()
                // Section and badge both use "League" plus the id, so id 7 gives "League7"; a
                // league that reappears after a different one gets a second section.
                rows.add(
                    LeagueList.Section(
                        "League${foundLeague.id}",
                        foundLeague.name,
                        foundLeague.subtitle,
                        foundLeague.description,
                        LeagueBadge("League${foundLeague.id}", foundLeague.primaryColor, foundLeague.secondaryColor, foundLeague.textColor, false),
                        matches
                    )
                )
            }

            val leftData = defaultOptions()

            val createFlexibleBounds = createFlexibleBounds(match.lowerBound, match.upperBound)
            val rightStack = matchResultEventListRightStackComponentFactory.create(match, configuration)

            // matchId fills both of the first two fields.
            matches.add(
                MatchRowEventListComponentModel(
                    matchId,
                    matchId,
                    leftData,
                    createFlexibleBounds,
                    rightStack,
                    false
                )
            )
            league = foundLeague
        }

        // With no matches, the result has no sections.
        return LeagueList(rows)
    }

    /**
     * The lower bound goes first and the upper bound second.
     */
    fun createFlexibleBounds(lower: Bound, upper: Bound): ParticipantStack =
        ParticipantStack(
            participantsComponentFactory.create(lower),
            participantsComponentFactory.create(upper),
            ParticipantStack.Mode.FLEXIBLE
        )
}
