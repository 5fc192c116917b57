/*
 * Holds four score text styles, score1 to score4, that shrink from 32 sp to 16 sp, with line
 * heights of 38, 34, 24 and 20 sp. All four take their font family from ColorPalette.color0() and
 * share the default platform and line-height styles.
 */
package app.typography

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.sp
import app.theme.ColorPalette

/**
 * Being a data class, equal instances compare equal and copy() can swap a single score style. Any
 * omitted default is rebuilt on each construction.
 */
data class ScoreStyles(
    val score1: TextStyle = TextStyle(
        fontSize = 32.sp,
        lineHeight = 38.sp,
        fontFamily = ColorPalette.color0(),
        platformStyle = defaultPlatformStyle,
        lineHeightStyle = defaultLineHeightStyle
    ),
    val score2: TextStyle = TextStyle(
        fontSize = 28.sp,
        lineHeight = 34.sp,
        fontFamily = ColorPalette.color0(),
        platformStyle = defaultPlatformStyle,
        lineHeightStyle = defaultLineHeightStyle
    ),
    val score3: TextStyle = TextStyle(
        fontSize = 20.sp,
        lineHeight = 24.sp,
        fontFamily = ColorPalette.color0(),
        platformStyle = defaultPlatformStyle,
        lineHeightStyle = defaultLineHeightStyle
    ),
    val score4: TextStyle = TextStyle(
        fontSize = 16.sp,
        lineHeight = 20.sp,
        fontFamily = ColorPalette.color0(),
        platformStyle = defaultPlatformStyle,
        lineHeightStyle = defaultLineHeightStyle
    )
)
