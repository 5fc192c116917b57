package actionbar

import androidx.annotation.DrawableRes

/**
 * What one action bar item shows; [position] is its key in the bar and its order there.
 */
sealed class ActionBarItemModel {
    abstract val side: ActionBarSide
    abstract val position: Int

    /** An icon button; while selected it shows [selectedIconRes] when it has one. */
    data class Icon(
        override val side: ActionBarSide,
        val isEnabled: Boolean,
        val isSelected: Boolean,
        @DrawableRes val iconRes: Int,
        override val position: Int,
        @DrawableRes val selectedIconRes: Int? = null,
    ) : ActionBarItemModel()

    /** The bar's title. */
    data class Title(
        override val side: ActionBarSide,
        val isVisible: Boolean,
        val title: String,
        override val position: Int,
    ) : ActionBarItemModel()

    /** The bar's subtitle. */
    data class Subtitle(
        override val side: ActionBarSide,
        val isVisible: Boolean,
        val title: String,
        override val position: Int,
    ) : ActionBarItemModel()

    /** The sport menu: the sport's name and icon, opening the list of sports to choose from. */
    data class SportMenu(
        override val side: ActionBarSide,
        val isVisible: Boolean,
        val isEnabled: Boolean,
        val title: String,
        @DrawableRes val iconRes: Int,
        override val position: Int,
    ) : ActionBarItemModel()

    /** A menu entry with a title and an icon. */
    data class OtherMenu(
        override val side: ActionBarSide,
        val isVisible: Boolean,
        val isEnabled: Boolean,
        val title: String,
        @DrawableRes val iconRes: Int,
        override val position: Int,
    ) : ActionBarItemModel()
}
