package model

import kotlin.math.roundToInt

/** Converts a share (0 to 1) into the whole percent that is shown. */
class ValueConverter {
    companion object {
        fun convert(share: Double): Int = (share * 100).roundToInt()
    }
}
