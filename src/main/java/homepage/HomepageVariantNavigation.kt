package homepage

import app.ui.NavigationActions

/**
 * Directions to the card that offers another homepage.
 */
object HomepageVariantNavigation {
    fun openHomepageVariantCardBottomSheet(sportId: Int, dayOffset: Int, selectedPage: Int) =
        NavigationActions.openHomepageVariantCardBottomSheet(sportId, dayOffset, selectedPage)
}
