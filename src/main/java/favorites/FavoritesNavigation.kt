package favorites

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import app.R

/**
 * Directions to the user's favourites and to their editing.
 */
object FavoritesNavigation {
    fun openMyFavorites(): NavDirections = ActionOnlyNavDirections(R.id.openMyFavorites)

    fun openEditFavorites(): NavDirections = ActionOnlyNavDirections(R.id.openEditFavorites)
}
