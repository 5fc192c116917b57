package app.league.ui

import app.core.badge.LeagueBadge
import app.match.components.MatchRowEventListComponentModel

/** A league list: a section per run of one league's matches. */
data class LeagueList(val sections: List<Section>) {
    data class Section(
        val id: String,
        val name: String,
        val subtitle: String,
        val description: String,
        val badge: LeagueBadge,
        val matches: List<MatchRowEventListComponentModel>,
    )
}

/** Makes the mapper of a league list with the given labels. */
interface LeagueListMapperProvider {
    fun create(configuration: app.league.config.LeagueConfiguration): LeagueListMapper
}
