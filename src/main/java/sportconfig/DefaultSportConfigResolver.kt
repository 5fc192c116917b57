package sportconfig

import personalization.SportKey
import sport.Sport

/** The configuration of the app's sports (sport.Sport); no sport comes under another. */
object DefaultSportConfigResolver : SportConfigResolver {
    /** Sports played by teams with squads; a tennis player or a driver is a participant of his own. */
    private val teamSports = setOf(Sport.Soccer, Sport.Basketball, Sport.Hockey)

    override fun resolve(key: SportKey): SportConfigResolver.Config {
        val sport = Sport.getById(key.id)
        return SportConfigResolver.Config(
            SportConfigResolver.Features(sport in teamSports),
            null,
            SportConfigResolver.Names(sport.title),
        )
    }
}
