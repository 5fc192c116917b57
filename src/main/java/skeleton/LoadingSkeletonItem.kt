package skeleton

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * One grey rounded placeholder block of [size] dp, shown while the content it stands for loads.
 */
@Composable
fun LoadingSkeletonItem(modifier: Modifier, size: Int) {
    Box(modifier.size(size.dp).background(Color(0x1F888888), RoundedCornerShape(4.dp)))
}
