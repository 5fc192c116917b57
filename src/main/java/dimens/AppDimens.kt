package dimens

import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The rate-app banner's sizes: its height, its buttons and their texts. */
object AppDimens {
    val contentHeight = 120.dp
    val contentSpacing = 16.dp
    val buttonMinWidth = 88.dp
    val buttonHeight = 36.dp
    val buttonTextMinSize = 10.sp
    val buttonTextMaxSize = 14.sp
    val buttonLetterSpacing = 0.05.sp
}
