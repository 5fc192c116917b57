package app.navigation

import androidx.navigation.NavDirections
import maintabs.MainTab
import navigation.LegalLink

/**
 * What the in-app router asks the main screen's navigation to do.
 */
sealed class NavigationEvent {
    /** Go back one destination, or leave the app when none is left. */
    data object NavigateBack : NavigationEvent()

    data class Navigate(val directions: NavDirections) : NavigationEvent()

    /** Opens a bottom-bar destination and selects its tab. */
    data class NavigateWithTab(val destination: Pair<NavDirections, MainTab>) : NavigationEvent()

    /** Opens [directions], keeping the [popDestination] that a dialog on top may take instead. */
    data class NavigateWithDestination(val directions: NavDirections, val popDestination: LegalLink) : NavigationEvent()

    /** Opens [directions] after the sport's destinations have been cleared. */
    data class NavigateReset(val directions: NavDirections) : NavigationEvent()
}
