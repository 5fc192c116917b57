/*
 * Groups six heading text styles, h1 through h6, into one value object. Font sizes step down from
 * 24 sp to 12 sp, and each line height sits a few sp above its size. Every level takes its font
 * family from ColorPalette.color1() and shares defaultPlatformStyle and defaultLineHeightStyle, so
 * only size and line height differ between levels.
 */
package app.typography

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.sp
import app.theme.ColorPalette

/**
 * As a data class, copy() can replace one level and keep the rest. Each default TextStyle is built
 * anew on every constructor call that omits that argument, so ColorPalette.color1() runs once per
 * omitted level.
 */
data class Headings(
    val h1: TextStyle = TextStyle(
        fontSize = 24.sp,
        lineHeight = 28.sp,
        fontFamily = ColorPalette.color1(),
        platformStyle = defaultPlatformStyle,
        lineHeightStyle = defaultLineHeightStyle
    ),
    val h2: TextStyle = TextStyle(
        fontSize = 20.sp,
        lineHeight = 24.sp,
        fontFamily = ColorPalette.color1(),
        platformStyle = defaultPlatformStyle,
        lineHeightStyle = defaultLineHeightStyle
    ),
    val h3: TextStyle = TextStyle(
        fontSize = 18.sp,
        lineHeight = 24.sp,
        fontFamily = ColorPalette.color1(),
        platformStyle = defaultPlatformStyle,
        lineHeightStyle = defaultLineHeightStyle
    ),
    val h4: TextStyle = TextStyle(
        fontSize = 16.sp,
        lineHeight = 20.sp,
        fontFamily = ColorPalette.color1(),
        platformStyle = defaultPlatformStyle,
        lineHeightStyle = defaultLineHeightStyle
    ),
    val h5: TextStyle = TextStyle(
        fontSize = 14.sp,
        lineHeight = 18.sp,
        fontFamily = ColorPalette.color1(),
        platformStyle = defaultPlatformStyle,
        lineHeightStyle = defaultLineHeightStyle
    ),
    val h6: TextStyle = TextStyle(
        fontSize = 12.sp,
        lineHeight = 14.sp,
        fontFamily = ColorPalette.color1(),
        platformStyle = defaultPlatformStyle,
        lineHeightStyle = defaultLineHeightStyle
    )
)
