package app.theme

import app.R

/**
 * The theme's colours for Android views (colour resources), resolved against a view's context.
 */
object AppTheme {
    val colors = ViewColors

    object ViewColors {
        val snackbarBackground = R.color.snackbar_background
        val snackbarText = R.color.snackbar_text
    }
}
