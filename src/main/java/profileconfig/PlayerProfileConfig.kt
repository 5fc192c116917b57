package profileconfig

import sport.Sport

/**
 * What the player profile shows for a sport: goals in the career only where the sport scores them.
 */
class PlayerProfileConfig(sportId: Int) {
    val showsGoals: Boolean = Sport.getById(sportId) in setOf(Sport.Soccer, Sport.Hockey)
}
