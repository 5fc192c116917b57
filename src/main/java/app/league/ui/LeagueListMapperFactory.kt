/*
 * Builds a LeagueListMapper for each configuration, passing the two factories given at
 * construction, so every mapper it creates shares those same instances.
 */
package app.league.ui

import app.league.config.LeagueConfiguration

class LeagueListMapperFactory(
    private val participantsComponentFactory: RateAppState,
    private val matchResultEventListRightStackComponentFactory: MatchResultEventListRightStackComponentFactory
) : LeagueListMapperProvider {

    override fun create(configuration: LeagueConfiguration): LeagueListMapper =
        LeagueListMapper(configuration, participantsComponentFactory, matchResultEventListRightStackComponentFactory)
}
