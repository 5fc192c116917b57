/*
 * Looks up the player, his team and his career from TeamsData. It then lays them out in one
 * scrolling column, with colours set by the theme. The team name, when there is one, navigates
 * through the args' navigator. Goals show per season only when the profile configuration allows
 * them.
 */
package profile

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R
import app.typography.AppTheme
import config.AppConfig
import navigation.Destination
import navigation.LegalLink
import sport.Sport
import teams.TeamsData

/**
 * A player's profile: name, team (which opens the team's page), country, position and age, then
 * the career by season.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun PlayerProfileScreen(
    playerId: String,
    theme: AppConfig.Theme,
    sections: List<Sport>,
    sport: Sport,
    playerProfileArgs: PlayerProfileArgs,
) {
    // Keyed on playerId, so the lookup runs again only when the id changes, not on every
    // recomposition.
    val player = remember(playerId) { TeamsData.player(playerId) }
    // Recomputed when the player changes; a null player passes a null team id.
    val team = remember(player) { TeamsData.team(player?.teamId) }
    val career = remember(playerId) { TeamsData.career(playerId) }
    // The dark theme forces white text, which matches the black background set below.
    val text = if (theme == AppConfig.Theme.DARK) Color.White else AppTheme.colors.text.primary
    val style = AppTheme.typography.body.regular.copy(color = text)
    Column(
        Modifier.fillMaxSize().background(if (theme == AppConfig.Theme.DARK) Color.Black else Color.White)
            .verticalScroll(rememberScrollState()).padding(16.dp),
    ) {
        // return@Column ends only the column's content, so an unknown player shows just the
        // message.
        if (player == null) {
            Text(stringResource(R.string.no_player), style = style)
            return@Column
        }
        Text(player.name, style = AppTheme.typography.title.large.copy(color = text))
        Text(stringResource(sport.title), style = style)
        team?.let {
            Text(it.name, style = style, modifier = Modifier.clickable {
                // Uses the args' sportId, not [sport], to build the participant link.
                playerProfileArgs.helper.navigate(LegalLink.Participant(playerProfileArgs.sportId, it.id), Destination.APP)
            })
        }
        // For example, country "Spain", a null position and age 24 give "Spain · 24". Empty
        // strings are dropped as well.
        Text(listOfNotNull(player.country, player.position, player.age?.toString()).filter { it.isNotEmpty() }.joinToString(" · "), style = style)
        career.forEach {
            // When shown, a season reads like "2021  Lions  30 · 12": season, team, matches, then
            // goals.
            val goals = if (playerProfileArgs.playerProfileConfig.showsGoals) " · ${it.goals}" else ""
            Text("${it.season}  ${it.teamName}  ${it.matches}$goals", style = style, modifier = Modifier.padding(top = 8.dp))
        }
    }
}
