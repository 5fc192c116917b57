package Pl

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

/**
 * Class for defining the range of allowable font sizes.
 * @property min Minimum allowable font size
 * @property max Maximum allowable font size
 * @property step required step from one possible font to another
 */
data class FontSizeRange(
    val min: TextUnit = DEFAULT_MIN,
    val max: TextUnit,
    val step: TextUnit = DEFAULT_STEP,
) {

    /**
     * Min and step must be above zero, and min must be strictly below max. For example, min 1.sp
     * with max 1.sp fails.
     */
    init {
        require(this.min.value > 0f) { "Min should be greater than 0, $this" }
        require(this.min < this.max) { "Min should be less than max, $this" }
        require(this.step.value > 0f) { "Step should be greater than 0, $this" }
    }

    companion object {
        val DEFAULT_MIN: TextUnit = 1.sp
        val DEFAULT_STEP: TextUnit = 1.sp
    }

}
