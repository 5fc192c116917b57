package app.typography

import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.style.LineHeightStyle

/**
 * Shared by every text style: no extra font padding, and text centred in its line height.
 */
internal val defaultPlatformStyle = PlatformTextStyle(includeFontPadding = false)

internal val defaultLineHeightStyle = LineHeightStyle(
    alignment = LineHeightStyle.Alignment.Center,
    trim = LineHeightStyle.Trim.None
)
