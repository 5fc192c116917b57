/*
 * Checks that FontSizeRange accepts a positive min below max with a positive step. It must throw
 * IllegalArgumentException for a zero min, a min equal to max or a zero step.
 */
package Pl

import androidx.compose.ui.unit.sp
import org.junit.Assert.assertThrows
import org.junit.Test

class FontSizeRangeTest {
    @Test
    fun minAndStepMustBePositiveAndMinBelowMax() {
        FontSizeRange(min = 10.sp, max = 20.sp, step = 0.5.sp)
        assertThrows(IllegalArgumentException::class.java) { FontSizeRange(min = 0.sp, max = 20.sp) }
        assertThrows(IllegalArgumentException::class.java) { FontSizeRange(min = 20.sp, max = 20.sp) }
        assertThrows(IllegalArgumentException::class.java) { FontSizeRange(max = 20.sp, step = 0.sp) }
    }
}
