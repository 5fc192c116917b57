package cm

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** What an image that failed to load shows: a plain grey area. */
@Composable
fun fallbackImage(modifier: Modifier = Modifier) {
    Box(modifier.background(Color.LightGray))
}
