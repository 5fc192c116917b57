package profile

import app.navigation2.NavigationBarBinder
import navigation.Navigator
import profileconfig.PlayerProfileConfig

/**
 * What the player profile's screen works with: the navigator for its links, the bar's binder and
 * the sport's profile configuration.
 */
class PlayerProfileArgs(
    val sportId: Int,
    val helper: Navigator,
    val navigationBarBinder: NavigationBarBinder,
    val playerProfileConfig: PlayerProfileConfig,
)
