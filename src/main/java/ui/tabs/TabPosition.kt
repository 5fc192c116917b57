/*
 * Holds a tab's geometry in Dp, with value equality so lists of positions compare by content.
 */
package ui.tabs

import androidx.compose.runtime.Stable
import androidx.compose.ui.unit.Dp

@Stable
class TabPosition(
    val left: Dp,
    val width: Dp,
    val contentWidth: Dp,
) {

    /**
     * Example: left 16dp with width 80dp gives right 96dp.
     */
    val right: Dp get() = left + width

    /**
     * Equality and hashing use all three stored fields, while right is derived from left and
     * width.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TabPosition) return false

        if (left != other.left) return false
        if (width != other.width) return false
        if (contentWidth != other.contentWidth) return false

        return true
    }

    override fun hashCode(): Int {
        var result = left.hashCode()
        result = 31 * result + width.hashCode()
        result = 31 * result + contentWidth.hashCode()
        return result
    }

    /**
     * The text includes the derived right edge, although that edge plays no part in equality.
     */
    override fun toString(): String {
        return "TabPosition(left=$left, right=$right, width=$width, contentWidth=$contentWidth)"
    }
}
