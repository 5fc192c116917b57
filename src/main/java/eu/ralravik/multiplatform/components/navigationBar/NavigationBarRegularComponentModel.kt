package eu.ralravik.multiplatform.components.navigationBar

import androidx.compose.ui.graphics.Color

/**
 * What a screen's navigation bar shows.
 */
sealed class NavigationBarRegularComponentModel {
    /**
     * A centered [title] in [color] (the theme's when null); [secondButton] labels a second
     * navigation button, shown only when set.
     */
    data class TitleCentered(val title: String, val color: Color?, val secondButton: String? = null) : NavigationBarRegularComponentModel()
}
