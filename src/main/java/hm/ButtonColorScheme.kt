package hm

import androidx.compose.ui.graphics.Color

/**
 * The colours of one kind of button, for its normal state.
 */
class ButtonColorScheme(private val normal: StateColors) {
    fun normal(): StateColors = normal

    /**
     * Container and content colours of a button in one state.
     */
    class StateColors(private val background: Color, private val content: Color) {
        fun background(): Color = background

        fun content(): Color = content
    }
}
