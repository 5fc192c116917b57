package leaguedata

import leagueheader.LeagueHeaderView

/**
 * What a league's header shows: country, name, season, image, and the archive and stage links
 * (each shown only when enabled and given a callback).
 */
class LeagueHeaderModel(
    val countryId: Int,
    val countryName: String,
    val leagueName: String,
    val season: String,
    val leagueImage: Int,
    val isArchiveEnabled: Boolean = false,
    val archiveCallback: LeagueHeaderView.OnClickCallback? = null,
    val stageText: String? = null,
    val isStageEnabled: Boolean = false,
    val stageArchiveCallback: LeagueHeaderView.OnClickCallback? = null,
)
